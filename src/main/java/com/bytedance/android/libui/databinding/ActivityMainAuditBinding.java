/*
 * Wraps the activity_main_audit layout as a LinearLayout root with two FrameLayout children held
 * in final fields. Both inflate overloads lead to bind. bind looks up each child by id and stops
 * at the first one that is absent, throwing a NullPointerException that names it. Otherwise it
 * builds the binding once.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

/**
 * Binds activity_main_audit: the tab content frame and the holder of the tab bar.
 */
public final class ActivityMainAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FrameLayout radioLayout;

  private ActivityMainAuditBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull FrameLayout radioLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.radioLayout = radioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams are applied to the root. Attaching is left to
    // the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAuditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the check, so after a break, id holds the first missing
    // view. For example, a layout without radio_layout reports radio_layout even though
    // content_frame was found.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.radio_layout;
      FrameLayout radioLayout = rootView.findViewById(id);
      if (radioLayout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMainAuditBinding((LinearLayout) rootView, contentFrame, radioLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
