/*
 * Binds a layout with a LinearLayout root and one TextView. Either inflate overload inflates the
 * layout, adds it to a parent if asked, and passes the root to bind. bind finds the text view by
 * id and returns a new instance, or throws when the view is missing.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityZsmgef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlukap;

  private AeComYihubaiyingYhbyFggsadb29ActivityZsmgef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlukap) {
    this.rootView = rootView;
    this.tvTextDlukap = tvTextDlukap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityZsmgef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityZsmgef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_zsmgef5, parent, false);
    // addView runs after inflation, so the root is added exactly once and only when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityZsmgef5Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_dlukap;
      TextView tvTextDlukap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlukap == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyFggsadb29ActivityZsmgef5Binding((LinearLayout) rootView, tvTextDlukap);
    }
    // id still holds the id from the failed lookup, so its resource name identifies which view is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
