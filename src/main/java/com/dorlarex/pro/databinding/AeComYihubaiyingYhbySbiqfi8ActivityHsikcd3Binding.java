/*
 * Binds a layout to typed fields: both inflate overloads build the view tree and hand its root to
 * bind, which looks up the lone TextView by id and pairs it with the LinearLayout root. Only bind
 * reaches the private constructor, and only after a non-null lookup, so a returned binding always
 * holds a found text view.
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

public final class AeComYihubaiyingYhbySbiqfi8ActivityHsikcd3Binding implements ViewBinding {
  /**
   * Handed back by getRoot; the cast in bind runs only after the child lookup, so a root that is
   * not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUstazg;

  private AeComYihubaiyingYhbySbiqfi8ActivityHsikcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUstazg) {
    this.rootView = rootView;
    this.tvTextUstazg = tvTextUstazg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityHsikcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityHsikcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params; attaching in the next step means the inflater returns
    // the layout's own root instead of the parent, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_sbiqfi8_activity_hsikcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityHsikcd3Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ustazg;
      TextView tvTextUstazg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUstazg == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbySbiqfi8ActivityHsikcd3Binding((LinearLayout) rootView, tvTextUstazg);
    }
    // Maps the id back to a name such as package:id/tv_text_ustazg, so the exception message ends
    // with the absent view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
