/*
 * Gives typed access to the single text view of a language group header. bind looks up that one
 * child and casts the root to FrameLayout. inflate builds the row and passes it to bind.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Binds lib_language_group_item_layout, the header of one language group.
 */
public final class LibLanguageGroupItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView groupText;

  private LibLanguageGroupItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView groupText) {
    this.rootView = rootView;
    this.groupText = groupText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibLanguageGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibLanguageGroupItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the row takes that parent's layout parameters even when it is not
    // attached. A list adapter would pass false and let the list attach the row.
    View root = inflater.inflate(R.layout.lib_language_group_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibLanguageGroupItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any failure reports R.id.groupText.
    missingId: {
      id = R.id.groupText;
      TextView groupText = rootView.findViewById(id);
      if (groupText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new LibLanguageGroupItemLayoutBinding((FrameLayout) rootView, groupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
