/*
 * Gives typed access to the root LinearLayout and single TextView of the
 * ae_com_yihubaiying_yhby_uxumsa0_activity_yzpcng6 layout. Each path through inflate ends in bind,
 * which either returns an instance whose fields are both non-null or throws when the child is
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

public final class AeComYihubaiyingYhbyUxumsa0ActivityYzpcng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyxhug;

  private AeComYihubaiyingYhbyUxumsa0ActivityYzpcng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyxhug) {
    this.rootView = rootView;
    this.tvTextFyxhug = tvTextFyxhug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityYzpcng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching yield a detached root that the caller places in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityYzpcng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root that bind expects.
    // The parent only shapes its layout params.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_uxumsa0_activity_yzpcng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUxumsa0ActivityYzpcng6Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break jumps past the return to the throw, with id holding the
    // failed lookup's id.
    missingId: {
      id = R.id.tv_text_fyxhug;
      TextView tvTextFyxhug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyxhug == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new AeComYihubaiyingYhbyUxumsa0ActivityYzpcng6Binding((LinearLayout) rootView, tvTextFyxhug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name, in the form
    // package:id/tv_text_fyxhug.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
