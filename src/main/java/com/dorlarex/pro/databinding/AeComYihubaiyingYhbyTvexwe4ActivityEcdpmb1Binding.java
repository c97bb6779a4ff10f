/*
 * Exposes a LinearLayout root and the single TextView inside it for one layout. Inflating ends in
 * bind, which searches the root's descendants for the TextView's id. When nothing matches, bind
 * throws a NullPointerException whose message carries the missing id's resource name.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivityEcdpmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsgtdw;

  private AeComYihubaiyingYhbyTvexwe4ActivityEcdpmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsgtdw) {
    this.rootView = rootView;
    this.tvTextXsgtdw = tvTextXsgtdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityEcdpmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityEcdpmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields layout params matched to it, while attachToRoot false keeps the view
    // detached until the flag check.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_ecdpmb1, parent, false);
    // The true case calls addView on parent directly, so parent must not be null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityEcdpmb1Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break leaves this labeled block, skipping construction and
    // reaching the exception.
    missingId: {
      id = R.id.tv_text_xsgtdw;
      TextView tvTextXsgtdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsgtdw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComYihubaiyingYhbyTvexwe4ActivityEcdpmb1Binding((LinearLayout) rootView,
          tvTextXsgtdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
