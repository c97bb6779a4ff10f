/*
 * Exposes the LinearLayout root of one layout and its single TextView, tvTextPzdkxf. The inflate
 * overloads inflate the layout and pass it to bind, which finds the TextView by id and throws if
 * it is absent, so a returned binding always has non-null views.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivityUqmush7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzdkxf;

  private AeComYihubaiyingYhbyIwlzxk10ActivityUqmush7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzdkxf) {
    this.rootView = rootView;
    this.tvTextPzdkxf = tvTextPzdkxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityUqmush7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityUqmush7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView attaches the view at most once, while
    // the parent still gives layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_uqmush7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityUqmush7Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the error code below; a found view
    // returns from within it.
    missingId: {
      id = R.id.tv_text_pzdkxf;
      TextView tvTextPzdkxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzdkxf == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyIwlzxk10ActivityUqmush7Binding((LinearLayout) rootView, tvTextPzdkxf);
    }
    // The message is the StringDecoder.decode result with the resource name of the missing id
    // appended.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
