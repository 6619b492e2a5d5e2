// Stand-in for Baidu Mobile Statistics.
package com.baidu.mobstat;

import android.content.Context;

/**
 * Empty bodies record nothing, unlike Baidu's statistics SDK.
 */
public class StatService {
  public static void start(Context context) {}

  public static void onPageStart(Context context, String page) {}

  public static void onPageEnd(Context context, String page) {}

  public static void setDebugOn(boolean on) {}

  public static void onEvent(Context context, String id, String label) {}

  public static void onEventStart(Context context, String id, String label) {}

  public static void onEventEnd(Context context, String id, String label) {}
}
