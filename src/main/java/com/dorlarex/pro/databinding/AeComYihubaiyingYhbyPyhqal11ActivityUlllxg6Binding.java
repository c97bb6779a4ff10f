/*
 * Provides typed references into one layout whose LinearLayout root contains a single required
 * TextView. The inflate overloads inflate the layout resource and send the root to bind. bind
 * locates the TextView by id and wraps both views, and getRoot returns the root. Instances are
 * built only through these static methods, and their two final fields are fixed from construction
 * on.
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

public final class AeComYihubaiyingYhbyPyhqal11ActivityUlllxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuomlt;

  private AeComYihubaiyingYhbyPyhqal11ActivityUlllxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuomlt) {
    this.rootView = rootView;
    this.tvTextEuomlt = tvTextEuomlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityUlllxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityUlllxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent affects only layout params. The following
    // addView attaches on request and fails if the parent is null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_pyhqal11_activity_ulllxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityUlllxg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_euomlt;
      // A null result here means no descendant of the root has this id, which leads to the
      // exception below.
      TextView tvTextEuomlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEuomlt == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root is a LinearLayout.
      return new AeComYihubaiyingYhbyPyhqal11ActivityUlllxg6Binding((LinearLayout) rootView,
          tvTextEuomlt);
    }
    // The message joins the decoded prefix with the full resource name of the id set earlier,
    // ending in id/tv_text_euomlt.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
