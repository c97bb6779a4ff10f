/*
 * Binds a layout with a LinearLayout root and one mandatory TextView, tvTextLbuepx. The inflate
 * overloads create the views and delegate to bind. bind looks the child up by id and returns a
 * binding holding final references to both views, or throws when the child is missing.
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

public final class AeComYihubaiyingYhbyJjmcdj9ActivityLrigwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbuepx;

  private AeComYihubaiyingYhbyJjmcdj9ActivityLrigwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbuepx) {
    this.rootView = rootView;
    this.tvTextLbuepx = tvTextLbuepx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityLrigwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityLrigwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Attaching is done by hand, so the
    // returned root is the inflated layout and not the parent. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jjmcdj9_activity_lrigwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityLrigwi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check jump past the constructor call straight to the failure
    // code.
    missingId: {
      id = R.id.tv_text_lbuepx;
      TextView tvTextLbuepx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbuepx == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyJjmcdj9ActivityLrigwi8Binding((LinearLayout) rootView, tvTextLbuepx);
    }
    // id still holds the failed lookup's value, giving a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
