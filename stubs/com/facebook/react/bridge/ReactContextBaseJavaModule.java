// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
  /**
   * Ignores reactContext, which React Native stores.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}

  public abstract String getName();
}
