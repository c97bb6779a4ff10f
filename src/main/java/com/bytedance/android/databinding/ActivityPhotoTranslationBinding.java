/*
 * Gives typed access to the photo translation screen's back image, photo view and re-pick text.
 * bind finds the three children under the given root and casts the root to LinearLayout. inflate
 * builds the view tree and delegates to bind. An instance exists only when all three views were
 * found.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binds activity_photo_translation: the picked photo, replaced by its translation, and the
 * re-pick button.
 */
public final class ActivityPhotoTranslationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView remakeBtn;

  /**
   * Reached only from bind, after every argument has been checked for null.
   */
  private ActivityPhotoTranslationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImg, @NonNull ImageView photoImage, @NonNull TextView remakeBtn) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.photoImage = photoImage;
    this.remakeBtn = remakeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand lets the parent supply layout parameters while
    // the flag still decides attachment. The parent must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.activity_photo_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoTranslationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. Example: a root that has backImg but no photoImage leaves the
    // block with id equal to R.id.photoImage, and that name appears in the exception.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.remakeBtn;
      TextView remakeBtn = rootView.findViewById(id);
      if (remakeBtn == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new ActivityPhotoTranslationBinding((LinearLayout) rootView, backImg, photoImage,
          remakeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
