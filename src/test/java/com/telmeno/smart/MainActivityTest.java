/*
 * Robolectric test that launches MainActivity and checks that it runs under the LaunchTheme style
 * and holds the generated plugin key.
 */
package com.telmeno.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInLaunchThemeWithPlugins() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("LaunchTheme", activity.getResources().getResourceEntryName(activity.getThemeResId()));
    // The string must equal GeneratedPluginRegistrant's canonical name, because registerWith uses
    // that as its key.
    assertTrue(activity.hasPlugin("io.flutter.plugins.GeneratedPluginRegistrant"));
  }
}
