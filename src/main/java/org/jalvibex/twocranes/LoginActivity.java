/*
 * Empty concrete subclass that places the library's abstract login activity in this package.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
