// Stand-in for the ad service's feed-ad view (not served by any registry): with no ad there is
// nothing to add to the container; removing an ad empties the container.
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTFeedAd;

public final class AdShower {
  private static final AdShower INSTANCE = new AdShower();

  private AdShower() {}

  public static AdShower getInstance() {
    return INSTANCE;
  }

  public void show(Activity activity, ViewGroup container, TTFeedAd ad) {}

  public void showFeedAd(Activity activity, ViewGroup container, TTFeedAd ad) {
    show(activity, container, ad);
  }

  public void clear(ViewGroup container) {
    if (container != null) {
      container.removeAllViews();
    }
  }

  public void removeAd(ViewGroup container) {
    clear(container);
  }
}
