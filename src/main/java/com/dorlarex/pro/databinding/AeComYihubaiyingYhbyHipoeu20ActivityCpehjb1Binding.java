/*
 * Connects a layout with a LinearLayout root to its one TextView. The inflate overloads produce
 * the root and call bind. bind checks that the text view exists and then constructs the binding,
 * so a returned instance always has both views.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityCpehjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdwaum;

  private AeComYihubaiyingYhbyHipoeu20ActivityCpehjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdwaum) {
    this.rootView = rootView;
    this.tvTextVdwaum = tvTextVdwaum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityCpehjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityCpehjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_cpehjb1, parent, false);
    // The root is attached only on request and only after inflation, so inflating and binding work
    // the same whether or not it ends up in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityCpehjb1Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_vdwaum;
      TextView tvTextVdwaum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdwaum == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyHipoeu20ActivityCpehjb1Binding((LinearLayout) rootView, tvTextVdwaum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, for example a name ending in
    // id/tv_text_vdwaum.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
