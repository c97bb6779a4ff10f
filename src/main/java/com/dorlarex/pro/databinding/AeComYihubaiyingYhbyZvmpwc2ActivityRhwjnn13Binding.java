/*
 * Binds the inflated rhwjnn13 layout to typed fields, so callers reach its single TextView without
 * casting or repeated lookups. Both inflate overloads end in bind, which finds the required
 * TextView under the root and builds the instance. bind can also be called on its own for a tree
 * inflated elsewhere.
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

public final class AeComYihubaiyingYhbyZvmpwc2ActivityRhwjnn13Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so a layout with any other root
     * type throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOuehqe;

    private AeComYihubaiyingYhbyZvmpwc2ActivityRhwjnn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOuehqe) {
        this.rootView = rootView;
        this.tvTextOuehqe = tvTextOuehqe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityRhwjnn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityRhwjnn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attaching false lets the inflater use the parent's layout params
        // but defers addView to the next step. If attachToParent is true, parent must be non-null
        // or addView fails.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zvmpwc2_activity_rhwjnn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityRhwjnn13Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the view missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_ouehqe;
            TextView tvTextOuehqe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOuehqe == null) {
                // Breaking out skips the return and falls through to the throw, with id still
                // naming the view that was not found.
                break missingId;
            }

            return new AeComYihubaiyingYhbyZvmpwc2ActivityRhwjnn13Binding((LinearLayout) rootView, tvTextOuehqe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode("", "") .concat(missingId));
    }
}
