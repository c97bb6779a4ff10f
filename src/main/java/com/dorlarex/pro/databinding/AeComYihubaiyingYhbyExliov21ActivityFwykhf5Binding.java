/*
 * Provides typed references to an inflated layout: the LinearLayout root and one TextView. Both
 * inflate paths inflate the layout and finish in bind. bind looks up the TextView by id, and a
 * failed lookup breaks to an exception naming the id. Without a parent, inflate returns a detached
 * view for the caller to place.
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

public final class AeComYihubaiyingYhbyExliov21ActivityFwykhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoqaah;

  private AeComYihubaiyingYhbyExliov21ActivityFwykhf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView mainText) {
    this.rootView = rootView;
    this.tvTextSoqaah = mainText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityFwykhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityFwykhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is a separate step
    // that runs when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_exliov21_activity_fwykhf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityFwykhf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soqaah;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        // Leaving the labeled block here bypasses construction, so only a found view ever reaches
        // the constructor.
        break missingId;
      }

      return new AeComYihubaiyingYhbyExliov21ActivityFwykhf5Binding((LinearLayout) rootView, mainText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix and the resource name of the missing id form the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
