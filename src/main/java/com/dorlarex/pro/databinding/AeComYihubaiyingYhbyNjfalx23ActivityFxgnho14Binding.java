/*
 * Builds a holder for a layout whose root is a LinearLayout, exposing that root and one TextView,
 * tvTextDddbrb. Both inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, then pass the root to bind, which finds the TextView by id or throws.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityFxgnho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDddbrb;

  private AeComYihubaiyingYhbyNjfalx23ActivityFxgnho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDddbrb) {
    this.rootView = rootView;
    this.tvTextDddbrb = tvTextDddbrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityFxgnho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityFxgnho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false means the parent only supplies layout parameters here; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_fxgnho14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call, so attaching needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityFxgnho14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dddbrb;
      TextView tvTextDddbrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDddbrb == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root of another type fails with
      // ClassCastException instead.
      return new AeComYihubaiyingYhbyNjfalx23ActivityFxgnho14Binding((LinearLayout) rootView,
          tvTextDddbrb);
    }
    // Reached only when the lookup returned null; id still holds the failed id, so the message
    // names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
