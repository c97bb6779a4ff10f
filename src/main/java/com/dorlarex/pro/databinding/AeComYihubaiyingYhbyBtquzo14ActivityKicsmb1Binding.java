/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextBhiyes.
 * Inflation and binding are split: inflate creates the views, and bind checks that the TextView is
 * present. bind then stores both references, or throws a NullPointerException naming the missing
 * id.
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

public final class AeComYihubaiyingYhbyBtquzo14ActivityKicsmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhiyes;

  private AeComYihubaiyingYhbyBtquzo14ActivityKicsmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhiyes) {
    this.rootView = rootView;
    this.tvTextBhiyes = tvTextBhiyes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityKicsmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityKicsmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflater only borrows parent for layout params. The
    // explicit addView below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_btquzo14_activity_kicsmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityKicsmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhiyes;
      TextView tvTextBhiyes = ViewBindings.findChildViewById(rootView, id);
      // Without this check a null child would be stored in a field marked NonNull; breaking out
      // sends control to the throw instead.
      if (tvTextBhiyes == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts any View but succeeds only for a LinearLayout root;
      // other roots throw ClassCastException.
      return new AeComYihubaiyingYhbyBtquzo14ActivityKicsmb1Binding((LinearLayout) rootView,
          tvTextBhiyes);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
