/*
 * Binds a layout whose root is a LinearLayout and keeps a reference to its single TextView. The
 * inflate overloads inflate the layout, attach it only on request, and finish with bind. Bind
 * looks up the TextView by id and returns a binding, or throws if no view has that id.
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

public final class AeComYihubaiyingYhbyYyksqb1ActivityDgwrch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtsbmk;

  private AeComYihubaiyingYhbyYyksqb1ActivityDgwrch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtsbmk) {
    this.rootView = rootView;
    this.tvTextFtsbmk = tvTextFtsbmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityDgwrch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityDgwrch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_yyksqb1_activity_dgwrch7, parent, false);
    // Attaching is done here, not by the inflater; with attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyYyksqb1ActivityDgwrch7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftsbmk;
      // Only rootView's subtree is searched; a null lookup breaks out past the constructor.
      TextView tvTextFtsbmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtsbmk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AeComYihubaiyingYhbyYyksqb1ActivityDgwrch7Binding((LinearLayout) rootView,
          tvTextFtsbmk);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is a decoded prefix followed by the missing view's resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
