/*
 * Holds the root LinearLayout of speed_fragment_home_my and the six TextViews found under it, so
 * callers reach the views through fields instead of lookups. Both inflate overloads inflate the
 * layout unattached, attach it themselves when asked, and then pass the root to bind, which does
 * every lookup. bind is the only caller of the private constructor, so an instance exists only
 * once all six views have been found, and every field is then non-null.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.pro.R;

/**
 * Binds speed_fragment_home_my: the me tab's title and its five rows.
 */
public final class SpeedFragmentHomeMyBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed LinearLayout because bind casts the given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final TextView cancelYourAccountLayout;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final TextView myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final TextView userServiceAgreementLayout;

  private SpeedFragmentHomeMyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutUsLayout, @NonNull TextView cancelYourAccountLayout,
      @NonNull TextView helpAndFeedbackLayout, @NonNull TextView myTitle,
      @NonNull TextView privacyPolicyLayout, @NonNull TextView userServiceAgreementLayout) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the XML's layout_width and
   * layout_height on the root are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static SpeedFragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedFragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.speed_fragment_home_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedFragmentHomeMyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      TextView cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      TextView myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new SpeedFragmentHomeMyBinding((LinearLayout) rootView, aboutUsLayout,
          cancelYourAccountLayout, helpAndFeedbackLayout, myTitle, privacyPolicyLayout,
          userServiceAgreementLayout);
    }
    // Reached only by a break: getResourceName turns the missing ID into its full resource name,
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
