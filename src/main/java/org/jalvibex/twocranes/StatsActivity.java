/*
 * Empty concrete subclass that places the library's abstract stats activity in this package.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
