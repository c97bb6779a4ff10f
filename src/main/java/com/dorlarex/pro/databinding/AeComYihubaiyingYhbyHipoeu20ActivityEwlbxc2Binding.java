/*
 * Binds a layout whose root is a LinearLayout containing one TextView. Callers either inflate
 * through one of the two inflate methods or call bind on a root they already have. All paths meet
 * in bind, which fails fast if the text view is not found.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityEwlbxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwkmnj;

  private AeComYihubaiyingYhbyHipoeu20ActivityEwlbxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwkmnj) {
    this.rootView = rootView;
    this.tvTextIwkmnj = tvTextIwkmnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityEwlbxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityEwlbxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_ewlbxc2, parent, false);
    // attachToParent true with a null parent calls addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityEwlbxc2Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_iwkmnj;
      TextView tvTextIwkmnj = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries this id, which sends control to the exception below.
      if (tvTextIwkmnj == null) {
        break missingId;
      }

      // Only the path where the lookup succeeds constructs a binding.
      return new AeComYihubaiyingYhbyHipoeu20ActivityEwlbxc2Binding((LinearLayout) rootView, tvTextIwkmnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
