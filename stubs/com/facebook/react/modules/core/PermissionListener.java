// Stand-in for React Native.
package com.facebook.react.modules.core;

public interface PermissionListener {}
