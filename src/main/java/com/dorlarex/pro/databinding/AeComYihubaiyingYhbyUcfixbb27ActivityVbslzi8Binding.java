/*
 * Inflates the layout ae_com_yihubaiying_yhby_ucfixbb27_activity_vbslzi8 and holds its
 * LinearLayout root along with the one TextView inside it, so callers use a field instead of
 * repeated lookups. Both inflate overloads finish in bind, which resolves the child once by id and
 * either returns the binding or throws.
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

public final class AeComYihubaiyingYhbyUcfixbb27ActivityVbslzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqnbap;

  private AeComYihubaiyingYhbyUcfixbb27ActivityVbslzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqnbap) {
    this.rootView = rootView;
    this.tvTextTqnbap = tvTextTqnbap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityVbslzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityVbslzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; addView runs only when the flag is set. A null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ucfixbb27_activity_vbslzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityVbslzi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tqnbap;
      TextView tvTextTqnbap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqnbap == null) {
        // Exits the labeled block so the return is bypassed and the throw below runs.
        break missingId;
      }

      return new AeComYihubaiyingYhbyUcfixbb27ActivityVbslzi8Binding((LinearLayout) rootView, tvTextTqnbap);
    }
    // The missing id's package:id/name resource name is appended to the exception message, naming
    // the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
