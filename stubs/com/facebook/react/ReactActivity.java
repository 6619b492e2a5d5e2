// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import java.util.List;

/**
 * Loads no JavaScript, unlike React Native's ReactActivity.
 */
public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract List<ReactPackage> getPackages();
}
