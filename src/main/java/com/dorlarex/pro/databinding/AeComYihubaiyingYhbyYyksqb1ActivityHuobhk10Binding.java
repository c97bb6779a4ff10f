/*
 * Binds a layout whose root is a LinearLayout and keeps its one TextView. Each inflate overload
 * inflates the layout and passes the root to bind, which finds the TextView by id. Bind then
 * returns a new binding or throws when the view is missing.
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

public final class AeComYihubaiyingYhbyYyksqb1ActivityHuobhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlbjvd;

  private AeComYihubaiyingYhbyYyksqb1ActivityHuobhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlbjvd) {
    this.rootView = rootView;
    this.tvTextFlbjvd = tvTextFlbjvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityHuobhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityHuobhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_yyksqb1_activity_huobhk10, parent, false);
    // Inflation leaves the view unattached and it is added here; a null parent with attachToParent
    // true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityHuobhk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flbjvd;
      // A lookup that finds nothing breaks out to the throw instead of building a binding.
      TextView tvTextFlbjvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlbjvd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AeComYihubaiyingYhbyYyksqb1ActivityHuobhk10Binding((LinearLayout) rootView,
          tvTextFlbjvd);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception message is a decoded prefix followed by the missing id's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
