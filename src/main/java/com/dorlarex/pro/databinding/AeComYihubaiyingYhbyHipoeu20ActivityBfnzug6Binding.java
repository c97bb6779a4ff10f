/*
 * Wraps a layout made of a LinearLayout root and a single TextView, and exposes the text view as a
 * field. Both factories route through bind, and bind is the only caller of the private
 * constructor, so the fields are set once and never change.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityBfnzug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrkvgf;

  private AeComYihubaiyingYhbyHipoeu20ActivityBfnzug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrkvgf) {
    this.rootView = rootView;
    this.tvTextDrkvgf = tvTextDrkvgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityBfnzug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityBfnzug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may supply layout params here, while attaching waits for the check below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_bfnzug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityBfnzug6Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    // The labelled block lets a failed lookup leave with break instead of returning, which keeps a
    // single error path after it.
    missingId: {
      id = R.id.tv_text_drkvgf;
      TextView tvTextDrkvgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrkvgf == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new AeComYihubaiyingYhbyHipoeu20ActivityBfnzug6Binding((LinearLayout) rootView, tvTextDrkvgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
