/*
 * Checks under Robolectric that the splash layout becomes the activity's content.
 */
package com.obvebex.yf;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void showsSplash() {
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
    // The splash view's parent being the content frame proves it is the installed layout root.
    assertSame(activity.findViewById(android.R.id.content),
        activity.findViewById(R.id.splash).getParent());
  }
}
