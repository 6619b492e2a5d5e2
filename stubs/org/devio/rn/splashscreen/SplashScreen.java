// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;

public class SplashScreen {
  /**
   * Shows nothing, unlike the library.
   */
  public static void show(Activity activity) {}
}
