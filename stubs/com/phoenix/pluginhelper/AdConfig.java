// Stand-in for the ad service's settings (not served by any registry): only the ad modes that the
// splash screens pass to SplashAdManager.
package com.phoenix.pluginhelper;

public final class AdConfig {
  private AdConfig() {}

  /** Which splash ad is asked for: a new user's, a returning user's, or the hot-start splash. */
  public enum AdMode { NEW_USER, RETURNING_USER, SPLASH }
}
