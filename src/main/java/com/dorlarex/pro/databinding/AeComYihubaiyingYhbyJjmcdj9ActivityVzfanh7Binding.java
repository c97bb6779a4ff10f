/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * builds the holder through the private constructor, so an instance always has its TextView set.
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

public final class AeComYihubaiyingYhbyJjmcdj9ActivityVzfanh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoklbs;

  private AeComYihubaiyingYhbyJjmcdj9ActivityVzfanh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoklbs) {
    this.rootView = rootView;
    this.tvTextJoklbs = tvTextJoklbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityVzfanh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityVzfanh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root here; attaching is done separately
    // below, so it happens once and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jjmcdj9_activity_vzfanh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityVzfanh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_joklbs;
      TextView tvTextJoklbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoklbs == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyJjmcdj9ActivityVzfanh7Binding((LinearLayout) rootView,
          tvTextJoklbs);
    }
    // Reached only when the lookup returned null; the exception message ends with the missing
    // view's resource name, so the failing id can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
         .concat(missingId));
  }
}
