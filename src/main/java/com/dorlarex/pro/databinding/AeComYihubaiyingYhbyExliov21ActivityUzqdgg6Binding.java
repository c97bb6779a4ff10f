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

public final class AeComYihubaiyingYhbyExliov21ActivityUzqdgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGryize;

  private AeComYihubaiyingYhbyExliov21ActivityUzqdgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGryize) {
    this.rootView = rootView;
    this.tvTextGryize = tvTextGryize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityUzqdgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityUzqdgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_exliov21_activity_uzqdgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyExliov21ActivityUzqdgg6Binding bind(@NonNull View rootView) {
    TextView tvTextGryize = ViewBindings.findChildViewById(rootView, R.id.tv_text_gryize);
    if (tvTextGryize == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gryize));
      throw new NullPointerException(missingId);
    }

    return new AeComYihubaiyingYhbyExliov21ActivityUzqdgg6Binding((LinearLayout) rootView,
        tvTextGryize);
  }
}
