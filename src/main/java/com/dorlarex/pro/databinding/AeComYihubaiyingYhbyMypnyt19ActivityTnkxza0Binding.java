/*
 * Wraps the inflated layout for one screen: a LinearLayout root and a single TextView child, each
 * held in a final field. Callers inflate or bind once and then reach both views directly; bind is
 * the only path that creates an instance, since the constructor is private.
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

public final class AeComYihubaiyingYhbyMypnyt19ActivityTnkxza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsupum;

  private AeComYihubaiyingYhbyMypnyt19ActivityTnkxza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextIsupum = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityTnkxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityTnkxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout's own top view rather than at
    // the parent, which is what bind needs to find the TextView and cast the root.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mypnyt19_activity_tnkxza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityTnkxza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_isupum;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComYihubaiyingYhbyMypnyt19ActivityTnkxza0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
