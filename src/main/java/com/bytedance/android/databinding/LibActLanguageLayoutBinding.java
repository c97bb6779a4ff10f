/*
 * Gives typed access to the language screen's back image and the list of language groups. bind
 * checks both children under the given root and casts the root to LinearLayout. inflate creates
 * the layout from resources and hands it to bind.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binds lib_act_language_layout: the back button and the list of language groups.
 */
public final class LibActLanguageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private: instances come only from bind, with both views already checked.
   */
  private LibActLanguageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibActLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibActLanguageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below when asked, so the parent's layout
    // parameters apply in both cases. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_act_language_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibActLanguageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If backImg is missing, the block exits at once with id equal to R.id.backImg, and
    // recyclerView is never looked up.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LibActLanguageLayoutBinding((LinearLayout) rootView, backImg, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
