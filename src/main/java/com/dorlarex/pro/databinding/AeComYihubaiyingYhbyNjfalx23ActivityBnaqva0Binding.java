/*
 * Wraps the layout ae_com_yihubaiying_yhby_njfalx23_activity_bnaqva0 so its LinearLayout root and
 * single TextView are reachable as fields. inflate creates the tree and passes it to bind,
 * attaching it to a parent first if asked. bind confirms the TextView exists and builds the
 * binding through the private constructor.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityBnaqva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVraosc;

  private AeComYihubaiyingYhbyNjfalx23ActivityBnaqva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVraosc) {
    this.rootView = rootView;
    this.tvTextVraosc = tvTextVraosc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityBnaqva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that neither attaches the root nor gives it parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityBnaqva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, so the root returned is
    // the layout's own top view.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_bnaqva0, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityBnaqva0Binding bind(@NonNull View rootView) {
    TextView tvTextVraosc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vraosc);
    if (tvTextVraosc == null) {
      // A layout without this id ends binding with a NullPointerException naming the resource.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_vraosc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new AeComYihubaiyingYhbyNjfalx23ActivityBnaqva0Binding((LinearLayout) rootView, tvTextVraosc);
  }
}
