/*
 * Binds an inflated layout whose root is a LinearLayout and holds its one TextView. Both inflate
 * overloads inflate the layout and pass the root to bind, which finds the TextView by id and
 * either builds the binding or throws if the view is absent. Views inflated elsewhere can also go
 * straight to bind.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityVuoseg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwmhzf;

  private AeComYihubaiyingYhbyWzeyjr17ActivityVuoseg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwmhzf) {
    this.rootView = rootView;
    this.tvTextDwmhzf = tvTextDwmhzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityVuoseg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityVuoseg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_vuoseg6, parent, false);
    // The layout is inflated unattached and added here by hand; passing attachToParent true with a
    // null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityVuoseg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwmhzf;
      // A null lookup means the layout lacks this id; the break skips the constructor and falls
      // through to the throw.
      TextView tvTextDwmhzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwmhzf == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyWzeyjr17ActivityVuoseg6Binding((LinearLayout) rootView,
          tvTextDwmhzf);
    }
    String missingId = StringDecoder.decode("", "");
    // Names the missing view by its full resource name, appended to a decoded prefix.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
