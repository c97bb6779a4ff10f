// Stand-in for the ad service's splash ads (not served by any registry): no ad is shown, so the
// listener is told at once that the ad is closed and the screen goes on.
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.view.ViewGroup;

public final class SplashAdManager {
  private static final SplashAdManager INSTANCE = new SplashAdManager();

  private SplashAdManager() {}

  public static SplashAdManager getInstance() {
    return INSTANCE;
  }

  /** Callers override the callbacks under the names they use; close() is the one all of them go on from. */
  public interface SplashAdListener {
    void close();

    default void onShow() {}

    default void onAdShown() {}

    default void onError() {}

    default void onAdFailed() {}
  }

  public void show(Activity activity, AdConfig.AdMode mode, String primaryId, String backupId,
      ViewGroup container, SplashAdListener listener, String scene) {
    listener.close();
  }

  public void showAd(Activity activity, AdConfig.AdMode mode, String primaryId, String backupId,
      ViewGroup container, SplashAdListener listener, String scene) {
    show(activity, mode, primaryId, backupId, container, listener, scene);
  }
}
