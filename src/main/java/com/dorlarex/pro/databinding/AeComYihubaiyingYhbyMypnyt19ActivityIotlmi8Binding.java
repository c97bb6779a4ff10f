/*
 * Binds a LinearLayout-rooted layout with a single TextView to an immutable object. inflate
 * creates the tree and, when asked, adds it to a parent, then calls bind. bind finds the TextView
 * by id and passes both views to the private constructor, or throws if the TextView is missing.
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

public final class AeComYihubaiyingYhbyMypnyt19ActivityIotlmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiiigi;

  private AeComYihubaiyingYhbyMypnyt19ActivityIotlmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiiigi) {
    this.rootView = rootView;
    this.tvTextGiiigi = tvTextGiiigi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityIotlmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityIotlmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that the root receives correct layout parameters. Attaching
    // stays a separate step so the returned view remains this layout's root.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mypnyt19_activity_iotlmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyMypnyt19ActivityIotlmi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_giiigi;
      TextView tvTextGiiigi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiiigi == null) {
        break missingId;
      }

      // Casting the bound view to LinearLayout raises ClassCastException when the view passed to
      // bind has some other type.
      return new AeComYihubaiyingYhbyMypnyt19ActivityIotlmi8Binding((LinearLayout) rootView, tvTextGiiigi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
