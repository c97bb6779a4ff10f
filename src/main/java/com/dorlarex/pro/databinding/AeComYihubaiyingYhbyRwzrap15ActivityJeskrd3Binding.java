/*
 * Binds one inflated layout, whose root is a LinearLayout, to a typed reference to one TextView in
 * it, tvTextEvitds. Both inflate overloads funnel into bind, which looks the child up by id and
 * either builds the binding or throws, so each instance holds a non-null root and TextView.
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

public final class AeComYihubaiyingYhbyRwzrap15ActivityJeskrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvitds;

  private AeComYihubaiyingYhbyRwzrap15ActivityJeskrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvitds) {
    this.rootView = rootView;
    this.tvTextEvitds = tvTextEvitds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityJeskrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityJeskrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params without
    // adding the view; adding happens in the next step, and only when requested.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_rwzrap15_activity_jeskrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityJeskrd3Binding bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.tv_text_evitds;
      TextView tvTextEvitds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvitds == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new AeComYihubaiyingYhbyRwzrap15ActivityJeskrd3Binding((LinearLayout) rootView,
          tvTextEvitds);
    }
    // Reached only when the lookup returned null; the missing id's resource name is appended to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
