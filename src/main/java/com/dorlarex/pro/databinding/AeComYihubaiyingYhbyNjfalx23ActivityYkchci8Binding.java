/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id under the root and either builds
 * a binding with final fields or throws. Callers show getRoot and reach the text through
 * tvTextSxlctg.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityYkchci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxlctg;

  private AeComYihubaiyingYhbyNjfalx23ActivityYkchci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxlctg) {
    this.rootView = rootView;
    this.tvTextSxlctg = tvTextSxlctg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityYkchci8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityYkchci8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the inflater take layout params from parent but
    // returns the layout's own root, which bind expects; when attachToParent is true the view is
    // added here instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_ykchci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityYkchci8Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxlctg;
      TextView tvTextSxlctg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxlctg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyNjfalx23ActivityYkchci8Binding((LinearLayout) rootView, tvTextSxlctg);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("","").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
