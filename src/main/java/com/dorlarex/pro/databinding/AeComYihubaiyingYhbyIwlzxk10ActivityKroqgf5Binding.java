/*
 * Connects the ae_com_yihubaiying_yhby_iwlzxk10_activity_kroqgf5 layout to fields for a
 * LinearLayout root and one TextView child. Inflation always runs through bind. bind does one
 * lookup by id and throws if that lookup fails; a root that is not a LinearLayout makes its cast
 * throw ClassCastException.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivityKroqgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXinycl;

  private AeComYihubaiyingYhbyIwlzxk10ActivityKroqgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXinycl) {
    this.rootView = rootView;
    this.tvTextXinycl = tvTextXinycl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityKroqgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityKroqgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only for layout params, with attachment handled just below, means
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_kroqgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityKroqgf5Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends any null lookup straight to the failure code after it, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_xinycl;
      TextView tvTextXinycl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXinycl == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyIwlzxk10ActivityKroqgf5Binding((LinearLayout) rootView,
          tvTextXinycl);
    }
    // The error message combines the decoded prefix with the resource name looked up for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
