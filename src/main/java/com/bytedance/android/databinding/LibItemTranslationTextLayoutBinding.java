package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binds currentTextTv and targetTextTv of lib_item_translation_text_layout under a LinearLayout
 * root. Both are non-null after bind.
 */
public final class LibItemTranslationTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTextTv;

  @NonNull
  public final TextView targetTextTv;

  private LibItemTranslationTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentTextTv, @NonNull TextView targetTextTv) {
    this.rootView = rootView;
    this.currentTextTv = currentTextTv;
    this.targetTextTv = targetTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibItemTranslationTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibItemTranslationTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root, not the parent, while the parent still shapes
    // layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lib_item_translation_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibItemTranslationTextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // currentTextTv is checked first, so it is the one reported when both are missing.
    missingId: {
      id = R.id.currentTextTv;
      TextView currentTextTv = rootView.findViewById(id);
      if (currentTextTv == null) {
        break missingId;
      }

      id = R.id.targetTextTv;
      TextView targetTextTv = rootView.findViewById(id);
      if (targetTextTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LibItemTranslationTextLayoutBinding((LinearLayout) rootView, currentTextTv,
          targetTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
