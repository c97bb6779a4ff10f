// Stand-in for the ad service's feed-ad loader (not served by any registry): there is no ad to
// load, so every request answers null.
package com.phoenix.pluginhelper;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class AdLoader {
  private static final AdLoader INSTANCE = new AdLoader();

  private AdLoader() {}

  public static AdLoader getInstance() {
    return INSTANCE;
  }

  public TTFeedAd loadFeedAd(Activity activity) {
    return null;
  }

  public TTFeedAd getFeedAd(Activity activity) {
    return loadFeedAd(activity);
  }
}
