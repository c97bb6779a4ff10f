/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView, tvTextGcnqai. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws, so a returned binding never holds a null view.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivityRcgcto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcnqai;

  private AeComYihubaiyingYhbyIwlzxk10ActivityRcgcto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcnqai) {
    this.rootView = rootView;
    this.tvTextGcnqai = tvTextGcnqai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityRcgcto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityRcgcto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_rcgcto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityRcgcto14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path, while a found
    // view returns from inside it.
    missingId: {
      id = R.id.tv_text_gcnqai;
      TextView tvTextGcnqai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcnqai == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyIwlzxk10ActivityRcgcto14Binding((LinearLayout) rootView, tvTextGcnqai);
    }
    // The exception message is the StringDecoder.decode result followed by the full resource name
    // of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
