/*
 * Holds the views of one layout: a LinearLayout root and one TextView found inside it.
 * inflate(inflater) inflates with no parent, and the three-argument inflate may attach the result.
 * Both hand the root to bind, the only path to the private constructor.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityTvetsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThkzlc;

  private AeComYihubaiyingYhbyFggsadb29ActivityTvetsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThkzlc) {
    this.rootView = rootView;
    this.tvTextThkzlc = tvTextThkzlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityTvetsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityTvetsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added with addView only when asked, so a null parent
    // is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_tvetsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityTvetsj9Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_thkzlc;
      TextView tvTextThkzlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThkzlc == null) {
        break missingId;
      }

      // bind expects the view passed in to be the layout's LinearLayout root, and any other root
      // type fails this cast.
      return new AeComYihubaiyingYhbyFggsadb29ActivityTvetsj9Binding((LinearLayout) rootView, tvTextThkzlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
