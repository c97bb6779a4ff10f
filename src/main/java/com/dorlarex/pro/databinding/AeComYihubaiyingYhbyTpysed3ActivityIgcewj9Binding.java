/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation goes
 * through inflate, which calls bind on the new root. bind looks the TextView up by id and throws
 * rather than return a binding with a missing view.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityIgcewj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrzmny;

  private AeComYihubaiyingYhbyTpysed3ActivityIgcewj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrzmny) {
    this.rootView = rootView;
    this.tvTextNrzmny = tvTextNrzmny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityIgcewj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityIgcewj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that parent only supplies layout parameters. The explicit addView is the
    // single point of attachment and requires a non-null parent when asked to attach.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_igcewj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityIgcewj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nrzmny;
      TextView tvTextNrzmny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrzmny == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a LinearLayout.
      return new AeComYihubaiyingYhbyTpysed3ActivityIgcewj9Binding((LinearLayout) rootView,
          tvTextNrzmny);
    }
    // A missing child leads here. Its resource name, resolved from the id, is concatenated after
    // the StringDecoder string as the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
