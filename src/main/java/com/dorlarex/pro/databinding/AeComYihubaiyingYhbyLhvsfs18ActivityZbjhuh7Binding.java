/*
 * Turns one layout resource into an object with typed fields for its LinearLayout root and its one
 * TextView. Every creation path ends in bind, which resolves the TextView by id. bind throws when
 * the TextView is missing, so a constructed binding never carries a null view.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;
import com.phoenix.pluginhelper.StringDecoder;

public final class AeComYihubaiyingYhbyLhvsfs18ActivityZbjhuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnqalg;

  private AeComYihubaiyingYhbyLhvsfs18ActivityZbjhuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextGnqalg = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityZbjhuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityZbjhuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that the inflater returns the layout root for bind. The optional
    // addView below performs the attach itself, and it needs parent to be non-null. parent still
    // determines the layout params.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_lhvsfs18_activity_zbjhuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityZbjhuh7Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_gnqalg);
    if (textView == null) {
      // The resource name of the missing id is appended to the message, identifying which view was
      // not found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gnqalg)));
    }
    // A layout whose root is not a LinearLayout fails here with ClassCastException.
    return new AeComYihubaiyingYhbyLhvsfs18ActivityZbjhuh7Binding((LinearLayout) rootView, textView);
  }
}
