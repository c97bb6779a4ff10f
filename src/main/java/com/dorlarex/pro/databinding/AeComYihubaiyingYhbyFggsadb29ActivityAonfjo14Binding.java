/*
 * Holds a LinearLayout root and the one TextView inside it, so callers reach that view without
 * looking it up again. Both inflate overloads build the view tree and hand it to bind, which finds
 * the TextView by id; bind also accepts a tree inflated elsewhere.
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

public final class AeComYihubaiyingYhbyFggsadb29ActivityAonfjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtksee;

  private AeComYihubaiyingYhbyFggsadb29ActivityAonfjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtksee) {
    this.rootView = rootView;
    this.tvTextWtksee = tvTextWtksee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityAonfjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityAonfjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is forced off here; when
    // attachToParent is true the view is added below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_aonfjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityAonfjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtksee;
      TextView tvTextWtksee = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block and skips the constructor, so no binding is
      // ever built with a missing view.
      if (tvTextWtksee == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyFggsadb29ActivityAonfjo14Binding((LinearLayout) rootView,
          tvTextWtksee);
    }
    // Appends the missing id's resource name to the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
