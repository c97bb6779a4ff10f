// Stand-in for the ad service's interstitial ads (not served by any registry): no ad is shown, so
// the callback is told at once that the ad is closed and the click goes on.
package com.phoenix.pluginhelper;

import android.app.Activity;

public final class InterstitialAdManager {
  private static final InterstitialAdManager INSTANCE = new InterstitialAdManager();

  private InterstitialAdManager() {}

  public static InterstitialAdManager getInstance() {
    return INSTANCE;
  }

  public interface Callback {
    void close();

    default void onError() {}

    default void show() {}
  }

  /** The name the tools tab uses for the same callback. */
  public interface AdCallback extends Callback {}

  public void showAd(Activity activity, Callback callback) {
    callback.close();
  }

  /** Shows the ad with nothing to go on to afterwards. */
  public void show(Activity activity) {}
}
