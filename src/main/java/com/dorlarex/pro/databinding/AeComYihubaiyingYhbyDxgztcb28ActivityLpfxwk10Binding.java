/*
 * Gives typed access to the views of one layout: its LinearLayout root and the TextView with id
 * tv_text_eesjol. Objects are built only through bind, reached directly or through either inflate
 * overload. It fails fast with an exception when the TextView is absent.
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

public final class AeComYihubaiyingYhbyDxgztcb28ActivityLpfxwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEesjol;

  private AeComYihubaiyingYhbyDxgztcb28ActivityLpfxwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEesjol) {
    this.rootView = rootView;
    this.tvTextEesjol = tvTextEesjol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityLpfxwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityLpfxwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_dxgztcb28_activity_lpfxwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyDxgztcb28ActivityLpfxwk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can still name it
      // when the lookup fails.
      id = R.id.tv_text_eesjol;
      TextView tvTextEesjol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEesjol == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must keep a LinearLayout as its root
      // element or binding throws.
      return new AeComYihubaiyingYhbyDxgztcb28ActivityLpfxwk10Binding((LinearLayout) rootView,
          tvTextEesjol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
