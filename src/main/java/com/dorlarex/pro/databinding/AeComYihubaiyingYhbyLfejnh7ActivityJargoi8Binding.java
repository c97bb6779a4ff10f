/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text_rgxmbk.
 * Both inflate overloads end in bind, which looks the TextView up once and then either builds the
 * binding or throws.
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

public final class AeComYihubaiyingYhbyLfejnh7ActivityJargoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_rgxmbk, and never null once an instance exists.
   */
  @NonNull
  public final TextView textView;

  private AeComYihubaiyingYhbyLfejnh7ActivityJargoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityJargoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityJargoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps the
    // root unattached until the check below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_lfejnh7_activity_jargoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyLfejnh7ActivityJargoi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_rgxmbk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyLfejnh7ActivityJargoi8Binding((LinearLayout) rootView, textView);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    String missingId2=StringDecoder.decode("", "");
    // The message is the decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(missingId2.concat(resourceName));
  }
}
