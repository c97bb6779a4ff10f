/*
 * Holds the inflated views of one layout: a LinearLayout root and a single TextView, tvTextTjftfk.
 * Each inflate overload inflates unattached, adds the root to the parent when asked, and ends in
 * bind, which finds the TextView under the root by id or throws NullPointerException naming the
 * missing resource.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityKvmwag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjftfk;

  private AeComYihubaiyingYhbyNjfalx23ActivityKvmwag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjftfk) {
    this.rootView = rootView;
    this.tvTextTjftfk = tvTextTjftfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityKvmwag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityKvmwag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is used for layout parameters and attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_kvmwag6, parent, false);
    if (attachToParent) {
      // Callers asking to attach must supply a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityKvmwag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjftfk;
      TextView tvTextTjftfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjftfk == null) {
        break missingId;
      }

      // The root is cast only after the TextView is found, so a non-LinearLayout root throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyNjfalx23ActivityKvmwag6Binding((LinearLayout) rootView,
          tvTextTjftfk);
    }
    // Reached only when the lookup returned null, and id still holds the failed id, so the message
    // names it.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
