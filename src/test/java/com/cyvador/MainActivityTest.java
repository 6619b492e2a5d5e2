/*
 * Starts MainActivity under Robolectric and checks that the first native module from its first
 * React package reports the name BaiduMTJ.
 */
package com.cyvador;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndRegistersBaiduMTJ() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ReactApplicationContext context = new ReactApplicationContext(activity);
    // Only the first package and first module are checked, so reordering either list fails this
    // test.
    assertEquals("BaiduMTJ", activity.getPackages().get(0).createNativeModules(context).get(0).getName());
  }
}
