/*
 * Wraps the layout ae_com_yihubaiying_yhby_ngmptf5_activity_vanxtk10 so callers reach its
 * LinearLayout root and its one TextView as typed fields. Both inflate overloads end in bind,
 * which looks the TextView up once. The private constructor leaves bind as the only way to build a
 * binding.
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

public final class AeComYihubaiyingYhbyNgmptf5ActivityVanxtk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeaxql;

  private AeComYihubaiyingYhbyNgmptf5ActivityVanxtk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGeaxql) {
    this.rootView = rootView;
    this.tvTextGeaxql = tvTextGeaxql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNgmptf5ActivityVanxtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNgmptf5ActivityVanxtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching is
    // always done by hand below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ngmptf5_activity_vanxtk10, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNgmptf5ActivityVanxtk10Binding bind(@NonNull View rootView) {
    TextView tvTextGeaxql = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_geaxql);
    // A missing id fails at once with a NullPointerException whose message ends in the id's full
    // resource name.
    if (tvTextGeaxql == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_geaxql);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // The root is cast to LinearLayout, so binding any other kind of view throws
    // ClassCastException.
    return new AeComYihubaiyingYhbyNgmptf5ActivityVanxtk10Binding((LinearLayout) rootView, tvTextGeaxql);
  }
}
