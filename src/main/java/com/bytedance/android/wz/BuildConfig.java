package com.bytedance.android.wz;

/** The build setting the app reads, in the class the Android build would generate. */
public final class BuildConfig {
  /** 1: the wifi-style tab bar that opens on the connect tab. */
  public static final int UI_TAB_STYLE = 1;
}
