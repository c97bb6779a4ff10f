/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_izshrf. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere. bind looks the child up once and stores both references in final fields, so a built
 * instance always has a non-null tvTextIzshrf.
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

public final class AeComYihubaiyingYhbyLfejnh7ActivityCjrkyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzshrf;

  private AeComYihubaiyingYhbyLfejnh7ActivityCjrkyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzshrf) {
    this.rootView = rootView;
    this.tvTextIzshrf = tvTextIzshrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityCjrkyo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityCjrkyo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params without adding the view; a true
    // attachToParent also needs a non-null parent, as addView is called on it.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_lfejnh7_activity_cjrkyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityCjrkyo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the labeled block can still
      // name it.
      id = R.id.tv_text_izshrf;
      TextView tvTextIzshrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzshrf == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyLfejnh7ActivityCjrkyo14Binding((LinearLayout) rootView, tvTextIzshrf);
    }
    // Reached only after the break; the message ends with the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
