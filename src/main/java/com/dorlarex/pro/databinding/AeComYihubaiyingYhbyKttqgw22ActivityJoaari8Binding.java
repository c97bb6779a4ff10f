/*
 * Exposes a layout whose LinearLayout root holds one TextView. The inflate overloads build the
 * hierarchy and pass it to bind. bind looks up the TextView by id and returns both views in one
 * holder, or throws NullPointerException naming the id it could not find.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityJoaari8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeokcd;

  private AeComYihubaiyingYhbyKttqgw22ActivityJoaari8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeokcd) {
    this.rootView = rootView;
    this.tvTextNeokcd = tvTextNeokcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityJoaari8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityJoaari8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent gives layout parameters only. The root is attached only by the
    // addView below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_joaari8, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityJoaari8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_neokcd;
      TextView tvTextNeokcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeokcd == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyKttqgw22ActivityJoaari8Binding((LinearLayout) rootView,
          tvTextNeokcd);
    }
    // Reached only via the break. The id maps to a name of the form package:id/tv_text_neokcd,
    // which is added to the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
