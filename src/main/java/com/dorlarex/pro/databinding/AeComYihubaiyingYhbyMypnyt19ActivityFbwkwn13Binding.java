/*
 * Wraps a LinearLayout root and its one TextView child from a single layout resource into an
 * object with typed fields. Both inflate paths end in bind, where the child is resolved by id
 * exactly once; a missing child stops construction with an exception naming the absent id.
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

public final class AeComYihubaiyingYhbyMypnyt19ActivityFbwkwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbrwbf;

  private AeComYihubaiyingYhbyMypnyt19ActivityFbwkwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbrwbf) {
    this.rootView = rootView;
    this.tvTextFbrwbf = tvTextFbrwbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityFbwkwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityFbwkwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating unattached means the returned view is this layout itself, which bind needs
    // as its root. Attaching, when asked, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mypnyt19_activity_fbwkwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityFbwkwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbrwbf;
      TextView tvTextFbrwbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbrwbf == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyMypnyt19ActivityFbwkwn13Binding((LinearLayout) rootView, tvTextFbrwbf);
    }
    // The resource name lets the error message name the missing view rather than a bare integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
