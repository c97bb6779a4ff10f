/*
 * Gives typed access to the photo album screen's back image, picked-count text, go-to-translation
 * text and image grid. bind resolves these four children and casts the root to LinearLayout.
 * inflate creates the layout from resources and then hands it to bind, so both ways of creating an
 * instance share the same checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binds activity_photo_album: the image grid, the picked count and the button that translates the
 * pick.
 */
public final class ActivityPhotoAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView checkedText;

  @NonNull
  public final TextView gotoPhotoTranslation;

  @NonNull
  public final RecyclerView photoRecyclerView;

  /**
   * Only bind calls this constructor, after all four views have been found.
   */
  private ActivityPhotoAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView checkedText, @NonNull TextView gotoPhotoTranslation,
      @NonNull RecyclerView photoRecyclerView) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.checkedText = checkedText;
    this.gotoPhotoTranslation = gotoPhotoTranslation;
    this.photoRecyclerView = photoRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added below, so the parent's layout parameters
    // apply either way. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_photo_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAlbumBinding bind(@NonNull View rootView) {
    int id;
    // The order is backImg, checkedText, gotoPhotoTranslation, photoRecyclerView. If checkedText
    // is missing, the message names it, and gotoPhotoTranslation and photoRecyclerView are never
    // looked up.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.checkedText;
      TextView checkedText = rootView.findViewById(id);
      if (checkedText == null) {
        break missingId;
      }

      id = R.id.gotoPhotoTranslation;
      TextView gotoPhotoTranslation = rootView.findViewById(id);
      if (gotoPhotoTranslation == null) {
        break missingId;
      }

      id = R.id.photoRecyclerView;
      RecyclerView photoRecyclerView = rootView.findViewById(id);
      if (photoRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityPhotoAlbumBinding((LinearLayout) rootView, backImg, checkedText,
          gotoPhotoTranslation, photoRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName changes the numeric ID into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
