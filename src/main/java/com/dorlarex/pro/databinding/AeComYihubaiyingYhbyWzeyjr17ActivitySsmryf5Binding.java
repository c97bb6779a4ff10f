/*
 * Wraps one inflated layout rooted at a LinearLayout and exposes its single required TextView,
 * tvTextAnbsoi. Both inflate overloads end in bind, which finds that TextView by id and either
 * builds the binding or throws with the missing id's name, so no instance holds a null field.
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
import androidx.viewbinding.ViewBindings;

import com.dorlarex.pro.R;
import com.phoenix.pluginhelper.StringDecoder;

public final class AeComYihubaiyingYhbyWzeyjr17ActivitySsmryf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAnbsoi;

    private AeComYihubaiyingYhbyWzeyjr17ActivitySsmryf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAnbsoi) {
        this.rootView = rootView;
        this.tvTextAnbsoi = tvTextAnbsoi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySsmryf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySsmryf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that root is the layout's own view, not the parent, for bind. A
        // parent, if given, still supplies layout params, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_ssmryf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySsmryf5Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_anbsoi;
            TextView tvTextAnbsoi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAnbsoi == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            return new AeComYihubaiyingYhbyWzeyjr17ActivitySsmryf5Binding((LinearLayout) rootView, tvTextAnbsoi);
        }
        // Only a failed lookup gets here. id still holds the searched id, and its resource name
        // ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
