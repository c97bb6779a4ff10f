/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_vainsu. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere. bind looks the child up once and keeps both references in final fields, so later
 * reads never search the view tree again.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityPourse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVainsu;

  private AeComYihubaiyingYhbyKttqgw22ActivityPourse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVainsu) {
    this.rootView = rootView;
    this.tvTextVainsu = tvTextVainsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityPourse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityPourse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added by hand below, so passing true with a
    // null parent throws when addView is called.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_pourse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityPourse4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vainsu;
      TextView tvTextVainsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVainsu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyKttqgw22ActivityPourse4Binding((LinearLayout) rootView, tvTextVainsu);
    }
    // Reached only when the lookup returned null, through the break above; the message ends with
    // the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
