/*
 * Wraps one inflated layout rooted at a LinearLayout and exposes its single required TextView,
 * tvTextNjrlzj. Both inflate overloads end in bind, which looks that TextView up by id and either
 * builds the binding or throws naming the missing id, so the field is never null once constructed.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivitySaxkei8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNjrlzj;

    private AeComYihubaiyingYhbyWzeyjr17ActivitySaxkei8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNjrlzj) {
        this.rootView = rootView;
        this.tvTextNjrlzj = tvTextNjrlzj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySaxkei8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySaxkei8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false makes root the inflated view itself, not the parent, when it
        // reaches bind. A given parent still supplies layout params, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_saxkei8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySaxkei8Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_njrlzj;
            TextView tvTextNjrlzj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNjrlzj == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new AeComYihubaiyingYhbyWzeyjr17ActivitySaxkei8Binding((LinearLayout) rootView, tvTextNjrlzj);
        }
        // Only reached on a failed lookup. id still holds the searched id, so its resource name is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
