package com.bytedance.android.wz;

/** The build's settings, as the Android build would generate them. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.bytedance.android.wz";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  /** 1: the wifi-style tab bar that opens on the connect tab. */
  public static final int UI_TAB_STYLE = 1;
}
