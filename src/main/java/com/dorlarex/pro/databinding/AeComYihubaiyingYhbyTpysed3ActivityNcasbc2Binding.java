/*
 * Turns one layout resource into typed references: a LinearLayout root and one TextView. Both
 * inflate overloads route through bind, which can also wrap a view inflated elsewhere. bind checks
 * the child by id and throws instead of producing a binding without it.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityNcasbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnuzhm;

  private AeComYihubaiyingYhbyTpysed3ActivityNcasbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnuzhm) {
    this.rootView = rootView;
    this.tvTextJnuzhm = tvTextJnuzhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityNcasbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityNcasbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps attachment to one explicit
    // step. addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_ncasbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyTpysed3ActivityNcasbc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jnuzhm;
      TextView tvTextJnuzhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnuzhm == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new AeComYihubaiyingYhbyTpysed3ActivityNcasbc2Binding((LinearLayout) rootView,
          tvTextJnuzhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line follows a failed lookup only. The id's resource name, appended after the
    // StringDecoder string, names the missing view in the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
