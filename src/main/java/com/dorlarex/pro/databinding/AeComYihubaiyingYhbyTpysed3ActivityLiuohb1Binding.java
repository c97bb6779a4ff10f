/*
 * Exposes a layout's LinearLayout root and its single TextView through a small immutable object.
 * inflate builds the view tree and hands it to bind. bind is the only caller of the private
 * constructor and throws if the TextView id is not found under the root.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityLiuohb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzeytu;

  private AeComYihubaiyingYhbyTpysed3ActivityLiuohb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzeytu) {
    this.rootView = rootView;
    this.tvTextNzeytu = tvTextNzeytu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityLiuohb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityLiuohb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Actual attachment is left to the addView call
    // so that it happens once, and a null parent with attachToParent true makes that call throw.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_liuohb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityLiuohb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzeytu;
      TextView tvTextNzeytu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzeytu == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyTpysed3ActivityLiuohb1Binding((LinearLayout) rootView,
          tvTextNzeytu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only via break when the lookup fails. The resource name of the id is
    // appended to the StringDecoder prefix for the exception text.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
