/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextHshcyx.
 * Callers get the binding from an inflate overload, which builds the views, or from bind on an
 * existing root. Either way the child is found once by id and kept in a final field alongside the
 * root.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivityPuuxwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHshcyx;

  private AeComYihubaiyingYhbyTvexwe4ActivityPuuxwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHshcyx) {
    this.rootView = rootView;
    this.tvTextHshcyx = tvTextHshcyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityPuuxwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityPuuxwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachment is off. The one-argument overload
    // passes null and false, so its root stays detached and the caller places it.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_puuxwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivityPuuxwk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the error path. The id variable keeps the
    // id that was tried so the message can name it.
    missingId: {
      id = R.id.tv_text_hshcyx;
      TextView tvTextHshcyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHshcyx == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyTvexwe4ActivityPuuxwk10Binding((LinearLayout) rootView,
          tvTextHshcyx);
    }
    // The failing id is turned into its resource name and appended to the NullPointerException
    // message. A layout missing this view therefore fails as soon as bind runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
