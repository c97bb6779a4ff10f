/*
 * Holds the LinearLayout root of one layout and its single TextView, tvTextFbtrrg. Either inflate
 * overload inflates the layout and calls bind, which finds the TextView by id and throws when it
 * is missing, so every returned binding has both views set.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivityTszwpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbtrrg;

  private AeComYihubaiyingYhbyIwlzxk10ActivityTszwpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbtrrg) {
    this.rootView = rootView;
    this.tvTextFbtrrg = tvTextFbtrrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityTszwpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityTszwpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_tszwpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityTszwpe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block reaches the error path; a found TextView returns from
    // inside the block instead.
    missingId: {
      id = R.id.tv_text_fbtrrg;
      TextView tvTextFbtrrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbtrrg == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyIwlzxk10ActivityTszwpe4Binding((LinearLayout) rootView, tvTextFbtrrg);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
