/*
 * Wraps the ae_com_yihubaiying_yhby_uxumsa0_activity_xxcrkn13 layout, exposing its LinearLayout
 * root and its one TextView. Inflation always passes through bind, which checks that the child
 * exists before the private constructor runs, so no instance carries a null view.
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

public final class AeComYihubaiyingYhbyUxumsa0ActivityXxcrkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkduif;

  private AeComYihubaiyingYhbyUxumsa0ActivityXxcrkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkduif) {
    this.rootView = rootView;
    this.tvTextDkduif = tvTextDkduif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityXxcrkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and the caller must add
    // it to a hierarchy, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityXxcrkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so the inflated root rather than
    // the parent reaches bind.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_uxumsa0_activity_xxcrkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityXxcrkn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_dkduif;
      TextView tvTextDkduif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkduif == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new AeComYihubaiyingYhbyUxumsa0ActivityXxcrkn13Binding((LinearLayout) rootView, tvTextDkduif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name appended here identifies the missing view, for example
    // package:id/tv_text_dkduif.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
