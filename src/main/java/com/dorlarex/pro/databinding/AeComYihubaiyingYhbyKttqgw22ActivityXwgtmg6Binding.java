/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_cnpowz. Both inflate overloads end in bind, which also works on a view inflated
 * elsewhere. bind resolves the child once and stores both references in final fields, so an
 * instance never exists without its TextView.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityXwgtmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnpowz;

  private AeComYihubaiyingYhbyKttqgw22ActivityXwgtmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnpowz) {
    this.rootView = rootView;
    this.tvTextCnpowz = tvTextCnpowz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityXwgtmg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityXwgtmg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent only supplies layout params; with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_xwgtmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityXwgtmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cnpowz;
      TextView tvTextCnpowz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnpowz == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root to be one, otherwise ClassCastException
      // is thrown here.
      return new AeComYihubaiyingYhbyKttqgw22ActivityXwgtmg6Binding((LinearLayout) rootView, tvTextCnpowz);
    }
    // Only reached after the break when the child is missing; the message ends with the resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
