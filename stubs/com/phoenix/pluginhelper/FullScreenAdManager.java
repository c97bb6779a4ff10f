// Stand-in for the ad service's full-screen ads (not served by any registry): no ad is shown, so
// the listener is told at once that the ad is closed and the screen goes on. A request with nothing to
// go on to is noted in the Android log.
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.util.Log;

public final class FullScreenAdManager {
  private static final FullScreenAdManager INSTANCE = new FullScreenAdManager();

  private FullScreenAdManager() {}

  public static FullScreenAdManager getInstance() {
    return INSTANCE;
  }

  /** Callers override the callbacks under the names they use; close() is the one all of them go on from. */
  public interface FullScreenAdListener {
    void close();

    default void show() {}

    default void onComplete() {}

    default void onError() {}

    default void onAdError() {}
  }

  public void show(Activity activity, FullScreenAdListener listener) {
    listener.close();
  }

  public void showAd(Activity activity, FullScreenAdListener listener) {
    show(activity, listener);
  }

  /** Shows the ad with nothing to go on to afterwards. */
  public void showAd(Activity activity) {
    Log.d("FullScreenAdManager", "no full-screen ad on " + activity.getLocalClassName());
  }
}
