// Stand-in for the ad service's view of the feed ads shown in popups (not served by any
// registry): with no ad there is nothing to add to the container.
package com.phoenix.pluginhelper;

import android.content.Context;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class PopupFeedAdShower {
  private static final PopupFeedAdShower INSTANCE = new PopupFeedAdShower();

  private PopupFeedAdShower() {}

  public static PopupFeedAdShower getInstance() {
    return INSTANCE;
  }

  public void showFeedAd(Context context, ViewGroup container, TTFeedAd ad) {}
}
