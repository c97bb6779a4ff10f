/*
 * Binds a layout to typed fields: both inflate overloads create the view tree and pass its root to
 * bind, which looks up the one TextView by id and pairs it with the LinearLayout root. Because
 * only bind calls the private constructor, after a successful lookup, a returned binding always
 * carries a found text view.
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

public final class AeComYihubaiyingYhbySbiqfi8ActivityCcbjkh7Binding implements ViewBinding {
  /**
   * Given back by getRoot; bind casts to LinearLayout only once the child lookup passes, so
   * another root type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcgcpu;

  private AeComYihubaiyingYhbySbiqfi8ActivityCcbjkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcgcpu) {
    this.rootView = rootView;
    this.tvTextYcgcpu = tvTextYcgcpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityCcbjkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityCcbjkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching in the next step keeps root as the
    // inflated layout's root rather than the parent, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_sbiqfi8_activity_ccbjkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityCcbjkh7Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ycgcpu;
      TextView tvTextYcgcpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcgcpu == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbySbiqfi8ActivityCcbjkh7Binding((LinearLayout) rootView, tvTextYcgcpu);
    }
    // Resolves the id to a name such as package:id/tv_text_ycgcpu, appended at the end of the
    // exception message to name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
