/*
 * Binds a layout made of a LinearLayout root with a single TextView child. inflate creates the
 * views and passes them to bind. bind finds the child by id and returns an immutable holder of
 * both views, or throws NullPointerException with the missing id's name.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityKgkkrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzqmet;

  private AeComYihubaiyingYhbyKttqgw22ActivityKgkkrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzqmet) {
    this.rootView = rootView;
    this.tvTextEzqmet = tvTextEzqmet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityKgkkrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityKgkkrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false lets parent provide layout parameters without attaching the root. The attachment,
    // if any, is done by the addView below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_kgkkrc2, parent, false);
    // When this is true, parent must not be null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyKttqgw22ActivityKgkkrc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ezqmet;
      TextView tvTextEzqmet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzqmet == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new AeComYihubaiyingYhbyKttqgw22ActivityKgkkrc2Binding((LinearLayout) rootView,
          tvTextEzqmet);
    }
    // Executed only after the break. getResourceName gives a name like package:id/tv_text_ezqmet,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
