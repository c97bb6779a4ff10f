/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextXdkkvy.
 * Both inflate overloads end in bind, which looks the child up once by id and stores it with the
 * root. Callers then read the public field, while getRoot returns the root for placing it on
 * screen.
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

public final class AeComYihubaiyingYhbyTvexwe4ActivitySlqpie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdkkvy;

  private AeComYihubaiyingYhbyTvexwe4ActivitySlqpie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdkkvy) {
    this.rootView = rootView;
    this.tvTextXdkkvy = tvTextXdkkvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivitySlqpie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivitySlqpie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off keeps its layout parameters for the root. Joining the
    // parent is left to addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tvexwe4_activity_slqpie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTvexwe4ActivitySlqpie4Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, break leaves this labelled block and the throw below runs. The id
    // variable still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_xdkkvy;
      TextView tvTextXdkkvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdkkvy == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyTvexwe4ActivitySlqpie4Binding((LinearLayout) rootView,
          tvTextXdkkvy);
    }
    // The missing id's resource name is appended to the exception message, so the error names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
