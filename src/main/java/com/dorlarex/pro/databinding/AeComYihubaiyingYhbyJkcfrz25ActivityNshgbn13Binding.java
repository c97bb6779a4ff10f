/*
 * Wraps one layout whose LinearLayout root holds a single TextView, exposing the TextView as a
 * final public field and the root through getRoot. Both inflate overloads feed the inflated root
 * into bind, which verifies the TextView before the private constructor runs.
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

public final class AeComYihubaiyingYhbyJkcfrz25ActivityNshgbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlyvui;

  private AeComYihubaiyingYhbyJkcfrz25ActivityNshgbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlyvui) {
    this.rootView = rootView;
    this.tvTextOlyvui = tvTextOlyvui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJkcfrz25ActivityNshgbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJkcfrz25ActivityNshgbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent is used only for the root's layout parameters at inflation; the root is
    // attached afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jkcfrz25_activity_nshgbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJkcfrz25ActivityNshgbn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olyvui;
      TextView tvTextOlyvui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlyvui == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyJkcfrz25ActivityNshgbn13Binding((LinearLayout) rootView,
          tvTextOlyvui);
    }
    // Only a failed lookup reaches here; the resource name of the recorded id is appended to the
    // message so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
         .concat(missingId));
  }
}
