/*
 * Gives typed access to the simultaneous interpretation screen's back image, record list and
 * single speak button. It uses the same view IDs as the conversation screen, but each lookup
 * searches only the subtree under the given root, so the two layouts do not clash. inflate creates
 * the layout and calls bind, which checks the three children in order.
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
 * Binds activity_simultaneous_interpretation: the back button, the speak button and the record list.
 */
public final class ActivitySimultaneousInterpretationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView speakChineseBtn;

  /**
   * Receives views that bind has already found and checked. It does no lookup itself.
   */
  private ActivitySimultaneousInterpretationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImg, @NonNull RecyclerView recyclerView,
      @NonNull TextView speakChineseBtn) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.recyclerView = recyclerView;
    this.speakChineseBtn = speakChineseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimultaneousInterpretationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimultaneousInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added when asked. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_simultaneous_interpretation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimultaneousInterpretationBinding bind(@NonNull View rootView) {
    int id;
    // If recyclerView is absent, the block exits with id set to R.id.recyclerView. speakChineseBtn
    // is then never searched, and the exception names only recyclerView.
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

      id = R.id.speakChineseBtn;
      TextView speakChineseBtn = rootView.findViewById(id);
      if (speakChineseBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivitySimultaneousInterpretationBinding((LinearLayout) rootView, backImg,
          recyclerView, speakChineseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
