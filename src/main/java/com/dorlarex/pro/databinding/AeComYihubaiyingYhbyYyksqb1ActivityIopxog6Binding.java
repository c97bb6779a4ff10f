/*
 * Binds a layout whose root LinearLayout contains one TextView, so callers use a field instead of
 * a lookup. Either inflate overload inflates the resource and passes the root to bind, and bind
 * alone creates the instance. After that the binding only stores the root and tvTextIdyjnz.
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

public final class AeComYihubaiyingYhbyYyksqb1ActivityIopxog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdyjnz;

  private AeComYihubaiyingYhbyYyksqb1ActivityIopxog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIdyjnz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityIopxog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityIopxog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent as the source of layout parameters while the root view, not
    // parent, is returned. When attachToParent is true, parent must not be null, since the root is
    // then added to it by hand.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_yyksqb1_activity_iopxog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityIopxog6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_idyjnz;
      // Only descendants of rootView are searched; a null result sends control to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or ClassCastException is thrown.
      return new AeComYihubaiyingYhbyYyksqb1ActivityIopxog6Binding((LinearLayout) rootView,
          textView);
    }
    // Because id was set before the search, this resolves the exact id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
