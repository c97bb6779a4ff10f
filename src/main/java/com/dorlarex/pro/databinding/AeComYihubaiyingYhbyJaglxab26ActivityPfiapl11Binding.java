/*
 * Inflates one LinearLayout-rooted layout and keeps its root and its single TextView child in
 * final fields. Both inflate overloads lead into bind, which finds the child by id and builds the
 * holder, or throws if the id is absent. The constructor is private, so bind is the only way to
 * get an instance.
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

public final class AeComYihubaiyingYhbyJaglxab26ActivityPfiapl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirmdo;

  private AeComYihubaiyingYhbyJaglxab26ActivityPfiapl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFirmdo) {
    this.rootView = rootView;
    this.tvTextFirmdo = tvTextFirmdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJaglxab26ActivityPfiapl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJaglxab26ActivityPfiapl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the flag, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jaglxab26_activity_pfiapl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJaglxab26ActivityPfiapl11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_firmdo;
      TextView tvTextFirmdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirmdo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AeComYihubaiyingYhbyJaglxab26ActivityPfiapl11Binding((LinearLayout) rootView,
          tvTextFirmdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
