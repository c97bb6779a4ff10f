/*
 * Holds the inflated layout, whose root is a LinearLayout, together with a direct reference to its
 * one TextView. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * the TextView up by id and then either builds the binding or throws. The one-argument inflate
 * uses no parent and never attaches the view.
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

public final class AeComYihubaiyingYhbyDxgztcb28ActivityWaxfyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjqqvs;

  private AeComYihubaiyingYhbyDxgztcb28ActivityWaxfyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView mainText) {
    this.rootView = rootView;
    this.tvTextHjqqvs = mainText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityWaxfyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityWaxfyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens below, and only when asked, so in that case parent must be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_dxgztcb28_activity_waxfyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityWaxfyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjqqvs;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        // When the view is missing, the break leaves the labeled block past the return and reaches
        // the throw, with id still set.
        break missingId;
      }

      return new AeComYihubaiyingYhbyDxgztcb28ActivityWaxfyn13Binding((LinearLayout) rootView, mainText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
