package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Holds the FrameLayout root and five views of lib_dialog_audio_translate_layout. Every field is
 * non-null once bind succeeds.
 */
public final class LibDialogAudioTranslateLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView endBtn;

  @NonNull
  public final TextView sourceTextTv;

  @NonNull
  public final TextView targetTextTv;

  @NonNull
  public final TextView titleTv;

  private LibDialogAudioTranslateLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backImg, @NonNull TextView endBtn, @NonNull TextView sourceTextTv,
      @NonNull TextView targetTextTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.endBtn = endBtn;
    this.sourceTextTv = sourceTextTv;
    this.targetTextTv = targetTextTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibDialogAudioTranslateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibDialogAudioTranslateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params and returns the
    // inflated root for bind.
    View root = inflater.inflate(R.layout.lib_dialog_audio_translate_layout, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibDialogAudioTranslateLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, and the first null breaks out. id then holds that view's id, and
    // later views are not searched.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.endBtn;
      TextView endBtn = rootView.findViewById(id);
      if (endBtn == null) {
        break missingId;
      }

      id = R.id.sourceTextTv;
      TextView sourceTextTv = rootView.findViewById(id);
      if (sourceTextTv == null) {
        break missingId;
      }

      id = R.id.targetTextTv;
      TextView targetTextTv = rootView.findViewById(id);
      if (targetTextTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new LibDialogAudioTranslateLayoutBinding((FrameLayout) rootView, backImg, endBtn,
          sourceTextTv, targetTextTv, titleTv);
    }
    // The message names the missing view by its resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
