/*
 * Provides typed references into a layout of a LinearLayout root and one TextView, tvTextVvmoso.
 * Both inflate overloads create the views and delegate to bind. bind searches the root for the
 * TextView by id and builds the binding only when the TextView exists; otherwise it throws with
 * that id's resource name.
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

public final class AeComYihubaiyingYhbyBtquzo14ActivityMhtmxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvmoso;

  private AeComYihubaiyingYhbyBtquzo14ActivityMhtmxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvmoso) {
    this.rootView = rootView;
    this.tvTextVvmoso = tvTextVvmoso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityMhtmxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityMhtmxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done through addView. A true attachToParent with a null
    // parent therefore fails at that call.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_btquzo14_activity_mhtmxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyBtquzo14ActivityMhtmxg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only way to reach the throw: success returns from inside it, and a
    // missing view breaks out of it.
    missingId: {
      id = R.id.tv_text_vvmoso;
      TextView tvTextVvmoso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvmoso == null) {
        break missingId;
      }

      // Stores the root cast to LinearLayout, so getRoot() can return that type; a root of any
      // other type fails this cast.
      return new AeComYihubaiyingYhbyBtquzo14ActivityMhtmxg6Binding((LinearLayout) rootView,
          tvTextVvmoso);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
