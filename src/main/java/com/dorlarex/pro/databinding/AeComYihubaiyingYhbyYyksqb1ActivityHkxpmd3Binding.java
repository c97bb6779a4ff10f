/*
 * Binds a layout rooted in a LinearLayout and exposes its one TextView. Both inflate overloads
 * inflate the layout and pass the root to bind. Bind resolves the TextView by id and returns the
 * binding, or throws, so callers never receive a binding with a missing view.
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

public final class AeComYihubaiyingYhbyYyksqb1ActivityHkxpmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIffpsd;

  private AeComYihubaiyingYhbyYyksqb1ActivityHkxpmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIffpsd) {
    this.rootView = rootView;
    this.tvTextIffpsd = tvTextIffpsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityHkxpmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityHkxpmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_yyksqb1_activity_hkxpmd3, parent, false);
    // Attachment is manual after an unattached inflate; attachToParent true with a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityHkxpmd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iffpsd;
      // Only children of rootView are searched; null sends control to the throw below.
      TextView tvTextIffpsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIffpsd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComYihubaiyingYhbyYyksqb1ActivityHkxpmd3Binding((LinearLayout) rootView,
          tvTextIffpsd);
    }
    String missingId = StringDecoder.decode("", "");
    // The missing view's full resource name is appended to a decoded prefix to form the message.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
