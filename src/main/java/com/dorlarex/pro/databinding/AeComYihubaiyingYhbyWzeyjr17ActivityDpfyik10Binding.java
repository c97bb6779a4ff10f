/*
 * Gives typed access to the root LinearLayout and one TextView of the
 * ae_com_yihubaiying_yhby_wzeyjr17_activity_dpfyik10 layout. Every inflate call hands its root to
 * bind, which returns an instance with both fields non-null or throws when the child cannot be
 * found.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityDpfyik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMghssn;

  private AeComYihubaiyingYhbyWzeyjr17ActivityDpfyik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMghssn) {
    this.rootView = rootView;
    this.tvTextMghssn = tvTextMghssn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityDpfyik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching produce a detached root that the caller places in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityDpfyik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind casts. The
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_dpfyik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityDpfyik10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, with id holding
    // the failed lookup's id.
    missingId: {
      id = R.id.tv_text_mghssn;
      TextView tvTextMghssn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMghssn == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new AeComYihubaiyingYhbyWzeyjr17ActivityDpfyik10Binding((LinearLayout) rootView, tvTextMghssn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, such as package:id/tv_text_mghssn,
    // showing which view is absent.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
