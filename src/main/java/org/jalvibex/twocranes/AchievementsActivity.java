/*
 * Empty concrete subclass that places the library's abstract achievements activity in this
 * package.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
