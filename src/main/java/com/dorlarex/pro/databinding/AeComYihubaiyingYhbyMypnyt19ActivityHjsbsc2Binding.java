/*
 * Provides typed access to a layout consisting of a LinearLayout root with one TextView inside.
 * The two inflate overloads create that tree, the shorter one never attaching it. bind then finds
 * the TextView by id and returns the binding, or throws when the layout lacks that view.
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

public final class AeComYihubaiyingYhbyMypnyt19ActivityHjsbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjfrjk;

  private AeComYihubaiyingYhbyMypnyt19ActivityHjsbsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjfrjk) {
    this.rootView = rootView;
    this.tvTextLjfrjk = tvTextLjfrjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityHjsbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityHjsbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mypnyt19_activity_hjsbsc2, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent here throws a
      // NullPointerException, since only the short overload is guaranteed to pass false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityHjsbsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljfrjk;
      TextView tvTextLjfrjk = ViewBindings.findChildViewById(rootView, id);
      // A null result is not returned to callers. It is turned into an exception below, so the
      // field is never null on a constructed binding.
      if (tvTextLjfrjk == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyMypnyt19ActivityHjsbsc2Binding((LinearLayout) rootView, tvTextLjfrjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
