/*
 * Binds a layout with a LinearLayout root and one TextView, tvTextPpropc, into an immutable
 * holder. Both inflate overloads inflate without attaching, optionally add the root to the parent,
 * then call bind, which finds the TextView by id or throws NullPointerException naming the id it
 * could not find.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityTwloam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpropc;

  private AeComYihubaiyingYhbyNjfalx23ActivityTwloam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpropc) {
    this.rootView = rootView;
    this.tvTextPpropc = tvTextPpropc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityTwloam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityTwloam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching out of inflation; the parent, when given, only shapes the layout
    // parameters.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_twloam12, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityTwloam12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ppropc;
      TextView tvTextPpropc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpropc == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyNjfalx23ActivityTwloam12Binding((LinearLayout) rootView,
          tvTextPpropc);
    }
    // Reached only when the TextView was not found; id still holds that id, so the message names
    // it.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
