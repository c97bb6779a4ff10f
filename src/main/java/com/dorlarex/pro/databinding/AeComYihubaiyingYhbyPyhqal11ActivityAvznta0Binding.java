/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id under the root and either builds
 * a binding with final fields or throws. Callers show getRoot and reach the text through
 * tvTextBquqcb.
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

public final class AeComYihubaiyingYhbyPyhqal11ActivityAvznta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBquqcb;

  private AeComYihubaiyingYhbyPyhqal11ActivityAvznta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBquqcb) {
    this.rootView = rootView;
    this.tvTextBquqcb = tvTextBquqcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityAvznta0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityAvznta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the inflater take layout params from parent but
    // returns the layout's own root, which bind expects; when attachToParent is true the view is
    // added here instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_pyhqal11_activity_avznta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityAvznta0Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bquqcb;
      TextView tvTextBquqcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBquqcb == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyPyhqal11ActivityAvznta0Binding((LinearLayout) rootView, tvTextBquqcb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("","").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
