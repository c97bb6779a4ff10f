/*
 * Wraps an inflated LinearLayout root together with the single TextView found inside it. The
 * inflate overloads inflate the layout, optionally attach it, and then call bind. Bind looks the
 * TextView up by id and builds the binding, or throws when the lookup fails, so a binding never
 * holds a null view.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityZmrnre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaueln;

  private AeComYihubaiyingYhbyWzeyjr17ActivityZmrnre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaueln) {
    this.rootView = rootView;
    this.tvTextVaueln = tvTextVaueln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityZmrnre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityZmrnre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_zmrnre4, parent, false);
    // Attachment happens here rather than in inflate; attachToParent true needs a non-null parent,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityZmrnre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vaueln;
      // Only the children of rootView are searched; a null result breaks out to the throw.
      TextView tvTextVaueln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaueln == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyWzeyjr17ActivityZmrnre4Binding((LinearLayout) rootView,
          tvTextVaueln);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
