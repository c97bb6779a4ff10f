/*
 * Inflates the layout ae_com_yihubaiying_yhby_uxumsa0_activity_caqmlj9 and holds its LinearLayout
 * root along with the one TextView inside it, so callers reach that view through a field. Both
 * inflate overloads finish in bind, which looks up the child once by id and either returns the
 * binding or throws.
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

public final class AeComYihubaiyingYhbyUxumsa0ActivityCaqmlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpiljy;

  private AeComYihubaiyingYhbyUxumsa0ActivityCaqmlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpiljy) {
    this.rootView = rootView;
    this.tvTextBpiljy = tvTextBpiljy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityCaqmlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityCaqmlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView runs only when the flag is set. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_uxumsa0_activity_caqmlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityCaqmlj9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bpiljy;
      TextView tvTextBpiljy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpiljy == null) {
        // Leaves the labeled block, bypassing the return so that the throw runs.
        break missingId;
      }

      return new AeComYihubaiyingYhbyUxumsa0ActivityCaqmlj9Binding((LinearLayout) rootView, tvTextBpiljy);
    }
    // The package:id/name resource name of the absent id ends the exception message and identifies
    // the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
