/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_gcmfyd. Both inflate overloads pass through bind, which can also wrap a view inflated
 * elsewhere. bind looks the child up once and keeps both references in final fields, so callers
 * reuse them without searching the tree again.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityUbacta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcmfyd;

  private AeComYihubaiyingYhbyKttqgw22ActivityUbacta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcmfyd) {
    this.rootView = rootView;
    this.tvTextGcmfyd = tvTextGcmfyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityUbacta0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityUbacta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the next step adds the root only when attachToParent is true,
    // which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_ubacta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityUbacta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcmfyd;
      TextView tvTextGcmfyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcmfyd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyKttqgw22ActivityUbacta0Binding((LinearLayout) rootView, tvTextGcmfyd);
    }
    // Reached only when findChildViewById returned null; the thrown message ends with the resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
