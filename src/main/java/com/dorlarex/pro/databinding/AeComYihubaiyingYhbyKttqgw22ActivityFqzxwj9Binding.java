/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView. inflate produces
 * the views and hands the root to bind, which looks up the TextView by id. bind returns an
 * immutable pair on success and throws NullPointerException naming the id otherwise.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityFqzxwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxovau;

  private AeComYihubaiyingYhbyKttqgw22ActivityFqzxwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxovau) {
    this.rootView = rootView;
    this.tvTextFxovau = tvTextFxovau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityFqzxwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityFqzxwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent contributes only layout parameters. Attachment is left
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_fqzxwj9, parent, false);
    // Calling with true and a null parent would fail at addView, so parent must be given whenever
    // this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityFqzxwj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxovau;
      TextView tvTextFxovau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxovau == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise ClassCastException.
      return new AeComYihubaiyingYhbyKttqgw22ActivityFqzxwj9Binding((LinearLayout) rootView,
          tvTextFxovau);
    }
    // Entered only after the break. getResourceName gives a name of the form
    // package:id/tv_text_fxovau to append to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
