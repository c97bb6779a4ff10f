/*
 * Binds a layout to typed fields: both inflate overloads create the view tree and pass its root to
 * bind, which looks up the lone TextView by id and wraps it with the LinearLayout root. Because
 * the private constructor runs only after that lookup returns non-null, a returned binding always
 * carries a found text view.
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

public final class AeComYihubaiyingYhbyRwzrap15ActivityUzfzgc2Binding implements ViewBinding {
  /**
   * Given back by getRoot; bind casts its argument to LinearLayout after finding the child, so any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzioel;

  private AeComYihubaiyingYhbyRwzrap15ActivityUzfzgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzioel) {
    this.rootView = rootView;
    this.tvTextOzioel = tvTextOzioel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityUzfzgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityUzfzgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; attaching in the next step
    // keeps root as the inflated layout's root instead of the parent, and a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_rwzrap15_activity_uzfzgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityUzfzgc2Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ozioel;
      TextView tvTextOzioel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzioel == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyRwzrap15ActivityUzfzgc2Binding((LinearLayout) rootView, tvTextOzioel);
    }
    // Resolves the id to a name such as package:id/tv_text_ozioel, appended to the end of the
    // exception message so the absent view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
