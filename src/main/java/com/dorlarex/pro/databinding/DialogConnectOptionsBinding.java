/*
 * Gives typed access to a dialog layout whose ConstraintLayout root holds eight required child
 * views: a cancel LinearLayout, three ImageViews, three ConstraintLayout sections and a plain
 * View. Both inflate overloads build the view tree and pass it to bind. Bind looks up each child
 * by id in a fixed order and either returns a binding holding all of them or throws, naming the
 * first id it could not find.
 */
package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;
import com.phoenix.pluginhelper.StringDecoder;

public final class DialogConnectOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout passwordConnection;

  @NonNull
  public final ConstraintLayout secureConnection;

  @NonNull
  public final ConstraintLayout signalMonitoring;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already checked that every child argument
   * was found and is non-null.
   */
  private DialogConnectOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cancel, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ConstraintLayout passwordConnection,
      @NonNull ConstraintLayout secureConnection, @NonNull ConstraintLayout signalMonitoring,
      @NonNull View view2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.passwordConnection = passwordConnection;
    this.secureConnection = secureConnection;
    this.signalMonitoring = signalMonitoring;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params, while attachToRoot stays
    // false so the inflated root itself is returned. Parent must be non-null when attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.dialog_connect_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child that is missing.
    int id;
    // The lookups run in a fixed order and stop at the first failure, so only one missing id is
    // ever reported. For example, if cancel and img1 are found but img2 is not, id is R.id.img2 at
    // the break and the later views are never searched.
    missingId: {
      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.password_connection;
      ConstraintLayout passwordConnection = ViewBindings.findChildViewById(rootView, id);
      if (passwordConnection == null) {
        break missingId;
      }

      id = R.id.secure_connection;
      ConstraintLayout secureConnection = ViewBindings.findChildViewById(rootView, id);
      if (secureConnection == null) {
        break missingId;
      }

      id = R.id.signal_monitoring;
      ConstraintLayout signalMonitoring = ViewBindings.findChildViewById(rootView, id);
      if (signalMonitoring == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogConnectOptionsBinding((ConstraintLayout) rootView, cancel, img1, img2, img3,
          passwordConnection, secureConnection, signalMonitoring, view2);
    }
    // Reached only through a break. The id holds the last id assigned, which is the missing one,
    // and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
