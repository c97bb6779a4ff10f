/*
 * Gives typed access to the quick-translation screen: the back image, the two language labels, the
 * target-language row, two text views and two copy views. bind looks up eight children in field
 * order and builds the instance only when all of them are found. inflate is the usual way in: it
 * creates the view tree from resources and then calls bind, so both paths share the same checks.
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
 * Binds activity_fast_translation: source and target languages, both texts and their copy buttons.
 */
public final class ActivityFastTranslationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView invertedTriangleTextLeft;

  @NonNull
  public final TextView invertedTriangleTextRight;

  @NonNull
  public final TextView pageCopyOne;

  @NonNull
  public final TextView pageCopyTwo;

  @NonNull
  public final TextView pageTextOne;

  @NonNull
  public final TextView pageTextTwo;

  /**
   * Declared as a LinearLayout, unlike the other controls, so code using it must treat it as a
   * container rather than as text.
   */
  @NonNull
  public final LinearLayout targetLanguageBtn;

  /**
   * Receives the views that bind already found and checked. It does no lookup of its own.
   */
  private ActivityFastTranslationBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView invertedTriangleTextLeft, @NonNull TextView invertedTriangleTextRight,
      @NonNull TextView pageCopyOne, @NonNull TextView pageCopyTwo, @NonNull TextView pageTextOne,
      @NonNull TextView pageTextTwo, @NonNull LinearLayout targetLanguageBtn) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.invertedTriangleTextLeft = invertedTriangleTextLeft;
    this.invertedTriangleTextRight = invertedTriangleTextRight;
    this.pageCopyOne = pageCopyOne;
    this.pageCopyTwo = pageCopyTwo;
    this.pageTextOne = pageTextOne;
    this.pageTextTwo = pageTextTwo;
    this.targetLanguageBtn = targetLanguageBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under the caller's flag. The
    // parent's layout parameters still reach the root.
    View root = inflater.inflate(R.layout.activity_fast_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastTranslationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from backImg down to targetLanguageBtn. If both pageCopyTwo and pageTextTwo are
    // absent, only pageCopyTwo is reported, because the block is left at the first failure and id
    // is not changed again.
    missingId: {
      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.invertedTriangleTextLeft;
      TextView invertedTriangleTextLeft = rootView.findViewById(id);
      if (invertedTriangleTextLeft == null) {
        break missingId;
      }

      id = R.id.invertedTriangleTextRight;
      TextView invertedTriangleTextRight = rootView.findViewById(id);
      if (invertedTriangleTextRight == null) {
        break missingId;
      }

      id = R.id.pageCopyOne;
      TextView pageCopyOne = rootView.findViewById(id);
      if (pageCopyOne == null) {
        break missingId;
      }

      id = R.id.pageCopyTwo;
      TextView pageCopyTwo = rootView.findViewById(id);
      if (pageCopyTwo == null) {
        break missingId;
      }

      id = R.id.pageTextOne;
      TextView pageTextOne = rootView.findViewById(id);
      if (pageTextOne == null) {
        break missingId;
      }

      id = R.id.pageTextTwo;
      TextView pageTextTwo = rootView.findViewById(id);
      if (pageTextTwo == null) {
        break missingId;
      }

      id = R.id.targetLanguageBtn;
      LinearLayout targetLanguageBtn = rootView.findViewById(id);
      if (targetLanguageBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityFastTranslationBinding((LinearLayout) rootView, backImg,
          invertedTriangleTextLeft, invertedTriangleTextRight, pageCopyOne, pageCopyTwo,
          pageTextOne, pageTextTwo, targetLanguageBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is an unchecked exception raised at bind time, so a layout that lacks a required
    // view fails as soon as it is bound, not on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
