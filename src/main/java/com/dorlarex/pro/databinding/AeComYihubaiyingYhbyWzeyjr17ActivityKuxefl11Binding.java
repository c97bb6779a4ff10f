/*
 * Wraps one inflated layout rooted at a LinearLayout and exposes its single required TextView,
 * tvTextQtbfqe. Both inflate overloads end in bind, which looks that TextView up by id and either
 * builds the binding or throws naming the missing id, so a binding never exists with its field
 * null.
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

public final class AeComYihubaiyingYhbyWzeyjr17ActivityKuxefl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQtbfqe;

    private AeComYihubaiyingYhbyWzeyjr17ActivityKuxefl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQtbfqe) {
        this.rootView = rootView;
        this.tvTextQtbfqe = tvTextQtbfqe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivityKuxefl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivityKuxefl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps root as the layout's own view rather than the parent,
        // which is what bind expects. A given parent still supplies layout params, and it must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_wzeyjr17_activity_kuxefl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyWzeyjr17ActivityKuxefl11Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qtbfqe;
            TextView tvTextQtbfqe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQtbfqe == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new AeComYihubaiyingYhbyWzeyjr17ActivityKuxefl11Binding((LinearLayout) rootView, tvTextQtbfqe);
        }
        // Reached only when the lookup failed. id still holds the searched id, and its resource
        // name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
