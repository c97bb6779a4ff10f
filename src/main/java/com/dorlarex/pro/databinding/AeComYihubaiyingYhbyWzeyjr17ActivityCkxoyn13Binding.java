/*
 * Binds the ae_com_yihubaiying_yhby_wzeyjr17_activity_ckxoyn13 layout to an object holding its
 * root LinearLayout and a single TextView. The inflate overloads delegate to bind, which returns
 * an instance only after finding the child by id and throws when the child is absent.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityCkxoyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtdghm;

  private AeComYihubaiyingYhbyWzeyjr17ActivityCkxoyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtdghm) {
    this.rootView = rootView;
    this.tvTextEtdghm = tvTextEtdghm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityCkxoyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityCkxoyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the layout root and not the parent. The parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_ckxoyn13, parent, false);
    if (attachToParent) {
      // Adding the root to the parent comes after inflation, so bind always gets the inflated
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityCkxoyn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, and id keeps the absent
    // view's id for the error.
    missingId: {
      id = R.id.tv_text_etdghm;
      TextView tvTextEtdghm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtdghm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new AeComYihubaiyingYhbyWzeyjr17ActivityCkxoyn13Binding((LinearLayout) rootView, tvTextEtdghm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name, in the form package:id/tv_text_etdghm, ends the exception
    // message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
