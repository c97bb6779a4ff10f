/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextCactyp.
 * Both inflate overloads end in bind, which can also take a view that is already inflated. bind
 * finds the TextView by id and either builds the instance or throws, so every instance holds both
 * views.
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

public final class AeComYihubaiyingYhbyMunrqm12ActivityCitvll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCactyp;

  private AeComYihubaiyingYhbyMunrqm12ActivityCitvll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCactyp) {
    this.rootView = rootView;
    this.tvTextCactyp = tvTextCactyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityCitvll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated view is returned without being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityCitvll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the addView call below does the attaching
    // instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_munrqm12_activity_citvll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMunrqm12ActivityCitvll11Binding bind(@NonNull View rootView) {
    // Leaves the block only when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cactyp;
      TextView tvTextCactyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCactyp == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AeComYihubaiyingYhbyMunrqm12ActivityCitvll11Binding((LinearLayout) rootView,
          tvTextCactyp);
    }
    // The exception message is the missing view's full resource name, with the result of
    // StringDecoder.decode put in front of it.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
