/*
 * Gives typed references into a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads inflate the layout resource and forward its root to bind. bind locates the
 * TextView by id and wraps both views in a binding, with getRoot returning the root. Instances
 * come only from these static methods, since the constructor is private, and their final fields
 * stay fixed.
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

public final class AeComYihubaiyingYhbyRwzrap15ActivityArduln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxvuqv;

  private AeComYihubaiyingYhbyRwzrap15ActivityArduln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxvuqv) {
    this.rootView = rootView;
    this.tvTextCxvuqv = tvTextCxvuqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityArduln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityArduln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, so the parent only supplies layout params. addView does any
    // attaching and fails when the parent is null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_rwzrap15_activity_arduln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityArduln13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cxvuqv;
      // This lookup searches the root's descendants; if it returns null, control breaks out to the
      // exception below.
      TextView tvTextCxvuqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxvuqv == null) {
        break missingId;
      }

      // Casting needs the layout's root to be a LinearLayout, else ClassCastException.
      return new AeComYihubaiyingYhbyRwzrap15ActivityArduln13Binding((LinearLayout) rootView,
          tvTextCxvuqv);
    }
    // The message combines the decoded prefix with the resource name of the id recorded above,
    // ending in id/tv_text_cxvuqv.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
