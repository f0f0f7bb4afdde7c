/*
 * Has Robolectric create, start and resume TaleOfTwoCranes, then checks that its window kept the
 * title bar.
 */
package org.jalvibex.twocranes;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void showsTitle() {
    Window window = Robolectric.setupActivity(TaleOfTwoCranes.class).getWindow();
    // Fails if the activity asked for FEATURE_NO_TITLE while it was being set up.
    assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
  }
}
