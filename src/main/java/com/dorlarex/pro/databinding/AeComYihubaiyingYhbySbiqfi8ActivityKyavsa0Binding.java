/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView, in a binding object. Both
 * inflate overloads end in bind, which searches the root for the TextView's id and builds the
 * binding from the two views, throwing instead when the TextView cannot be found.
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

public final class AeComYihubaiyingYhbySbiqfi8ActivityKyavsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaofhm;

  private AeComYihubaiyingYhbySbiqfi8ActivityKyavsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAaofhm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityKyavsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root gets no parent-based layout parameters
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityKyavsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_sbiqfi8_activity_kyavsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityKyavsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aaofhm;
      // The search covers rootView and its children; a null result sends control out of the
      // labeled block to the failure path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbySbiqfi8ActivityKyavsa0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is completed with the resource name of the missing id, which points to the
    // layout entry that lacks the expected view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
