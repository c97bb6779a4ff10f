/*
 * Binds the LinearLayout root of one layout to its only TextView, tvTextSeeusq. Both inflate
 * overloads inflate the layout and call bind, which looks up the TextView by id and throws when it
 * is missing, so callers get a binding with non-null views or an exception.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivityXevdkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeeusq;

  private AeComYihubaiyingYhbyIwlzxk10ActivityXevdkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeeusq) {
    this.rootView = rootView;
    this.tvTextSeeusq = tvTextSeeusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityXevdkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityXevdkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; attaching is left to addView below, which
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_xevdkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityXevdkm12Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block returns the binding when the view is found and breaks to the error path
    // when it is not.
    missingId: {
      id = R.id.tv_text_seeusq;
      TextView tvTextSeeusq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeeusq == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyIwlzxk10ActivityXevdkm12Binding((LinearLayout) rootView, tvTextSeeusq);
    }
    // The message is the StringDecoder.decode result followed by the full resource name of the id
    // that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
