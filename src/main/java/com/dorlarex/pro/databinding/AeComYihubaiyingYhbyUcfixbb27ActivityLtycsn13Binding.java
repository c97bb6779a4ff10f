/*
 * Inflates one layout and holds its LinearLayout root and its single TextView, tvTextXtcllc. Both
 * inflate variants lead into bind, which finds the TextView once and wraps both views in a
 * binding. Callers use the field instead of repeated findViewById calls. If tv_text_xtcllc is
 * missing, bind throws.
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

public final class AeComYihubaiyingYhbyUcfixbb27ActivityLtycsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtcllc;

  private AeComYihubaiyingYhbyUcfixbb27ActivityLtycsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXtcllc = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityLtycsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and its layout params are not set from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityLtycsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the two steps apart. The attach step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ucfixbb27_activity_ltycsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityLtycsn13Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves this block so that the throw below runs instead of the
    // return.
    missingId: {
      id = R.id.tv_text_xtcllc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new AeComYihubaiyingYhbyUcfixbb27ActivityLtycsn13Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
