// Stand-in for the ad service's loader of the feed ads shown in popups (not served by any
// registry): there is no ad to load, so it answers null and the popup closes itself.
package com.phoenix.pluginhelper;

import android.content.Context;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class PopupFeedAdLoader {
  private static final PopupFeedAdLoader INSTANCE = new PopupFeedAdLoader();

  private PopupFeedAdLoader() {}

  public static PopupFeedAdLoader getInstance() {
    return INSTANCE;
  }

  public TTFeedAd getFeedAd(Context context) {
    return null;
  }
}
