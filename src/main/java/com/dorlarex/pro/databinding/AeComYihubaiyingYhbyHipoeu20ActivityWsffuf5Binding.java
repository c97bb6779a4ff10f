/*
 * Binds the ae_com_yihubaiying_yhby_hipoeu20_activity_wsffuf5 layout to typed fields: a
 * LinearLayout root and one TextView child. The inflate methods build the view tree and pass it to
 * bind. bind looks the child up by id once and fails fast if the child is absent, so later access
 * needs no further searching.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityWsffuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgtioa;

  private AeComYihubaiyingYhbyHipoeu20ActivityWsffuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgtioa) {
    this.rootView = rootView;
    this.tvTextBgtioa = tvTextBgtioa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityWsffuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityWsffuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout params to the root; the
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_wsffuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityWsffuf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and leaving id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_bgtioa;
      TextView tvTextBgtioa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgtioa == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyHipoeu20ActivityWsffuf5Binding((LinearLayout) rootView,
          tvTextBgtioa);
    }
    // The full resource name of that id, in package:type/entry form, is appended to the decoded
    // prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
