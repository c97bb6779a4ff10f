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

public final class AeComYihubaiyingYhbyHipoeu20ActivitySzzild3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmtlep;

  private AeComYihubaiyingYhbyHipoeu20ActivitySzzild3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmtlep) {
    this.rootView = rootView;
    this.tvTextSmtlep = tvTextSmtlep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivitySzzild3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivitySzzild3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes its layout params; attaching is done by hand
    // below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_szzild3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivitySzzild3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_smtlep;
      TextView tvTextSmtlep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmtlep == null) {
        // Leaving the labeled block skips the return, so control reaches the throw with id still
        // holding the resource that was not found.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new AeComYihubaiyingYhbyHipoeu20ActivitySzzild3Binding((LinearLayout) rootView,
          tvTextSmtlep);
    }
    // The message is the decoded prefix followed by the full resource name, which ends in
    // id/tv_text_smtlep.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
