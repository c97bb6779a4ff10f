/*
 * Binds a layout to typed fields: both inflate overloads build the view tree and hand its root to
 * bind, which finds the single TextView by id and wraps it with the LinearLayout root. The private
 * constructor is called only after that lookup returns non-null, so any returned binding holds a
 * found text view.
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

public final class AeComYihubaiyingYhbySbiqfi8ActivityBlpmre4Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind happens only after the child is found, so a layout whose
   * root is not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOboznv;

  private AeComYihubaiyingYhbySbiqfi8ActivityBlpmre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOboznv) {
    this.rootView = rootView;
    this.tvTextOboznv = tvTextOboznv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityBlpmre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityBlpmre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching separately keeps root as the layout's own
    // root instead of the parent, so bind receives the right view, and a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_sbiqfi8_activity_blpmre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbySbiqfi8ActivityBlpmre4Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oboznv;
      TextView tvTextOboznv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOboznv == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbySbiqfi8ActivityBlpmre4Binding((LinearLayout) rootView, tvTextOboznv);
    }
    // Turns the id into a name like package:id/tv_text_oboznv, which ends the exception message so
    // the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
