/*
 * Empty concrete subclass that places the library's abstract upgrade activity in this package.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
