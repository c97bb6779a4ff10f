/*
 * Holds the views of one layout whose root is a LinearLayout containing a single TextView, so code
 * reaches that TextView through a field. inflate builds the tree and defers to bind, which looks
 * the child up by id, fails fast if it is absent, and otherwise returns the binding.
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

public final class AeComYihubaiyingYhbyMypnyt19ActivityFbbphm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsiuqs;

  private AeComYihubaiyingYhbyMypnyt19ActivityFbbphm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsiuqs) {
    this.rootView = rootView;
    this.tvTextBsiuqs = tvTextBsiuqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityFbbphm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityFbbphm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mypnyt19_activity_fbbphm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityFbbphm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsiuqs;
      // The lookup searches below the root view for this id. When it finds nothing, the break
      // leaves the labeled block and the method ends by throwing rather than returning.
      TextView tvTextBsiuqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsiuqs == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type raises
      // ClassCastException.
      return new AeComYihubaiyingYhbyMypnyt19ActivityFbbphm12Binding((LinearLayout) rootView, tvTextBsiuqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
