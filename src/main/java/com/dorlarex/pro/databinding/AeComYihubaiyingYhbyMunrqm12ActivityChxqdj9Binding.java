/*
 * Holds the inflated tree of one activity layout, whose LinearLayout root contains one TextView,
 * as typed fields. Both inflate overloads reduce to the three-argument form, which inflates
 * without attaching, optionally adds the root to a parent, and calls bind; bind finds the TextView
 * and builds the binding, or throws naming the missing id.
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

public final class AeComYihubaiyingYhbyMunrqm12ActivityChxqdj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from bind's lookup and final, so it never becomes null after construction.
     */
    @NonNull
    public final TextView tvTextVliorx;

    private AeComYihubaiyingYhbyMunrqm12ActivityChxqdj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVliorx) {
        this.rootView = rootView;
        this.tvTextVliorx = tvTextVliorx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMunrqm12ActivityChxqdj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMunrqm12ActivityChxqdj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only shapes the root's layout params here, because attachToRoot is
        // false; adding to the parent is handled just below.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_munrqm12_activity_chxqdj9, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMunrqm12ActivityChxqdj9Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_vliorx;
            TextView tvTextVliorx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVliorx == null) {
                break missingId;
            }

            // Only reached after a successful lookup; the cast also requires the root to be a
            // LinearLayout.
            return new AeComYihubaiyingYhbyMunrqm12ActivityChxqdj9Binding((LinearLayout) rootView,
                    tvTextVliorx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
