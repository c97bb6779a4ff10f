/*
 * Binds one layout with a LinearLayout root to its single required TextView. inflate always ends
 * by passing the inflated root to bind, which looks the child up by id exactly once. bind returns
 * a holder with final fields, or throws, so a returned binding never lacks its view.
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

public final class AeComYihubaiyingYhbyLhvsfs18ActivityIpvgai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqbbvx;

  private AeComYihubaiyingYhbyLhvsfs18ActivityIpvgai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVqbbvx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityIpvgai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityIpvgai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind requires. Attaching
    // is done by hand afterwards, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_lhvsfs18_activity_ipvgai8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLhvsfs18ActivityIpvgai8Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqbbvx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so this throws ClassCastException unless the layout's root
      // element is a LinearLayout.
      return new AeComYihubaiyingYhbyLhvsfs18ActivityIpvgai8Binding((LinearLayout) rootView, textView);
    }
    // Reached solely through the break. The full resource name of the missing id is appended to
    // the decoded prefix to build the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
