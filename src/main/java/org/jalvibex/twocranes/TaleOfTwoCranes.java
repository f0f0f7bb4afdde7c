/*
 * Subclasses the library's ChoiceScript activity, changing only shouldShowTitle so that it always
 * returns true.
 */
package org.jalvibex.twocranes;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class TaleOfTwoCranes extends ChoiceScriptActivity {

  public TaleOfTwoCranes() {
  }

  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
