/*
 * Binds a layout with a LinearLayout root to its one TextView, tvTextUvautc. The inflate overloads
 * both hand the inflated view to bind, which looks the TextView up by id and throws if it is
 * absent, so callers never get a binding with a null view.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivitySnejjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvautc;

  private AeComYihubaiyingYhbyIwlzxk10ActivitySnejjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvautc) {
    this.rootView = rootView;
    this.tvTextUvautc = tvTextUvautc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivitySnejjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivitySnejjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without attaching,
    // and the explicit addView then does the attach; a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_snejjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivitySnejjn13Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a missing view to the shared error code after it, and a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_uvautc;
      TextView tvTextUvautc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvautc == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyIwlzxk10ActivitySnejjn13Binding((LinearLayout) rootView, tvTextUvautc);
    }
    // The message joins the StringDecoder.decode result with the resource name of the id that was
    // not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
