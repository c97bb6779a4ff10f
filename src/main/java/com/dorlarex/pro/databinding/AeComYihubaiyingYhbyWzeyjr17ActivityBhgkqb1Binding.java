/*
 * Holds the root LinearLayout and single TextView of the
 * ae_com_yihubaiying_yhby_wzeyjr17_activity_bhgkqb1 layout for direct field access. Both inflate
 * overloads end in bind, which looks up the child, then either constructs the instance or throws,
 * so every instance has non-null views.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityBhgkqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrrcvf;

  private AeComYihubaiyingYhbyWzeyjr17ActivityBhgkqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrrcvf) {
    this.rootView = rootView;
    this.tvTextGrrcvf = tvTextGrrcvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityBhgkqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityBhgkqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind. The parent only
    // provides layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_bhgkqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyWzeyjr17ActivityBhgkqb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this block past the return, with id still set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_grrcvf;
      TextView tvTextGrrcvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrrcvf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AeComYihubaiyingYhbyWzeyjr17ActivityBhgkqb1Binding((LinearLayout) rootView, tvTextGrrcvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's name, in the form package:id/tv_text_grrcvf, pointing
    // at the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
