/*
 * Exposes one inflated layout as an object holding its LinearLayout root and one required
 * TextView. The two inflate overloads build the views and call bind. bind can also wrap a tree
 * that was already inflated, and it looks up the TextView by id. If the view is absent, it throws
 * rather than return a binding with a null field.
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

public final class AeComYihubaiyingYhbyLhvsfs18ActivityXvrjom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqmjxz;

  private AeComYihubaiyingYhbyLhvsfs18ActivityXvrjom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextOqmjxz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityXvrjom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityXvrjom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned View is the layout root, not parent, so bind gets the
    // expected tree. addView then attaches it on request. attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_lhvsfs18_activity_xvrjom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityXvrjom12Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_oqmjxz);
    if (textView == null) {
      // The message ends with the missing id's full resource name, which identifies the view that
      // was not found.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_oqmjxz)));
    }
    // Requires the layout root to be a LinearLayout; any other type throws ClassCastException.
    return new AeComYihubaiyingYhbyLhvsfs18ActivityXvrjom12Binding((LinearLayout) rootView, textView);
  }
}
