package com.cyvador;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.modules.core.PermissionListener;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  private PermissionListener listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash screen is shown before super.onCreate so it covers the window while React Native
    // starts loading.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "cyvador";
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return Collections.singletonList(reactContext -> Collections.singletonList(new BaiduMTJModule(reactContext)));
  }
}
