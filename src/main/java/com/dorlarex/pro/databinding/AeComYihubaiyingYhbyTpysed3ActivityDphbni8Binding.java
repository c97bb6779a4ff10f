/*
 * Binds one layout resource to typed fields: a LinearLayout root and a single TextView found by
 * id. The inflate overloads create the view tree and delegate to bind. bind is the only path that
 * constructs the object, so its null check guards every instance.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityDphbni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQomdhp;

  private AeComYihubaiyingYhbyTpysed3ActivityDphbni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQomdhp) {
    this.rootView = rootView;
    this.tvTextQomdhp = tvTextQomdhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityDphbni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityDphbni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. When attachToParent is true, the following
    // addView adds it exactly once, and parent must not be null then.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_dphbni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityDphbni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qomdhp;
      TextView tvTextQomdhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQomdhp == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyTpysed3ActivityDphbni8Binding((LinearLayout) rootView,
          tvTextQomdhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The labeled break lands here when the child is missing. The id's resource name follows the
    // StringDecoder prefix in the NullPointerException text.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
