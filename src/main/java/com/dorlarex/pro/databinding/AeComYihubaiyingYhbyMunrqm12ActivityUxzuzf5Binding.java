/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers reach the TextView
 * through a final field instead of a lookup. inflate creates the tree and always finishes through
 * bind, which resolves the child once and builds the binding; getRoot hands back the root for
 * setContentView or addView.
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

public final class AeComYihubaiyingYhbyMunrqm12ActivityUxzuzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtakfk;

  private AeComYihubaiyingYhbyMunrqm12ActivityUxzuzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtakfk) {
    this.rootView = rootView;
    this.tvTextOtakfk = tvTextOtakfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityUxzuzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityUxzuzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding it here as well would make inflate
    // return the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_munrqm12_activity_uxzuzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityUxzuzf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otakfk;
      TextView tvTextOtakfk = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no view with this id, so control skips the return and
      // reaches the exception below.
      if (tvTextOtakfk == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyMunrqm12ActivityUxzuzf5Binding((LinearLayout) rootView, tvTextOtakfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
