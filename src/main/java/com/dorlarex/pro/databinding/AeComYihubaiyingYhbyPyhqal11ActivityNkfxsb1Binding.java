/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView child. The
 * inflate overloads inflate the layout resource and hand the root to bind. bind looks up the
 * TextView by id and builds the binding that getRoot and the public field expose. Construction
 * goes only through these static methods, and both references are final once set.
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

public final class AeComYihubaiyingYhbyPyhqal11ActivityNkfxsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyklso;

  private AeComYihubaiyingYhbyPyhqal11ActivityNkfxsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyklso) {
    this.rootView = rootView;
    this.tvTextIyklso = tvTextIyklso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityNkfxsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the caller to place getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityNkfxsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. The parent only provides layout params, and addView
    // runs only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_pyhqal11_activity_nkfxsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyPyhqal11ActivityNkfxsb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Recording the id first lets the code after the labeled block report which lookup failed.
      id = R.id.tv_text_iyklso;
      TextView tvTextIyklso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyklso == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AeComYihubaiyingYhbyPyhqal11ActivityNkfxsb1Binding((LinearLayout) rootView,
          tvTextIyklso);
    }
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
