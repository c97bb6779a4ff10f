package com.dorlarex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;
import com.phoenix.pluginhelper.StringDecoder;

public final class AeComYihubaiyingYhbyExliov21ActivityQhqapa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCacxpa;

  private AeComYihubaiyingYhbyExliov21ActivityQhqapa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCacxpa) {
    this.rootView = rootView;
    this.tvTextCacxpa = tvTextCacxpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityQhqapa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityQhqapa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_exliov21_activity_qhqapa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityQhqapa0Binding bind(@NonNull View rootView) {
    TextView tvTextCacxpa = ViewBindings.findChildViewById(rootView, R.id.tv_text_cacxpa);
    if (tvTextCacxpa == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cacxpa));
      throw new NullPointerException(missingId);
    }

    return new AeComYihubaiyingYhbyExliov21ActivityQhqapa0Binding((LinearLayout) rootView,
        tvTextCacxpa);
  }
}
