/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and then either
 * builds the binding or throws an exception naming the view that is absent.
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

public final class AeComYihubaiyingYhbyBtquzo14ActivityUimuvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcnqza;

  private AeComYihubaiyingYhbyBtquzo14ActivityUimuvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJcnqza = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityUimuvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityUimuvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout params for the root.
    // When attachToParent is true the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_btquzo14_activity_uimuvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityUimuvi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jcnqza;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyBtquzo14ActivityUimuvi8Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup returned null. The id is turned into its full resource name,
    // and the exception message puts that name after the decoded prefix.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
