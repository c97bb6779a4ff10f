/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * wraps both views in a new binding, or throws when the TextView is absent.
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

public final class AeComYihubaiyingYhbyUxumsa0ActivityEfkbli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from the child with id tv_text_fuoqil, so it is never null on a returned
   * binding.
   */
  @NonNull
  public final TextView tvTextFuoqil;

  private AeComYihubaiyingYhbyUxumsa0ActivityEfkbli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuoqil) {
    this.rootView = rootView;
    this.tvTextFuoqil = tvTextFuoqil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityEfkbli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityEfkbli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root, and attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_uxumsa0_activity_efkbli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityEfkbli8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fuoqil;
      TextView tvTextFuoqil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuoqil == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyUxumsa0ActivityEfkbli8Binding((LinearLayout) rootView, tvTextFuoqil);
    }
    // Runs only when the lookup found nothing; the id's full resource name ends the exception
    // message, so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
