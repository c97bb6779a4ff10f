/*
 * Keeps a LinearLayout root and the single TextView under it for one layout. Inflating goes
 * through the three-argument inflate and then bind, which searches the tree for the TextView's id.
 * If the TextView is not found, bind throws a NullPointerException whose message carries the id's
 * resource name.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityXfajyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlxmbx;

  private AeComYihubaiyingYhbyTpysed3ActivityXfajyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlxmbx) {
    this.rootView = rootView;
    this.tvTextRlxmbx = tvTextRlxmbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityXfajyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityXfajyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false still produces layout params for
    // parent, but defers adding the view.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_xfajyo14, parent, false);
    // This path needs a non-null parent, as addView is then called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityXfajyo14Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break exits this labeled block, so the constructor is skipped and the
    // exception follows.
    missingId: {
      id = R.id.tv_text_rlxmbx;
      TextView tvTextRlxmbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlxmbx == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException for any
      // other root.
      return new AeComYihubaiyingYhbyTpysed3ActivityXfajyo14Binding((LinearLayout) rootView,
          tvTextRlxmbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
