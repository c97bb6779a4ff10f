package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

/**
 * Holds the root and thirteen views of fragment_home_connect. The constructor is private, so
 * instances come only from inflate or bind, and every field is non-null.
 */
public final class FragmentHomeConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout detectLanguageLayout;

  @NonNull
  public final TextView goToTranslation;

  @NonNull
  public final ImageView invertedTriangleLeft;

  @NonNull
  public final ImageView invertedTriangleRight;

  @NonNull
  public final TextView invertedTriangleTextLeft;

  @NonNull
  public final TextView invertedTriangleTextRight;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView notData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeConstraintLayout targetTarnslationLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText translationText;

  @NonNull
  public final View view;

  private FragmentHomeConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout detectLanguageLayout, @NonNull TextView goToTranslation,
      @NonNull ImageView invertedTriangleLeft, @NonNull ImageView invertedTriangleRight,
      @NonNull TextView invertedTriangleTextLeft, @NonNull TextView invertedTriangleTextRight,
      @NonNull ConstraintLayout myTitle, @NonNull TextView notData,
      @NonNull RecyclerView recyclerView, @NonNull ShapeConstraintLayout targetTarnslationLayout,
      @NonNull TextView title, @NonNull EditText translationText, @NonNull View view) {
    this.rootView = rootView;
    this.detectLanguageLayout = detectLanguageLayout;
    this.goToTranslation = goToTranslation;
    this.invertedTriangleLeft = invertedTriangleLeft;
    this.invertedTriangleRight = invertedTriangleRight;
    this.invertedTriangleTextLeft = invertedTriangleTextLeft;
    this.invertedTriangleTextRight = invertedTriangleTextRight;
    this.myTitle = myTitle;
    this.notData = notData;
    this.recyclerView = recyclerView;
    this.targetTarnslationLayout = targetTarnslationLayout;
    this.title = title;
    this.translationText = translationText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while the parent still supplies
    // layout params. Attaching happens below only when asked.
    View root = inflater.inflate(R.layout.fragment_home_connect, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeConnectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in this fixed order, and the first absent one ends the search. Views after
    // it are never looked up, and id holds the failing id for the message.
    missingId: {
      id = R.id.detectLanguageLayout;
      LinearLayout detectLanguageLayout = rootView.findViewById(id);
      if (detectLanguageLayout == null) {
        break missingId;
      }

      id = R.id.goToTranslation;
      TextView goToTranslation = rootView.findViewById(id);
      if (goToTranslation == null) {
        break missingId;
      }

      id = R.id.invertedTriangleLeft;
      ImageView invertedTriangleLeft = rootView.findViewById(id);
      if (invertedTriangleLeft == null) {
        break missingId;
      }

      id = R.id.invertedTriangleRight;
      ImageView invertedTriangleRight = rootView.findViewById(id);
      if (invertedTriangleRight == null) {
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

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.notData;
      TextView notData = rootView.findViewById(id);
      if (notData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The R.id name must match the layout id exactly, spelling included. A renamed id makes this
      // reference fail to compile.
      id = R.id.targetTarnslationLayout;
      ShapeConstraintLayout targetTarnslationLayout = rootView.findViewById(id);
      if (targetTarnslationLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.translationText;
      // findViewById infers its type from the variable. A view of another class under this id
      // throws ClassCastException here instead of returning null.
      EditText translationText = rootView.findViewById(id);
      if (translationText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of fragment_home_connect is not a
      // ConstraintLayout.
      return new FragmentHomeConnectBinding((ConstraintLayout) rootView, detectLanguageLayout,
          goToTranslation, invertedTriangleLeft, invertedTriangleRight, invertedTriangleTextLeft,
          invertedTriangleTextRight, myTitle, notData, recyclerView, targetTarnslationLayout, title,
          translationText, view);
    }
    // getResourceName turns the id into a readable name. Any missing view surfaces as a
    // NullPointerException that carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
