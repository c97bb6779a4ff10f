/*
 * Wraps a LinearLayout root and its single TextView, found once by id. The inflate overloads build
 * the tree and delegate to bind, which either returns a complete binding or throws naming the
 * missing id. bind also works on trees that other code inflated.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityIrjuyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkuymf;

  private AeComYihubaiyingYhbyFggsadb29ActivityIrjuyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkuymf) {
    this.rootView = rootView;
    this.tvTextDkuymf = tvTextDkuymf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityIrjuyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent layout params; the caller must attach the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityIrjuyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; parent only provides layout params, and the
    // addView below attaches the view, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_irjuyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityIrjuyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkuymf;
      TextView tvTextDkuymf = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is missing, control leaves the labeled block and reaches the throw
      // below.
      if (tvTextDkuymf == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyFggsadb29ActivityIrjuyc2Binding((LinearLayout) rootView,
          tvTextDkuymf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the missing id's resource name after a fixed prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
