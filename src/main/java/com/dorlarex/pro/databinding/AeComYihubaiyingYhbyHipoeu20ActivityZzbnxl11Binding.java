/*
 * Wraps the views of the ae_com_yihubaiying_yhby_hipoeu20_activity_zzbnxl11 layout: a LinearLayout
 * root plus one TextView. Either inflate overload creates the tree and delegates to bind. bind
 * resolves the TextView by id a single time and throws if it cannot be found, so callers can use
 * the fields directly afterwards.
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

public final class AeComYihubaiyingYhbyHipoeu20ActivityZzbnxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuvobh;

  private AeComYihubaiyingYhbyHipoeu20ActivityZzbnxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuvobh) {
    this.rootView = rootView;
    this.tvTextTuvobh = tvTextTuvobh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityZzbnxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityZzbnxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only uses parent for layout params;
    // attaching happens in the next step and requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_hipoeu20_activity_zzbnxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyHipoeu20ActivityZzbnxl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the successful return and falls through to the error path,
    // with id still set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_tuvobh;
      TextView tvTextTuvobh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuvobh == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyHipoeu20ActivityZzbnxl11Binding((LinearLayout) rootView,
          tvTextTuvobh);
    }
    // getResourceName turns the numeric id into its readable resource name, which is concatenated
    // onto the decoded prefix as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
