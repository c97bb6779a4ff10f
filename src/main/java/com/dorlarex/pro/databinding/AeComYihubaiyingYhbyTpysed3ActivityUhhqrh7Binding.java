/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and keeps both views as
 * fields. Both inflate overloads end in bind, which finds the TextView by id. If the TextView is
 * missing, bind throws a NullPointerException whose message ends with that id's resource name.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityUhhqrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdizar;

  private AeComYihubaiyingYhbyTpysed3ActivityUhhqrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdizar) {
    this.rootView = rootView;
    this.tvTextWdizar = tvTextWdizar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityUhhqrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityUhhqrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build layout params suited
    // to parent without adding the view yet.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_uhhqrh7, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityUhhqrh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and reaching the
    // exception below.
    missingId: {
      id = R.id.tv_text_wdizar;
      TextView tvTextWdizar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdizar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new AeComYihubaiyingYhbyTpysed3ActivityUhhqrh7Binding((LinearLayout) rootView,
          tvTextWdizar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
