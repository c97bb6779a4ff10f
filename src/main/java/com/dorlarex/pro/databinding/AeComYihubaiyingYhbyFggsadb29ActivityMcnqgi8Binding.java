/*
 * Exposes a LinearLayout root and the TextView inside it through one object. Callers inflate the
 * layout through either inflate overload, which defers to bind, or call bind on an existing tree.
 * bind resolves the TextView by id and refuses to build a binding when it is absent.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityMcnqgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIukmws;

  private AeComYihubaiyingYhbyFggsadb29ActivityMcnqgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIukmws) {
    this.rootView = rootView;
    this.tvTextIukmws = tvTextIukmws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityMcnqgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityMcnqgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the view is added below only
    // when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_mcnqgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityMcnqgi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iukmws;
      TextView tvTextIukmws = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return by breaking out of the block, so the constructor only ever
      // sees a found view.
      if (tvTextIukmws == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyFggsadb29ActivityMcnqgi8Binding((LinearLayout) rootView,
          tvTextIukmws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
