/*
 * Empty concrete subclass that places the library's abstract credits activity in this package.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
