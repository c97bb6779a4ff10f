/*
 * Keeps a LinearLayout root together with its single TextView, found once by id, so callers can
 * use the view directly. The two inflate methods create the layout and pass it to bind, which does
 * the lookup and builds the binding. bind can also wrap a view tree that was inflated by other
 * code.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityDyvwcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrvvjz;

  private AeComYihubaiyingYhbyFggsadb29ActivityDyvwcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrvvjz) {
    this.rootView = rootView;
    this.tvTextMrvvjz = tvTextMrvvjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityDyvwcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityDyvwcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false keeps the parent's layout params while deferring
    // attachment to the addView call below, which fails if parent is null and attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_dyvwcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityDyvwcd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrvvjz;
      TextView tvTextMrvvjz = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps to the throw after the block instead of returning a binding.
      if (tvTextMrvvjz == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyFggsadb29ActivityDyvwcd3Binding((LinearLayout) rootView,
          tvTextMrvvjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
