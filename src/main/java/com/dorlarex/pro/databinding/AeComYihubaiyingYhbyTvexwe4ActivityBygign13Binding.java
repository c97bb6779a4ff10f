/*
 * Holds one layout's LinearLayout root and its single TextView child as fields. Inflation always
 * goes through bind, which looks up the TextView by id among the root's descendants. If the
 * TextView is absent, bind throws a NullPointerException whose message ends with the resource name
 * of the missing id.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivityBygign13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwcmhn;

  private AeComYihubaiyingYhbyTvexwe4ActivityBygign13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwcmhn) {
    this.rootView = rootView;
    this.tvTextWwcmhn = tvTextWwcmhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityBygign13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityBygign13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachToRoot is false so attaching stays
    // under the flag below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_bygign13, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityBygign13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the constructor and landing on the
    // error path.
    missingId: {
      id = R.id.tv_text_wwcmhn;
      TextView tvTextWwcmhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwcmhn == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyTvexwe4ActivityBygign13Binding((LinearLayout) rootView,
          tvTextWwcmhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
