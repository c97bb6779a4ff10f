package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

/**
 * Holds the views of fragment_home_assistant, looked up once in bind. After construction every
 * field is non-null.
 */
public final class FragmentHomeAssistantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout conversationTranslationLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final LinearLayout photographLayout;

  @NonNull
  public final LinearLayout simultaneousInterpretationLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private FragmentHomeAssistantBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout conversationTranslationLayout, @NonNull ConstraintLayout myTitle,
      @NonNull LinearLayout photographLayout,
      @NonNull LinearLayout simultaneousInterpretationLayout, @NonNull TextView title,
      @NonNull View view) {
    this.rootView = rootView;
    this.conversationTranslationLayout = conversationTranslationLayout;
    this.myTitle = myTitle;
    this.photographLayout = photographLayout;
    this.simultaneousInterpretationLayout = simultaneousInterpretationLayout;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params. It also
    // makes inflate return the inflated root instead of the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_home_assistant, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAssistantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it runs. On a break, id still names the first missing view in
    // this order.
    missingId: {
      id = R.id.conversationTranslationLayout;
      LinearLayout conversationTranslationLayout = rootView.findViewById(id);
      if (conversationTranslationLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.photographLayout;
      LinearLayout photographLayout = rootView.findViewById(id);
      if (photographLayout == null) {
        break missingId;
      }

      id = R.id.simultaneousInterpretationLayout;
      LinearLayout simultaneousInterpretationLayout = rootView.findViewById(id);
      if (simultaneousInterpretationLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentHomeAssistantBinding((ConstraintLayout) rootView,
          conversationTranslationLayout, myTitle, photographLayout,
          simultaneousInterpretationLayout, title, view);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
