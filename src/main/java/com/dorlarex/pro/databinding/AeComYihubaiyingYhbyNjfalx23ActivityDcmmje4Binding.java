/*
 * Provides typed access to the layout ae_com_yihubaiying_yhby_njfalx23_activity_dcmmje4: a
 * LinearLayout root and one TextView. The two inflate methods inflate without attaching,
 * optionally add the root to a parent, then call bind. bind looks the TextView up once and rejects
 * layouts that lack it.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityDcmmje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpjyit;

  private AeComYihubaiyingYhbyNjfalx23ActivityDcmmje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpjyit) {
    this.rootView = rootView;
    this.tvTextMpjyit = tvTextMpjyit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityDcmmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityDcmmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_dcmmje4, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityDcmmje4Binding bind(@NonNull View rootView) {
    TextView tvTextMpjyit = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mpjyit);
    if (tvTextMpjyit == null) {
      // On a missing child, the thrown NullPointerException message ends with the id's full
      // resource name.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_mpjyit);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // The cast requires a LinearLayout root.
    return new AeComYihubaiyingYhbyNjfalx23ActivityDcmmje4Binding((LinearLayout) rootView, tvTextMpjyit);
  }
}
