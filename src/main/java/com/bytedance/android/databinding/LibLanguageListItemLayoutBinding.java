/*
 * Gives typed access to the one text view of a language row. inflate builds the row from resources
 * and calls bind. bind finds languageText under the given root and casts the root to FrameLayout.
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
 * Binds lib_language_list_item_layout, one language row.
 */
public final class LibLanguageListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView languageText;

  private LibLanguageListItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView languageText) {
    this.rootView = rootView;
    this.languageText = languageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibLanguageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibLanguageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand applies the parent's layout parameters while leaving
    // attachment to the flag. A null parent with the flag set throws at addView.
    View root = inflater.inflate(R.layout.lib_language_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibLanguageListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so a failure always names R.id.languageText.
    missingId: {
      id = R.id.languageText;
      TextView languageText = rootView.findViewById(id);
      if (languageText == null) {
        break missingId;
      }

      // The cast fails if the root is not a FrameLayout.
      return new LibLanguageListItemLayoutBinding((FrameLayout) rootView, languageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
