/*
 * Binds a layout whose root is a LinearLayout with one TextView child, and exposes both as typed
 * fields. Both inflate overloads end in bind, and bind can also take a view that is already
 * inflated. bind finds the TextView by id and either returns a complete binding or throws. It
 * never returns a binding with a null field.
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

public final class AeComYihubaiyingYhbyZyusug6ActivityCvcyyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYshtxl;

  private AeComYihubaiyingYhbyZyusug6ActivityCvcyyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYshtxl) {
    this.rootView = rootView;
    this.tvTextYshtxl = tvTextYshtxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyZyusug6ActivityCvcyyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyZyusug6ActivityCvcyyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params from
    // it without adding the view. The view is attached on the next line, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zyusug6_activity_cvcyyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyZyusug6ActivityCvcyyd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, past the return, to the throw below. At
    // that point id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_yshtxl;
      TextView tvTextYshtxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYshtxl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root view is not a LinearLayout.
      return new AeComYihubaiyingYhbyZyusug6ActivityCvcyyd3Binding((LinearLayout) rootView,
          tvTextYshtxl);
    }
    // The message is a prefix from StringDecoder followed by the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
