/*
 * Wraps a LinearLayout-rooted layout and its single TextView tv_text_dmodcj. Control always runs
 * inflate, then bind, then the private constructor, unless the caller already has a view tree and
 * calls bind directly. A missing child stops construction with an exception instead of leaving a
 * null field.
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

public final class AeComYihubaiyingYhbyDxgztcb28ActivityUmffij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmodcj;

  private AeComYihubaiyingYhbyDxgztcb28ActivityUmffij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmodcj) {
    this.rootView = rootView;
    this.tvTextDmodcj = tvTextDmodcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityUmffij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent, so the root is neither attached nor given
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityUmffij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_dxgztcb28_activity_umffij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityUmffij9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmodcj;
      // A null result is the only condition that sends control to the error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and a different root type
      // throws ClassCastException here.
      return new AeComYihubaiyingYhbyDxgztcb28ActivityUmffij9Binding((LinearLayout) rootView,
          textView);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
