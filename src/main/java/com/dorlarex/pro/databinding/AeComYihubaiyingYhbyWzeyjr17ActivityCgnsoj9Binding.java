/*
 * Exposes the root LinearLayout and one TextView of the
 * ae_com_yihubaiying_yhby_wzeyjr17_activity_cgnsoj9 layout as fields. All inflation passes through
 * bind, which confirms that the child exists before the private constructor runs. As a result,
 * instances never hold a null view.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityCgnsoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjmkxk;

  private AeComYihubaiyingYhbyWzeyjr17ActivityCgnsoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjmkxk) {
    this.rootView = rootView;
    this.tvTextZjmkxk = tvTextZjmkxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityCgnsoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller receives a detached root and must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityCgnsoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_cgnsoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityCgnsoj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing child makes the break skip the return and reach the throw, with id naming the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_zjmkxk;
      TextView tvTextZjmkxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjmkxk == null) {
        break missingId;
      }

      // Unless the layout root is a LinearLayout, this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyWzeyjr17ActivityCgnsoj9Binding((LinearLayout) rootView, tvTextZjmkxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The appended resource name, for example package:id/tv_text_zjmkxk, identifies which view the
    // layout lacks.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
