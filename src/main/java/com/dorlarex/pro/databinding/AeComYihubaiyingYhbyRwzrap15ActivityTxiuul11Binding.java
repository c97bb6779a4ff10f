/*
 * Binds a layout to typed fields: both inflate overloads build the view tree and pass its root to
 * bind, which finds the single TextView by id and pairs it with the LinearLayout root. Only bind
 * calls the private constructor, and only once the lookup succeeded, so any returned binding holds
 * a found text view.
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

public final class AeComYihubaiyingYhbyRwzrap15ActivityTxiuul11Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind runs only after the child lookup passes, so a layout
   * whose root is not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObmqzn;

  private AeComYihubaiyingYhbyRwzrap15ActivityTxiuul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObmqzn) {
    this.rootView = rootView;
    this.tvTextObmqzn = tvTextObmqzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityTxiuul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityTxiuul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done separately so the inflater
    // returns the layout's own root instead of the parent, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_rwzrap15_activity_txiuul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyRwzrap15ActivityTxiuul11Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_obmqzn;
      TextView tvTextObmqzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObmqzn == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyRwzrap15ActivityTxiuul11Binding((LinearLayout) rootView, tvTextObmqzn);
    }
    // Turns the id back into a name like package:id/tv_text_obmqzn, which ends the exception
    // message so the missing view can be told apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
