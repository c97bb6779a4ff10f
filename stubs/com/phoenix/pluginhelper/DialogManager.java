// Stand-in for the ad service's dialog and reward ads (not served by any registry): no ad is
// shown, so the listener is told at once that the ad is closed and the screen goes on.
package com.phoenix.pluginhelper;

import android.app.Activity;

public final class DialogManager {
  private static final DialogManager INSTANCE = new DialogManager();

  private DialogManager() {}

  public static DialogManager getInstance() {
    return INSTANCE;
  }

  public interface DialogListener {
    void close();

    default void onShown() {}
  }

  public interface AdListener {
    void close();

    default void onAdError() {}
  }

  public void show(String scene, Activity activity, DialogListener listener) {
    listener.close();
  }

  public void showAd(String scene, Activity activity, AdListener listener) {
    listener.close();
  }
}
