/*
 * Exposes an inflated LinearLayout root and its one required TextView as typed fields. The
 * one-argument inflate uses no parent, while the three-argument form may attach the view; both
 * forms hand the view to bind. bind either returns a binding or throws an exception that names the
 * missing child.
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

public final class AeComYihubaiyingYhbyDxgztcb28ActivityEzquee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmhduv;

  private AeComYihubaiyingYhbyDxgztcb28ActivityEzquee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextXmhduv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityEzquee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityEzquee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the branch below does it only on request. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_dxgztcb28_activity_ezquee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityEzquee4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xmhduv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyDxgztcb28ActivityEzquee4Binding((LinearLayout) rootView,
          textView);
    }
    // Only a null lookup reaches this line. The missing id is resolved to its full resource name,
    // which follows the decoded prefix in the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
