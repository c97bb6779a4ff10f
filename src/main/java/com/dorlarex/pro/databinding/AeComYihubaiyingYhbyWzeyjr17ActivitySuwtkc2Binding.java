/*
 * Wraps one inflated layout rooted at a LinearLayout and exposes its single required TextView,
 * tvTextXnluyq. Both inflate overloads finish in bind, which looks that TextView up by id and
 * either returns a binding or throws naming the missing id, so a built instance never has a null
 * field.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivitySuwtkc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXnluyq;

    private AeComYihubaiyingYhbyWzeyjr17ActivitySuwtkc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXnluyq) {
        this.rootView = rootView;
        this.tvTextXnluyq = tvTextXnluyq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySuwtkc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySuwtkc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the inflated view rather than the parent,
        // which bind needs. A given parent still gives layout params, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_suwtkc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivitySuwtkc2Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_xnluyq;
            TextView tvTextXnluyq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXnluyq == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new AeComYihubaiyingYhbyWzeyjr17ActivitySuwtkc2Binding((LinearLayout) rootView, tvTextXnluyq);
        }
        // Reached only after the lookup failed. id still holds the searched id, so its resource
        // name closes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
