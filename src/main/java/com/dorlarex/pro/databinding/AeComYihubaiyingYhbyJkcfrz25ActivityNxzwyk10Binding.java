/*
 * Holds a LinearLayout root and its one TextView from a single layout resource. Callers get an
 * instance from inflate, which inflates the resource, optionally attaches it and calls bind. They
 * can also call bind directly with a view already inflated; bind finds the TextView, and the
 * private constructor stores both for good.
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

public final class AeComYihubaiyingYhbyJkcfrz25ActivityNxzwyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPskkim;

  private AeComYihubaiyingYhbyJkcfrz25ActivityNxzwyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPskkim) {
    this.rootView = rootView;
    this.tvTextPskkim = tvTextPskkim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJkcfrz25ActivityNxzwyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJkcfrz25ActivityNxzwyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from it; the
    // addView below is the single place it is attached.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jkcfrz25_activity_nxzwyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJkcfrz25ActivityNxzwyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pskkim;
      TextView tvTextPskkim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPskkim == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyJkcfrz25ActivityNxzwyk10Binding((LinearLayout) rootView,
          tvTextPskkim);
    }
    // Reached after the break; the recorded id is turned into its resource name and put at the end
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
         .concat(missingId));
  }
}
