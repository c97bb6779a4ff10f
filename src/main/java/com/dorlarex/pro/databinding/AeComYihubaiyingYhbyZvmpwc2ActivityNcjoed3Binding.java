/*
 * Wraps one inflated layout in typed fields. inflate builds the view tree from the layout resource
 * and passes its root to bind, which finds the single TextView by id and stores it beside the
 * LinearLayout root. Calling bind directly on an already inflated tree takes the same path.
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

public final class AeComYihubaiyingYhbyZvmpwc2ActivityNcjoed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHknbma;

  private AeComYihubaiyingYhbyZvmpwc2ActivityNcjoed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHknbma) {
    this.rootView = rootView;
    this.tvTextHknbma = tvTextHknbma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyZvmpwc2ActivityNcjoed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyZvmpwc2ActivityNcjoed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root, not parent; a given parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zvmpwc2_activity_ncjoed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyZvmpwc2ActivityNcjoed3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hknbma;
      TextView tvTextHknbma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHknbma == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComYihubaiyingYhbyZvmpwc2ActivityNcjoed3Binding((LinearLayout) rootView,
          tvTextHknbma);
    }
    // Names the missing view by appending the resource name of id to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
