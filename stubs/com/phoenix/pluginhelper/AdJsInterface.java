// Stand-in for the ad service's JavaScript bridge of web pages (not served by any registry): it is
// registered on the page's WebView but has no ad to offer, so it exposes no method to the page.
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class AdJsInterface {
  public AdJsInterface(Activity activity, WebView webView, ViewGroup adContainer) {}
}
