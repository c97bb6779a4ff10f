/*
 * Wraps the views of one layout, a LinearLayout root and its single TextView, behind final fields.
 * Either inflate overload builds the tree and then calls bind. bind can also be applied to an
 * existing tree; it finds the TextView by id and returns a binding, or throws naming the missing
 * id.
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

public final class AeComYihubaiyingYhbyMypnyt19ActivityJxdsnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIndsfo;

  private AeComYihubaiyingYhbyMypnyt19ActivityJxdsnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIndsfo) {
    this.rootView = rootView;
    this.tvTextIndsfo = tvTextIndsfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityJxdsnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityJxdsnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mypnyt19_activity_jxdsnh7, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. With a null parent this throws a
      // NullPointerException; the one-argument overload never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityJxdsnh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_indsfo;
      TextView tvTextIndsfo = ViewBindings.findChildViewById(rootView, id);
      // An absent child breaks out of the labeled block, so the constructor below only ever
      // receives a non-null TextView.
      if (tvTextIndsfo == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyMypnyt19ActivityJxdsnh7Binding((LinearLayout) rootView, tvTextIndsfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
