/*
 * Binds one layout whose root is a LinearLayout and whose only bound child is a TextView, kept in
 * a public final field. Each inflate overload passes the inflated root to bind. Bind looks the
 * TextView up beneath that root and throws if it is absent, so a built binding always carries both
 * views.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityEqodzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaovwo;

  private AeComYihubaiyingYhbyMjoyly24ActivityEqodzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAaovwo = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMjoyly24ActivityEqodzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMjoyly24ActivityEqodzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root, sized by parent's
    // layout params when parent is non-null. Adding it by hand afterwards means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_eqodzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMjoyly24ActivityEqodzh7Binding bind(@NonNull View rootView) {
    String missingId;
    missingId = "";

    TextView tvTextAaovwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_aaovwo);
    if (tvTextAaovwo == null) {
      // The full resource name is appended so the thrown message identifies which id was missing.
      missingId = missingId.concat(rootView.getResources().getResourceName(R.id.tv_text_aaovwo));
    }
    if (!missingId.isEmpty()) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new AeComYihubaiyingYhbyMjoyly24ActivityEqodzh7Binding((LinearLayout) rootView,
        tvTextAaovwo);
  }
}
