/*
 * Holds a LinearLayout root and one TextView from a single layout. inflate creates the root, adds
 * it to a parent when asked, and hands it to bind. bind finds the text view by id and calls the
 * private constructor, and a missing text view ends in an exception instead of a binding.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityFplgwo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmmahm;

  private AeComYihubaiyingYhbyHipoeu20ActivityFplgwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKmmahm) {
    this.rootView = rootView;
    this.tvTextKmmahm = tvTextKmmahm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityFplgwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityFplgwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the root is inflated detached and attached later, a given parent only supplies
    // layout params at this step.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_fplgwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityFplgwo14Binding bind(@NonNull View rootView) {
    // A missing child view fails with the resource name of its id.
    int id;
    missingId: {
      // id is set before the lookup so that the error path after the block can still use it.
      id = R.id.tv_text_kmmahm;
      TextView tvTextKmmahm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmmahm == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyHipoeu20ActivityFplgwo14Binding((LinearLayout) rootView, tvTextKmmahm);
    }
    // getResourceName returns a package:type/entry string, so the message names the missing view
    // as id/tv_text_kmmahm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
