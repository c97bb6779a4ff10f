/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextHuxpiv.
 * inflate creates the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * finds the single child by id, throws if it is absent and otherwise wraps both views in a binding
 * whose constructor only bind can call.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivitySkdqwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxpiv;

  private AeComYihubaiyingYhbyTvexwe4ActivitySkdqwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxpiv) {
    this.rootView = rootView;
    this.tvTextHuxpiv = tvTextHuxpiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivitySkdqwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivitySkdqwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the parent only shapes the root's layout parameters. The
    // addView call below does the actual attaching when it is requested.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_skdqwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivitySkdqwa0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates the success return from the shared failure path. break jumps
    // past the return, and the id stays set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_huxpiv;
      TextView tvTextHuxpiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxpiv == null) {
        break missingId;
      }

      // The root has to be a LinearLayout. Any other type makes this cast throw
      // ClassCastException.
      return new AeComYihubaiyingYhbyTvexwe4ActivitySkdqwa0Binding((LinearLayout) rootView,
          tvTextHuxpiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
