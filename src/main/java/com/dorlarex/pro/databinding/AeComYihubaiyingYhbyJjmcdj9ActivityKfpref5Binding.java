/*
 * Gives typed access to an inflated layout whose LinearLayout root holds one required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the child by id, then
 * either wraps both views in an immutable binding or throws.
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

public final class AeComYihubaiyingYhbyJjmcdj9ActivityKfpref5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdzher;

  private AeComYihubaiyingYhbyJjmcdj9ActivityKfpref5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdzher) {
    this.rootView = rootView;
    this.tvTextRdzher = tvTextRdzher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityKfpref5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityKfpref5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so the binding always wraps the inflated
    // layout itself. Passing attachToParent as true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jjmcdj9_activity_kfpref5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityKfpref5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path.
    missingId: {
      id = R.id.tv_text_rdzher;
      TextView tvTextRdzher = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdzher == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new AeComYihubaiyingYhbyJjmcdj9ActivityKfpref5Binding((LinearLayout) rootView, tvTextRdzher);
    }
    // Turns the failed id into its resource name so the exception says which child view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
