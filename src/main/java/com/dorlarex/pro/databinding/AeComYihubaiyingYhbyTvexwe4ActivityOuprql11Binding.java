/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextIkmcnn.
 * Both inflate overloads delegate to bind after the view tree is built. bind searches for the
 * child one time, throws if it is absent and otherwise stores both views in final fields that
 * getRoot and callers read.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivityOuprql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkmcnn;

  private AeComYihubaiyingYhbyTvexwe4ActivityOuprql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkmcnn) {
    this.rootView = rootView;
    this.tvTextIkmcnn = tvTextIkmcnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityOuprql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityOuprql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets suitable layout parameters, since
    // attachment is forced off. The view joins the parent through addView only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_ouprql11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityOuprql11Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block with break skips the return. Control then falls to the throw
    // below, with id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_ikmcnn;
      TextView tvTextIkmcnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkmcnn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new AeComYihubaiyingYhbyTvexwe4ActivityOuprql11Binding((LinearLayout) rootView,
          tvTextIkmcnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
