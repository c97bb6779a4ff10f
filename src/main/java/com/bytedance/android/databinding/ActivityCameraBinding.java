/*
 * Holds direct references to the views of the camera screen, so callers do not repeat lookups. A
 * caller can inflate the layout through inflate, which then calls bind, or pass an existing root
 * straight to bind. bind finds each required child by ID and builds the instance only when all
 * seven are present, so every public field is non-null for the object's lifetime. The root must be
 * a FrameLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binds activity_camera: the camera preview, the shown photo, and the shutter, album and remake
 * buttons.
 */
public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final TextView openCameraLayout;

  @NonNull
  public final TextView openPhotoAlbum;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView remakeBtn;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * none of these views is null.
   */
  private ActivityCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
      @NonNull LinearLayout cameraLayout, @NonNull TextView openCameraLayout,
      @NonNull TextView openPhotoAlbum, @NonNull ImageView photoImage,
      @NonNull PreviewView previewView, @NonNull TextView remakeBtn) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.cameraLayout = cameraLayout;
    this.openCameraLayout = openCameraLayout;
    this.openPhotoAlbum = openPhotoAlbum;
    this.photoImage = photoImage;
    this.previewView = previewView;
    this.remakeBtn = remakeBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Passing parent still gives the root that
    // parent's layout parameters. Attaching is done by hand below, and only when the flag asks for
    // it.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null when attachToParent is true, or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so when a break leaves the block, id holds
    // the first missing view's ID. For example, if only remakeBtn is absent, the message names
    // R.id.remakeBtn. A view with the right ID but the wrong type fails the assignment's cast
    // instead.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.cameraLayout;
      LinearLayout cameraLayout = rootView.findViewById(id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.openCameraLayout;
      TextView openCameraLayout = rootView.findViewById(id);
      if (openCameraLayout == null) {
        break missingId;
      }

      id = R.id.openPhotoAlbum;
      TextView openPhotoAlbum = rootView.findViewById(id);
      if (openPhotoAlbum == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ImageView photoImage = rootView.findViewById(id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.remakeBtn;
      TextView remakeBtn = rootView.findViewById(id);
      if (remakeBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ActivityCameraBinding((FrameLayout) rootView, backImg, cameraLayout,
          openCameraLayout, openPhotoAlbum, photoImage, previewView, remakeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
