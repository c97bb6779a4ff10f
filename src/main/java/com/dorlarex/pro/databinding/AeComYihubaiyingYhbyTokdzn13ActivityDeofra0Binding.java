/*
 * Holds a layout whose root is a LinearLayout, together with its one TextView, which is found once
 * by id. Both inflate overloads end in bind, which either builds the binding or throws when the
 * TextView is absent.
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

public final class AeComYihubaiyingYhbyTokdzn13ActivityDeofra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbcuhh;

  private AeComYihubaiyingYhbyTokdzn13ActivityDeofra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbcuhh) {
    this.rootView = rootView;
    this.tvTextCbcuhh = tvTextCbcuhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTokdzn13ActivityDeofra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTokdzn13ActivityDeofra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and parent only supplies layout parameters, so
    // root stays the layout's own root for bind to use. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tokdzn13_activity_deofra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTokdzn13ActivityDeofra0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return but leaves id set, so the exception below can
    // carry the missing view's resource name. A root that is not a LinearLayout fails at the cast
    // instead.
    missingId: {
      id = R.id.tv_text_cbcuhh;
      TextView tvTextCbcuhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbcuhh == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyTokdzn13ActivityDeofra0Binding((LinearLayout) rootView,
          tvTextCbcuhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
