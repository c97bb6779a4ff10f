/*
 * Provides typed access to one layout: a LinearLayout root with one TextView child. The inflate
 * overloads create the views and call bind, which can also wrap an existing view. bind finds the
 * child by id and throws if it is missing, so every instance holds both views.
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

public final class AeComYihubaiyingYhbyTpysed3ActivitySfawen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiyuhr;

  private AeComYihubaiyingYhbyTpysed3ActivitySfawen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiyuhr) {
    this.rootView = rootView;
    this.tvTextOiyuhr = tvTextOiyuhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivitySfawen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivitySfawen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the root is added once. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_sfawen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivitySfawen13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiyuhr;
      TextView tvTextOiyuhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiyuhr == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AeComYihubaiyingYhbyTpysed3ActivitySfawen13Binding((LinearLayout) rootView,
          tvTextOiyuhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only after a null lookup. The missing id's resource name, appended after the
    // StringDecoder string, forms the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
