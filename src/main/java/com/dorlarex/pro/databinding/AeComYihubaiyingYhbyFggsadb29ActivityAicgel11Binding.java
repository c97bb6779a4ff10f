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

public final class AeComYihubaiyingYhbyFggsadb29ActivityAicgel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjbxes;

  private AeComYihubaiyingYhbyFggsadb29ActivityAicgel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjbxes) {
    this.rootView = rootView;
    this.tvTextOjbxes = tvTextOjbxes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityAicgel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityAicgel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_fggsadb29_activity_aicgel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComYihubaiyingYhbyFggsadb29ActivityAicgel11Binding bind(@NonNull View rootView) {
    TextView tvTextOjbxes = ViewBindings.findChildViewById(rootView, R.id.tv_text_ojbxes);
    if (tvTextOjbxes == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_ojbxes));
      throw new NullPointerException(missingId);
    }

    return new AeComYihubaiyingYhbyFggsadb29ActivityAicgel11Binding((LinearLayout) rootView,
        tvTextOjbxes);
  }
}
