/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView child,
 * exposed as a public final field. Both inflate overloads end in bind, which finds the TextView
 * under the root and either throws or builds the binding. An instance therefore never holds a null
 * view.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityCzohae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpzpjl;

  private AeComYihubaiyingYhbyMjoyly24ActivityCzohae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTpzpjl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMjoyly24ActivityCzohae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMjoyly24ActivityCzohae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, given parent's layout params when
    // parent is supplied. Attachment is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_czohae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMjoyly24ActivityCzohae4Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";

    TextView tvTextTpzpjl = ViewBindings.findChildViewById(rootView, R.id.tv_text_tpzpjl);
    if (tvTextTpzpjl == null) {
      // The resource name of the absent id becomes the tail of the exception message thrown below.
      missingId = missingId.concat(rootView.getResources().getResourceName(R.id.tv_text_tpzpjl));
    }
    if (!missingId.isEmpty()) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new AeComYihubaiyingYhbyMjoyly24ActivityCzohae4Binding((LinearLayout) rootView,
        tvTextTpzpjl);
  }
}
