/*
 * Lets code use the layout ae_com_yihubaiying_yhby_njfalx23_activity_athwrk10 through typed
 * fields: the root LinearLayout and one TextView. Both inflate overloads inflate unattached,
 * attach by hand when asked, and return bind's result. bind performs the single id lookup and is
 * also usable on a view that is already inflated.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityAthwrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeqonc;

  private AeComYihubaiyingYhbyNjfalx23ActivityAthwrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeqonc) {
    this.rootView = rootView;
    this.tvTextPeqonc = tvTextPeqonc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityAthwrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityAthwrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_athwrk10, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityAthwrk10Binding bind(@NonNull View rootView) {
    TextView tvTextPeqonc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_peqonc);
    if (tvTextPeqonc == null) {
      // The resource name is resolved only when the lookup failed, and it ends the exception
      // message.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_peqonc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
    return new AeComYihubaiyingYhbyNjfalx23ActivityAthwrk10Binding((LinearLayout) rootView, tvTextPeqonc);
  }
}
