/*
 * Holds the root LinearLayout and the single TextView of the
 * ae_com_yihubaiying_yhby_uxumsa0_activity_wqugio14 layout, so callers skip repeated lookups. Both
 * inflate overloads end in bind, which either builds an instance with a non-null view or throws.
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

public final class AeComYihubaiyingYhbyUxumsa0ActivityWqugio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjpyxm;

  private AeComYihubaiyingYhbyUxumsa0ActivityWqugio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjpyxm) {
    this.rootView = rootView;
    this.tvTextMjpyxm = tvTextMjpyxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityWqugio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityWqugio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. The
    // parent only supplies layout params here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_uxumsa0_activity_wqugio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityWqugio14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id of the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_mjpyxm;
      TextView tvTextMjpyxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjpyxm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyUxumsa0ActivityWqugio14Binding((LinearLayout) rootView, tvTextMjpyxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name of the missing id, in the form package:id/tv_text_mjpyxm, so
    // a layout mismatch shows which view is absent.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
