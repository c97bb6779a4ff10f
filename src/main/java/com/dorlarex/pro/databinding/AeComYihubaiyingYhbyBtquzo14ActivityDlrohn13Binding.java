/*
 * Exposes the views of an inflated layout: a LinearLayout root and one TextView, tvTextIvqlie.
 * inflate builds the tree and defers to bind, which finds the TextView among the root's children
 * by id. bind returns a binding only when that child exists, and otherwise throws with the id's
 * resource name.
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

public final class AeComYihubaiyingYhbyBtquzo14ActivityDlrohn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvqlie;

  private AeComYihubaiyingYhbyBtquzo14ActivityDlrohn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvqlie) {
    this.rootView = rootView;
    this.tvTextIvqlie = tvTextIvqlie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityDlrohn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityDlrohn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while parent still shapes the layout
    // params. The addView call then needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_btquzo14_activity_dlrohn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityDlrohn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivqlie;
      TextView tvTextIvqlie = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id; breaking out skips the
      // constructor so no binding with a null field is made.
      if (tvTextIvqlie == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyBtquzo14ActivityDlrohn13Binding((LinearLayout) rootView,
          tvTextIvqlie);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix joined with the resource name. A missing view therefore
    // fails right away instead of surfacing later as a null field.
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
