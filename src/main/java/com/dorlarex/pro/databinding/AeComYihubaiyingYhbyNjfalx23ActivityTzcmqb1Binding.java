/*
 * Wraps one layout whose root is a LinearLayout, exposing that root and a single TextView,
 * tvTextAagupn. The inflate overloads inflate unattached, attach to the parent only on request,
 * and end in bind, which looks the TextView up by id or throws NullPointerException naming the
 * missing resource.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityTzcmqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAagupn;

  private AeComYihubaiyingYhbyNjfalx23ActivityTzcmqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAagupn) {
    this.rootView = rootView;
    this.tvTextAagupn = tvTextAagupn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityTzcmqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityTzcmqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_tzcmqb1, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attaching was requested with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityTzcmqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aagupn;
      TextView tvTextAagupn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAagupn == null) {
        break missingId;
      }

      // Only after the TextView is found is the root cast, so a root of another type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyNjfalx23ActivityTzcmqb1Binding((LinearLayout) rootView,
          tvTextAagupn);
    }
    // The null branch alone reaches here; id still names the lookup that failed, so the message
    // identifies it.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
