/*
 * Holds the inflated view tree of one activity layout, a LinearLayout root plus one TextView,
 * behind typed final fields. Inflation and binding are split: the inflate overloads create the
 * views and hand the root to bind, and bind alone checks for the TextView and constructs the
 * object. A layout lacking that view ends in an exception rather than a half-filled binding.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityXhjedf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after its null check, and final, so it refers to the found view for the
     * binding's whole life.
     */
    @NonNull
    public final TextView tvTextZamjna;

    private AeComYihubaiyingYhbyMjoyly24ActivityXhjedf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZamjna) {
        this.rootView = rootView;
        this.tvTextZamjna = tvTextZamjna;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityXhjedf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no parent-derived layout params and comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityXhjedf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_xhjedf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityXhjedf5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_zamjna;
            TextView tvTextZamjna = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZamjna == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyMjoyly24ActivityXhjedf5Binding((LinearLayout) rootView,
                    tvTextZamjna);
        }
        // id is still the resource id that was searched for, so the exception message ends with
        // that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
