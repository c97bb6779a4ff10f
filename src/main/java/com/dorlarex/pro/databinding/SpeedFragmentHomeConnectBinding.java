/*
 * Holds the speed_fragment_home_connect layout as a LinearLayout root plus twenty-one typed child
 * views in public final fields. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent only on request, and hand the root to bind. bind resolves every child by id
 * in a fixed order and builds the binding only when all are found; the first missing child ends
 * the search and becomes a NullPointerException naming its resource. The fields never change after
 * construction, so one binding belongs to one inflated view tree, and each new inflate gives new
 * views.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;

/**
 * A ViewBinding: getRoot gives the view to hand to a fragment or activity, and each field is the
 * child with the matching id, typed as bind found it.
 */
public final class SpeedFragmentHomeConnectBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout; it is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final CardView cardViewTop;
  /**
   * Typed as LottieAnimationView, so the view with id connect_accelerate_instantly must be that
   * class or extend it.
   */
  @NonNull
  public final LottieAnimationView connectAccelerateInstantly;
  @NonNull
  public final ConstraintLayout connectAccelerateLayout;
  @NonNull
  public final ConstraintLayout connectAntiRubbingNetLayout;
  @NonNull
  public final RecyclerView connectRecyclerView;
  @NonNull
  public final ConstraintLayout connectSecurityDetectionLayout;
  @NonNull
  public final TextView connectStatus;
  @NonNull
  public final ConstraintLayout connectThePhoneCoolsDownLayout;
  @NonNull
  public final TextView connectTransferRateNum;
  @NonNull
  public final TextView deviceName;
  @NonNull
  public final FrameLayout flAd;
  @NonNull
  public final TextView listData;
  /**
   * Capitalised because the layout id is Network_latency_num; Java code refers to it as
   * binding.NetworkLatencyNum.
   */
  @NonNull
  public final TextView NetworkLatencyNum;
  @NonNull
  public final LinearLayout notConnectStatus;
  @NonNull
  public final TextView notText;
  @NonNull
  public final LinearLayout notTurnedStatus;
  @NonNull
  public final TextView openGps;
  @NonNull
  public final LinearLayout openGpsLayout;
  @NonNull
  public final TextView openPermissions;
  @NonNull
  public final LinearLayout openPermissionsLayout;
  @NonNull
  public final TextView openWifi;
  /**
   * The constructor is private, so instances come only from bind, and every field is non-null once
   * a binding exists.
   */
  private SpeedFragmentHomeConnectBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewTop,
      @NonNull LottieAnimationView connectAccelerateInstantly,
      @NonNull ConstraintLayout connectAccelerateLayout,
      @NonNull ConstraintLayout connectAntiRubbingNetLayout,
      @NonNull RecyclerView connectRecyclerView,
      @NonNull ConstraintLayout connectSecurityDetectionLayout,
      @NonNull TextView connectStatus,
      @NonNull ConstraintLayout connectThePhoneCoolsDownLayout,
      @NonNull TextView connectTransferRateNum,
      @NonNull TextView deviceName,
      @NonNull FrameLayout flAd,
      @NonNull TextView listData,
      @NonNull TextView NetworkLatencyNum,
      @NonNull LinearLayout notConnectStatus,
      @NonNull TextView notText,
      @NonNull LinearLayout notTurnedStatus,
      @NonNull TextView openGps,
      @NonNull LinearLayout openGpsLayout,
      @NonNull TextView openPermissions,
      @NonNull LinearLayout openPermissionsLayout,
      @NonNull TextView openWifi) {
    this.rootView = rootView;
    this.cardViewTop = cardViewTop;
    this.connectAccelerateInstantly = connectAccelerateInstantly;
    this.connectAccelerateLayout = connectAccelerateLayout;
    this.connectAntiRubbingNetLayout = connectAntiRubbingNetLayout;
    this.connectRecyclerView = connectRecyclerView;
    this.connectSecurityDetectionLayout = connectSecurityDetectionLayout;
    this.connectStatus = connectStatus;
    this.connectThePhoneCoolsDownLayout = connectThePhoneCoolsDownLayout;
    this.connectTransferRateNum = connectTransferRateNum;
    this.deviceName = deviceName;
    this.flAd = flAd;
    this.listData = listData;
    this.NetworkLatencyNum = NetworkLatencyNum;
    this.notConnectStatus = notConnectStatus;
    this.notText = notText;
    this.notTurnedStatus = notTurnedStatus;
    this.openGps = openGps;
    this.openGpsLayout = openGpsLayout;
    this.openPermissions = openPermissions;
    this.openPermissionsLayout = openPermissionsLayout;
    this.openWifi = openWifi;
  }

  /**
   * Declared with a LinearLayout return type, narrower than the View that ViewBinding promises, so
   * callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedFragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes produce no LayoutParams until it
    // is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedFragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build the root's
    // LayoutParams for the parent's type.
    View root = inflater.inflate(R.layout.speed_fragment_home_connect, parent, false);
    // When attachToParent is true, the parent must be non-null, and the root is added after its
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on any view tree that already holds all twenty-one ids, as long as its root is a
   * LinearLayout.
   */
  @NonNull
  public static SpeedFragmentHomeConnectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child that is missing.
    int id;
    // Breaking out of the labeled block skips the constructor and lands on the throw below. With
    // open_gps and open_wifi both absent, the message names open_gps only, since the lookups stop
    // at the first failure.
    missingId: {
      id = R.id.card_view_top;
      // findChildViewById searches the root's descendants but never the root itself. Its result is
      // cast to the declared type here, so a view with this id but another class throws
      // ClassCastException instead of being reported missing.
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.connect_accelerate_instantly;
      LottieAnimationView connectAccelerateInstantly = ViewBindings.findChildViewById(rootView, id);
      if (connectAccelerateInstantly == null) {
        break missingId;
      }

      id = R.id.connect_accelerate_layout;
      ConstraintLayout connectAccelerateLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectAccelerateLayout == null) {
        break missingId;
      }

      id = R.id.connect_anti_rubbing_net_layout;
      ConstraintLayout connectAntiRubbingNetLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectAntiRubbingNetLayout == null) {
        break missingId;
      }

      // The id connect_recyclerView mixes case and must match the layout exactly.
      id = R.id.connect_recyclerView;
      RecyclerView connectRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (connectRecyclerView == null) {
        break missingId;
      }

      id = R.id.connect_security_detection_layout;
      ConstraintLayout connectSecurityDetectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectSecurityDetectionLayout == null) {
        break missingId;
      }

      id = R.id.connect_status;
      TextView connectStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectStatus == null) {
        break missingId;
      }

      id = R.id.connect_the_phone_cools_down_layout;
      ConstraintLayout connectThePhoneCoolsDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (connectThePhoneCoolsDownLayout == null) {
        break missingId;
      }

      id = R.id.connect_transfer_rate_num;
      TextView connectTransferRateNum = ViewBindings.findChildViewById(rootView, id);
      if (connectTransferRateNum == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.list_data;
      TextView listData = ViewBindings.findChildViewById(rootView, id);
      if (listData == null) {
        break missingId;
      }

      id = R.id.Network_latency_num;
      TextView NetworkLatencyNum = ViewBindings.findChildViewById(rootView, id);
      if (NetworkLatencyNum == null) {
        break missingId;
      }

      id = R.id.not_connect_status;
      LinearLayout notConnectStatus = ViewBindings.findChildViewById(rootView, id);
      if (notConnectStatus == null) {
        break missingId;
      }

      id = R.id.not_text;
      TextView notText = ViewBindings.findChildViewById(rootView, id);
      if (notText == null) {
        break missingId;
      }

      id = R.id.not_turned_status;
      LinearLayout notTurnedStatus = ViewBindings.findChildViewById(rootView, id);
      if (notTurnedStatus == null) {
        break missingId;
      }

      id = R.id.open_gps;
      TextView openGps = ViewBindings.findChildViewById(rootView, id);
      if (openGps == null) {
        break missingId;
      }

      id = R.id.open_gps_layout;
      LinearLayout openGpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (openGpsLayout == null) {
        break missingId;
      }

      id = R.id.open_permissions;
      TextView openPermissions = ViewBindings.findChildViewById(rootView, id);
      if (openPermissions == null) {
        break missingId;
      }

      id = R.id.open_permissions_layout;
      LinearLayout openPermissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (openPermissionsLayout == null) {
        break missingId;
      }

      id = R.id.open_wifi;
      TextView openWifi = ViewBindings.findChildViewById(rootView, id);
      if (openWifi == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type throws
      // ClassCastException, even after all children were found.
      return new SpeedFragmentHomeConnectBinding((LinearLayout) rootView, cardViewTop,
          connectAccelerateInstantly, connectAccelerateLayout, connectAntiRubbingNetLayout,
          connectRecyclerView, connectSecurityDetectionLayout, connectStatus,
          connectThePhoneCoolsDownLayout, connectTransferRateNum, deviceName, flAd, listData,
          NetworkLatencyNum, notConnectStatus, notText, notTurnedStatus, openGps, openGpsLayout,
          openPermissions, openPermissionsLayout, openWifi);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: <package>:id/open_wifi".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is thrown, so callers of inflate and bind need no try
    // block, and a layout out of step with this class fails at the first inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
