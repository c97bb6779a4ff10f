/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_fbxchy. Both inflate overloads funnel into bind, which can also wrap a view inflated
 * elsewhere. bind resolves the child once and keeps both references in final fields, so later
 * reads skip any tree search.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityPuwmoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbxchy;

  private AeComYihubaiyingYhbyKttqgw22ActivityPuwmoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbxchy) {
    this.rootView = rootView;
    this.tvTextFbxchy = tvTextFbxchy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityPuwmoh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityPuwmoh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view; a caller passing true must also pass a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_puwmoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityPuwmoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbxchy;
      TextView tvTextFbxchy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbxchy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new AeComYihubaiyingYhbyKttqgw22ActivityPuwmoh7Binding((LinearLayout) rootView, tvTextFbxchy);
    }
    // Only reached after the break when the child is absent; id still holds the looked-up id,
    // whose resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
