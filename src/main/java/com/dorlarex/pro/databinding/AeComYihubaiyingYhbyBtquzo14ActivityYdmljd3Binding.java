/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * Inflation through either overload always finishes in bind, which either returns a binding with a
 * non-null TextView or throws an exception that names the missing view.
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

public final class AeComYihubaiyingYhbyBtquzo14ActivityYdmljd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZirqjw;

  private AeComYihubaiyingYhbyBtquzo14ActivityYdmljd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZirqjw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityYdmljd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityYdmljd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins the parent only through addView below.
    // That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_btquzo14_activity_ydmljd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityYdmljd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zirqjw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new AeComYihubaiyingYhbyBtquzo14ActivityYdmljd3Binding((LinearLayout) rootView,
          textView);
    }
    // Only a null lookup result leads here. The failed id is resolved to its full resource name,
    // and that name is appended to the decoded prefix to form the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
