/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView by id and stores both views. bind can also wrap a view tree that already exists.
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

public final class AeComYihubaiyingYhbyMunrqm12ActivityUegkmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmfpzh;

  private AeComYihubaiyingYhbyMunrqm12ActivityUegkmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmfpzh) {
    this.rootView = rootView;
    this.tvTextSmfpzh = tvTextSmfpzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityUegkmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityUegkmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root. The parent
    // only supplies layout parameters and is attached by hand below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_munrqm12_activity_uegkmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityUegkmb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smfpzh;
      TextView tvTextSmfpzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmfpzh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound view is not a LinearLayout.
      return new AeComYihubaiyingYhbyMunrqm12ActivityUegkmb1Binding((LinearLayout) rootView, tvTextSmfpzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
