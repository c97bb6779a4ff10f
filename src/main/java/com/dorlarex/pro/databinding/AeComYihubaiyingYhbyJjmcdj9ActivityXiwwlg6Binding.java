/*
 * Holds typed references into one inflated layout: a LinearLayout root and the single TextView
 * under it. The one-argument inflate delegates with no parent, and the three-argument one inflates
 * and optionally attaches. Both end in bind, which is also the entry point for a view inflated
 * elsewhere.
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

public final class AeComYihubaiyingYhbyJjmcdj9ActivityXiwwlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwhank;

  private AeComYihubaiyingYhbyJjmcdj9ActivityXiwwlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwhank) {
    this.rootView = rootView;
    this.tvTextRwhank = tvTextRwhank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityXiwwlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityXiwwlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jjmcdj9_activity_xiwwlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyJjmcdj9ActivityXiwwlg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return straight to the throw, with id
    // still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_rwhank;
      TextView tvTextRwhank = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwhank == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new AeComYihubaiyingYhbyJjmcdj9ActivityXiwwlg6Binding((LinearLayout) rootView,
          tvTextRwhank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
         .concat(missingId));
  }
}
