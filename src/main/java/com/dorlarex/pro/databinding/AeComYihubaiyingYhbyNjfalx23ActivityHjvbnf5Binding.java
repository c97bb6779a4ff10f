/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextQbcgvl, in an immutable holder.
 * The inflate overloads inflate without attaching, add the root to the parent only on request, and
 * finish in bind, which looks the TextView up by id and throws NullPointerException if it is
 * absent.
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

public final class AeComYihubaiyingYhbyNjfalx23ActivityHjvbnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbcgvl;

  private AeComYihubaiyingYhbyNjfalx23ActivityHjvbnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbcgvl) {
    this.rootView = rootView;
    this.tvTextQbcgvl = tvTextQbcgvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityHjvbnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityHjvbnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if given, only shapes the
    // layout parameters.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_njfalx23_activity_hjvbnf5, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyNjfalx23ActivityHjvbnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbcgvl;
      TextView tvTextQbcgvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbcgvl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes the lookup but fails this cast with
      // ClassCastException.
      return new AeComYihubaiyingYhbyNjfalx23ActivityHjvbnf5Binding((LinearLayout) rootView, tvTextQbcgvl);
    }
    // Only the null branch gets here, and id still names the lookup that failed, giving a readable
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
