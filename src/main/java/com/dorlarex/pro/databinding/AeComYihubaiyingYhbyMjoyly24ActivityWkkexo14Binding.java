/*
 * Inflates one activity layout whose root is a LinearLayout and keeps typed references to that
 * root and its single TextView. Both inflate overloads end in bind, which finds the TextView by id
 * and either builds the binding or throws, so every instance holds two non-null views.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityWkkexo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHtzdok;

    private AeComYihubaiyingYhbyMjoyly24ActivityWkkexo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHtzdok) {
        this.rootView = rootView;
        this.tvTextHtzdok = tvTextHtzdok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityWkkexo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false even when a parent is given, so the parent only lets the
     * inflater build layout params for the root; attaching, if asked for, is done separately
     * below.
     */
    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityWkkexo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_wkkexo14, parent, false);
        // When attachToParent is true, parent must not be null, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityWkkexo14Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_htzdok;
            TextView tvTextHtzdok = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHtzdok == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new AeComYihubaiyingYhbyMjoyly24ActivityWkkexo14Binding((LinearLayout) rootView,
                    tvTextHtzdok);
        }
        // id still holds the looked-up id, so the name has the form package:id/tv_text_htzdok and
        // points at the exact view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
