/*
 * Binds the layout ae_com_yihubaiying_yhby_njfalx23_activity_fqkicl11 into an object with its
 * LinearLayout root and one required TextView. inflate creates the view tree, attaches it by hand
 * if asked, and delegates to bind. bind does the only id lookup and fails fast if the TextView is
 * absent, so every returned binding has both fields set.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityFqkicl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYipbny;

  private AeComYihubaiyingYhbyNjfalx23ActivityFqkicl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYipbny) {
    this.rootView = rootView;
    this.tvTextYipbny = tvTextYipbny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityFqkicl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityFqkicl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // adding it.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_fqkicl11, parent, false);
    if (attachToParent) {
      // Callers asking to attach must pass a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityFqkicl11Binding bind(@NonNull View rootView) {
    TextView tvTextYipbny = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yipbny);
    if (tvTextYipbny == null) {
      // The missing id's full resource name ends the NullPointerException message.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_yipbny);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // Binding a root that is not a LinearLayout throws ClassCastException here.
    return new AeComYihubaiyingYhbyNjfalx23ActivityFqkicl11Binding((LinearLayout) rootView, tvTextYipbny);
  }
}
