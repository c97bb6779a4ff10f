/*
 * Maps the ae_com_yihubaiying_yhby_iwlzxk10_activity_fffhta0 layout onto fields for its
 * LinearLayout root and its one TextView. Both inflate overloads end in bind. bind performs the
 * only id lookup, so calling bind on a tree that lacks the child throws at once instead of
 * yielding a null field.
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

public final class AeComYihubaiyingYhbyIwlzxk10ActivityFffhta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQododn;

  private AeComYihubaiyingYhbyIwlzxk10ActivityFffhta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQododn) {
    this.rootView = rootView;
    this.tvTextQododn = tvTextQododn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityFffhta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityFffhta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attachment lets the root pick up parent's layout params. If
    // attachToParent is true, addView below attaches it, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_iwlzxk10_activity_fffhta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyIwlzxk10ActivityFffhta0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block before the constructor runs, so no
    // half-filled binding is ever created.
    missingId: {
      id = R.id.tv_text_qododn;
      TextView tvTextQododn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQododn == null) {
        break missingId;
      }

      return new AeComYihubaiyingYhbyIwlzxk10ActivityFffhta0Binding((LinearLayout) rootView,
          tvTextQododn);
    }
    // The message is the decoded prefix followed by the missing view's resource name, resolved
    // from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
