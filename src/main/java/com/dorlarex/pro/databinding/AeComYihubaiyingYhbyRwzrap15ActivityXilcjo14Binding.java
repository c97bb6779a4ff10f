/*
 * Binds a layout to typed fields: both inflate overloads build the view tree and hand its root to
 * bind, which finds the one TextView by id and wraps it with the LinearLayout root. The private
 * constructor is reached only after that lookup succeeds, so every returned binding holds a found
 * text view.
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

public final class AeComYihubaiyingYhbyRwzrap15ActivityXilcjo14Binding implements ViewBinding {
  /**
   * Returned from getRoot; bind casts to LinearLayout only once the child is found, so a layout
   * rooted in another view type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSksrhw;

  private AeComYihubaiyingYhbyRwzrap15ActivityXilcjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSksrhw) {
    this.rootView = rootView;
    this.tvTextSksrhw = tvTextSksrhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityXilcjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityXilcjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching afterwards keeps root as the layout's own
    // root rather than the parent, which bind relies on, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_rwzrap15_activity_xilcjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityXilcjo14Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sksrhw;
      TextView tvTextSksrhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSksrhw == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyRwzrap15ActivityXilcjo14Binding((LinearLayout) rootView, tvTextSksrhw);
    }
    // Converts the id to a name like package:id/tv_text_sksrhw, which ends the exception message
    // and identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
