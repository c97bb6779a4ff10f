/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_ilxfiq. Both inflate overloads pass through bind, which can also wrap a view inflated
 * elsewhere. bind resolves the child once and keeps both references in final fields, so callers
 * reuse them without searching the tree again.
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

public final class AeComYihubaiyingYhbyLfejnh7ActivityEgghch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlxfiq;

  private AeComYihubaiyingYhbyLfejnh7ActivityEgghch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlxfiq) {
    this.rootView = rootView;
    this.tvTextIlxfiq = tvTextIlxfiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityEgghch7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityEgghch7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation and is added by hand only when asked, so true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_lfejnh7_activity_egghch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityEgghch7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilxfiq;
      TextView tvTextIlxfiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlxfiq == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyLfejnh7ActivityEgghch7Binding((LinearLayout) rootView, tvTextIlxfiq);
    }
    // Only reached when findChildViewById returned null; the thrown message ends with the resource
    // name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
