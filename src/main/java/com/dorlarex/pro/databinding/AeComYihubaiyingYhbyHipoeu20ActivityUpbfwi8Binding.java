/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView through a final
 * field. Both inflate overloads end in bind, which looks the child up by id and builds the
 * instance, or throws NullPointerException naming the id when the child is absent.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityUpbfwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzrzfm;

  private AeComYihubaiyingYhbyHipoeu20ActivityUpbfwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzrzfm) {
    this.rootView = rootView;
    this.tvTextWzrzfm = tvTextWzrzfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityUpbfwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityUpbfwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes its layout params; attaching is done by hand
    // below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_upbfwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityUpbfwi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wzrzfm;
      TextView tvTextWzrzfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzrzfm == null) {
        // Leaving the labeled block skips the return, so control reaches the throw with id still
        // holding the resource that was not found.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new AeComYihubaiyingYhbyHipoeu20ActivityUpbfwi8Binding((LinearLayout) rootView,
          tvTextWzrzfm);
    }
    // The message is the decoded prefix followed by the full resource name, which ends in
    // id/tv_text_wzrzfm.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
