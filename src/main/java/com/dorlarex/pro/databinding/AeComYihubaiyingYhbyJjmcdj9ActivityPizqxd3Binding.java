/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tvTextOvpzok. The
 * inflate overloads inflate the layout and delegate to bind. bind checks for the child by id and
 * either returns a binding holding both views or throws an exception naming the absent id.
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

public final class AeComYihubaiyingYhbyJjmcdj9ActivityPizqxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvpzok;

  private AeComYihubaiyingYhbyJjmcdj9ActivityPizqxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvpzok) {
    this.rootView = rootView;
    this.tvTextOvpzok = tvTextOvpzok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityPizqxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityPizqxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent by hand only when requested, so bind
    // always gets the layout root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jjmcdj9_activity_pizqxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityPizqxd3Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block exists so a failed lookup can break straight to the throw.
    missingId: {
      id = R.id.tv_text_ovpzok;
      TextView tvTextOvpzok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvpzok == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new AeComYihubaiyingYhbyJjmcdj9ActivityPizqxd3Binding((LinearLayout) rootView, tvTextOvpzok);
    }
    // The unresolved id is converted to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
