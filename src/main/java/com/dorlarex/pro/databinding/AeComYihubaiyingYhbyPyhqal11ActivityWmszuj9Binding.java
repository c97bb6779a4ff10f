/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload inflates the layout resource and hands the root to bind. bind looks up the TextView
 * among the root's descendants and builds the binding, whose getRoot returns that root. Only these
 * static factories can create a binding, and its final fields never change after construction.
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

public final class AeComYihubaiyingYhbyPyhqal11ActivityWmszuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmedoi;

  private AeComYihubaiyingYhbyPyhqal11ActivityWmszuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmedoi) {
    this.rootView = rootView;
    this.tvTextZmedoi = tvTextZmedoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityWmszuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityWmszuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. The parent only supplies layout params, and addView
    // attaches when asked; with a null parent that call fails.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_pyhqal11_activity_wmszuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityWmszuj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zmedoi;
      // A null from this lookup means the layout has no view with this id, and control breaks out
      // to the exception.
      TextView tvTextZmedoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmedoi == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout for the cast to succeed.
      return new AeComYihubaiyingYhbyPyhqal11ActivityWmszuj9Binding((LinearLayout) rootView,
          tvTextZmedoi);
    }
    // The error text is the decoded prefix followed by the recorded id's resource name, ending in
    // id/tv_text_zmedoi.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
