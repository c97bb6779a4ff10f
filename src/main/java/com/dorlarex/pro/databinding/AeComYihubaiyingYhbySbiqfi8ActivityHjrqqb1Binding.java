/*
 * Binds a layout to typed fields: both inflate overloads build the view tree and pass its root to
 * bind, which finds the single TextView by id and wraps it with the LinearLayout root. The private
 * constructor runs only after that lookup succeeds, so every returned binding holds a found text
 * view.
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

public final class AeComYihubaiyingYhbySbiqfi8ActivityHjrqqb1Binding implements ViewBinding {
  /**
   * Returned from getRoot; bind casts its argument to LinearLayout after the child is found, so a
   * layout rooted in another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxugnr;

  private AeComYihubaiyingYhbySbiqfi8ActivityHjrqqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxugnr) {
    this.rootView = rootView;
    this.tvTextOxugnr = tvTextOxugnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityHjrqqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityHjrqqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching afterwards keeps root as the layout's own
    // root, not the parent, which bind relies on, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_sbiqfi8_activity_hjrqqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityHjrqqb1Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oxugnr;
      TextView tvTextOxugnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxugnr == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbySbiqfi8ActivityHjrqqb1Binding((LinearLayout) rootView, tvTextOxugnr);
    }
    // Converts the id into a name like package:id/tv_text_oxugnr, which ends the exception message
    // and identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
