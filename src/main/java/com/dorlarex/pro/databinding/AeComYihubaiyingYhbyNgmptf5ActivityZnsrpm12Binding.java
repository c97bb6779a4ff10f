/*
 * Exposes the layout ae_com_yihubaiying_yhby_ngmptf5_activity_znsrpm12 as a LinearLayout root plus
 * one TextView field. inflate builds the tree, optionally adds it to a parent by hand, and passes
 * it to bind. bind finds the TextView by id, fails if it is absent, and returns the filled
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

public final class AeComYihubaiyingYhbyNgmptf5ActivityZnsrpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApydjz;

  private AeComYihubaiyingYhbyNgmptf5ActivityZnsrpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApydjz) {
    this.rootView = rootView;
    this.tvTextApydjz = tvTextApydjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNgmptf5ActivityZnsrpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNgmptf5ActivityZnsrpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's own top view, whatever
    // the parent is.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ngmptf5_activity_znsrpm12, parent, false);
    if (attachToParent) {
      // A null parent here would throw a NullPointerException, so callers that attach must supply
      // one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNgmptf5ActivityZnsrpm12Binding bind(@NonNull View rootView) {
    TextView tvTextApydjz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_apydjz);
    // Fails with a NullPointerException whose message ends in the missing id's resource name.
    if (tvTextApydjz == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_apydjz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // Binding a view that is not a LinearLayout throws ClassCastException at this cast.
    return new AeComYihubaiyingYhbyNgmptf5ActivityZnsrpm12Binding((LinearLayout) rootView, tvTextApydjz);
  }
}
