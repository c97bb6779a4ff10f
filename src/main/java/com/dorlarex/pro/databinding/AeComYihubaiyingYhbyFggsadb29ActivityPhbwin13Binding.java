/*
 * Groups a LinearLayout root with the TextView found inside it by id. Both inflate overloads
 * create the layout and pass the root to bind, which performs the single lookup. The resulting
 * object keeps final references, so it reflects the tree as it was when bind ran.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityPhbwin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvgfst;

  private AeComYihubaiyingYhbyFggsadb29ActivityPhbwin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvgfst) {
    this.rootView = rootView;
    this.tvTextPvgfst = tvTextPvgfst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityPhbwin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityPhbwin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachment off keeps the view unattached while still applying parent's layout
    // params; the optional addView below attaches it and throws if parent is null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_phbwin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityPhbwin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvgfst;
      // The lookup searches under rootView for this id and yields null when no view with it
      // exists.
      TextView tvTextPvgfst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvgfst == null) {
        // On a null result the block is left early, so control reaches the throw instead of the
        // return.
        break missingId;
      }

      return new AeComYihubaiyingYhbyFggsadb29ActivityPhbwin13Binding((LinearLayout) rootView,
          tvTextPvgfst);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
