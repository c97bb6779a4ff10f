/*
 * Wraps fragment_webview_lib: a ConstraintLayout root holding a title bar, a no-internet panel, a
 * progress bar, title and reload texts, and a BaseWebView, all exposed as final fields. Both
 * inflate overloads end in bind, which resolves the six children in a fixed order and builds the
 * binding only if all are present. A missing child stops the lookups at once and becomes a
 * NullPointerException carrying that id's full resource name.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.core.web.base.BaseWebView;

import com.bytedance.android.libui.R;

/**
 * Binds fragment_webview_lib: title bar, web page, progress bar and the no-internet view.
 */
public final class FragmentWebviewLibBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReload;

  /**
   * Typed as BaseWebView, so the view with id webView in the layout must be that class or a
   * subclass. A plain WebView there would fail with ClassCastException during bind.
   */
  @NonNull
  public final BaseWebView webView;

  private FragmentWebviewLibBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout myTitle, @NonNull LinearLayout noInternetLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull TextView tvReload,
      @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.noInternetLayout = noInternetLayout;
    this.progressBar = progressBar;
    this.title = title;
    this.tvReload = tvReload;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent only to get its LayoutParams. The addView below
    // attaches it when asked, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_webview_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewLibBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the view that failed. With
    // tv_reload missing, the message names tv_reload and webView is never looked up.
    missingId: {
      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.no_internet_layout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebviewLibBinding((ConstraintLayout) rootView, myTitle, noInternetLayout,
          progressBar, title, tvReload, webView);
    }
    // getResourceName returns the package:type/entry form, so the message tells which layout id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
