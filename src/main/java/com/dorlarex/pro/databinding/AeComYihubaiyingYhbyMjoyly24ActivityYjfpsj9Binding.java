/*
 * Turns one activity layout into an object exposing its LinearLayout root and the one TextView
 * inside it. Callers either inflate, which creates the views and may add them to a parent, or bind
 * an already inflated root; both paths meet in bind, where the TextView lookup decides between
 * returning a binding and throwing.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityYjfpsj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFnqurm;

    /**
     * Private, so instances come only from bind once its lookup has succeeded.
     */
    private AeComYihubaiyingYhbyMjoyly24ActivityYjfpsj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFnqurm) {
        this.rootView = rootView;
        this.tvTextFnqurm = tvTextFnqurm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityYjfpsj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityYjfpsj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that parent
        // without adding it; addView below does any attaching.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_yjfpsj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityYjfpsj9Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            // id is assigned before the lookup so the code after the block can still name the
            // missing view.
            id = R.id.tv_text_fnqurm;
            TextView tvTextFnqurm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFnqurm == null) {
                break missingId;
            }

            // Reached only when the TextView was found, so both constructor arguments are
            // non-null.
            return new AeComYihubaiyingYhbyMjoyly24ActivityYjfpsj9Binding((LinearLayout) rootView,
                    tvTextFnqurm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
