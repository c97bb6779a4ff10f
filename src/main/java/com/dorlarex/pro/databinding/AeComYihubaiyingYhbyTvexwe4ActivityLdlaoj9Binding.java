/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextVrvatr.
 * The inflate overloads create the view tree and then call bind, which resolves the child by id a
 * single time. The binding then holds both views in final fields, and getRoot returns the root.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivityLdlaoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrvatr;

  private AeComYihubaiyingYhbyTvexwe4ActivityLdlaoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrvatr) {
    this.rootView = rootView;
    this.tvTextVrvatr = tvTextVrvatr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityLdlaoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityLdlaoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attaching while still handing over the parent lets the root take that
    // parent's layout parameters. The explicit addView below is then the only point where the view
    // joins the parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_ldlaoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityLdlaoj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a missing child. break jumps past the constructor call
    // to the error code, and the id stays assigned for the message.
    missingId: {
      id = R.id.tv_text_vrvatr;
      TextView tvTextVrvatr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrvatr == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyTvexwe4ActivityLdlaoj9Binding((LinearLayout) rootView,
          tvTextVrvatr);
    }
    // The resource name is looked up for the id that failed. It is appended to the exception
    // message, so a layout without this id fails at bind time rather than later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
