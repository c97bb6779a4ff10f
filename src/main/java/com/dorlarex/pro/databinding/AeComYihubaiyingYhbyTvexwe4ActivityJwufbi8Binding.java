/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextMdkowo.
 * Both inflate overloads end in bind, which finds that child once by id and stores it in a final
 * field. Because the constructor is private, bind is the only way to get an instance, and getRoot
 * returns the root.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivityJwufbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdkowo;

  private AeComYihubaiyingYhbyTvexwe4ActivityJwufbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdkowo) {
    this.rootView = rootView;
    this.tvTextMdkowo = tvTextMdkowo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityJwufbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityJwufbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build matching layout parameters and does not attach
    // the view itself. Attaching happens through addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_jwufbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityJwufbi8Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labelled block skips the return and reaches the throw below. The id variable
    // still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_mdkowo;
      TextView tvTextMdkowo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdkowo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new AeComYihubaiyingYhbyTvexwe4ActivityJwufbi8Binding((LinearLayout) rootView,
          tvTextMdkowo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
