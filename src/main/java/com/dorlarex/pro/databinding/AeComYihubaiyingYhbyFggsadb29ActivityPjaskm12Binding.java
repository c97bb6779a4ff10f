/*
 * Holds a LinearLayout root and its one TextView, found by id when the binding is made. inflate
 * builds the layout and delegates to bind; bind can also wrap a tree inflated elsewhere. Either a
 * complete binding comes back or an exception naming the missing id.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityPjaskm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnylow;

  private AeComYihubaiyingYhbyFggsadb29ActivityPjaskm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnylow) {
    this.rootView = rootView;
    this.tvTextHnylow = tvTextHnylow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityPjaskm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityPjaskm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params, and attachment is left to the addView call
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_pjaskm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityPjaskm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_hnylow;
      TextView tvTextHnylow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnylow == null) {
        break missingId;
      }

      // bind is the sole caller of the private constructor, and this cast requires a LinearLayout
      // root.
      return new AeComYihubaiyingYhbyFggsadb29ActivityPjaskm12Binding((LinearLayout) rootView,
          tvTextHnylow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
