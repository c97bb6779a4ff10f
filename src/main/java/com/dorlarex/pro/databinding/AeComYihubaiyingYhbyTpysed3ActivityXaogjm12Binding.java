/*
 * Binds one layout, a LinearLayout root and one TextView inside it, and exposes both through
 * fields. The inflate overloads build the tree and pass it to bind. bind looks up the TextView by
 * id, and if it is absent throws a NullPointerException whose message ends with that id's resource
 * name.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityXaogjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzrtsg;

  private AeComYihubaiyingYhbyTpysed3ActivityXaogjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzrtsg) {
    this.rootView = rootView;
    this.tvTextRzrtsg = tvTextRzrtsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityXaogjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityXaogjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params match it, while attachToRoot stays false and attaching
    // is left to the next step.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_xaogjm12, parent, false);
    // A true flag with a null parent would call addView on null, so callers must supply parent
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityXaogjm12Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break leaves this labeled block, bypassing the constructor
    // and reaching the error path.
    missingId: {
      id = R.id.tv_text_rzrtsg;
      TextView tvTextRzrtsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzrtsg == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; any other type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyTpysed3ActivityXaogjm12Binding((LinearLayout) rootView,
          tvTextRzrtsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
