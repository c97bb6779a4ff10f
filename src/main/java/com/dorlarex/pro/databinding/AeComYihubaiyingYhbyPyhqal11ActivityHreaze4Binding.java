/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id under the root and either builds
 * a binding with final fields or throws. Callers show getRoot and reach the text through
 * tvTextKodsas.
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

public final class AeComYihubaiyingYhbyPyhqal11ActivityHreaze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKodsas;

  private AeComYihubaiyingYhbyPyhqal11ActivityHreaze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKodsas) {
    this.rootView = rootView;
    this.tvTextKodsas = tvTextKodsas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityHreaze4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityHreaze4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the inflater take layout params from parent but
    // returns the layout's own root, which bind expects; when attachToParent is true the view is
    // added here instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_pyhqal11_activity_hreaze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityHreaze4Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kodsas;
      TextView tvTextKodsas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKodsas == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyPyhqal11ActivityHreaze4Binding((LinearLayout) rootView, tvTextKodsas);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("","").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
