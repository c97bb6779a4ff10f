/*
 * Inflates the layout ae_com_yihubaiying_yhby_ucfixbb27_activity_whyjeg6 and stores its
 * LinearLayout root plus the one TextView inside it, so callers reach that view through a field.
 * Both inflate overloads end in bind, which finds the child once by id and either returns a
 * binding or throws.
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

public final class AeComYihubaiyingYhbyUcfixbb27ActivityWhyjeg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLptyip;

  private AeComYihubaiyingYhbyUcfixbb27ActivityWhyjeg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLptyip) {
    this.rootView = rootView;
    this.tvTextLptyip = tvTextLptyip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityWhyjeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityWhyjeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag: the inflater never attaches the view, and addView runs only
    // when the flag is set. A non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ucfixbb27_activity_whyjeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyUcfixbb27ActivityWhyjeg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lptyip;
      TextView tvTextLptyip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLptyip == null) {
        // Leaves the labeled block so that the return is skipped and the throw runs.
        break missingId;
      }

      return new AeComYihubaiyingYhbyUcfixbb27ActivityWhyjeg6Binding((LinearLayout) rootView, tvTextLptyip);
    }
    // The package:id/name resource name of the missing id ends the exception message, so the child
    // that was not found can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
