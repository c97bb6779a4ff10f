/*
 * Gives typed access to one activity layout made of a LinearLayout root and a single TextView.
 * Inflating goes through the three-argument inflate, which may attach the root to a parent, and
 * then through bind, the one place a binding is constructed, so an instance exists only when the
 * TextView was found.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityZyfftb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and assigned from bind's successful lookup, so it always points into the tree returned
     * by getRoot.
     */
    @NonNull
    public final TextView tvTextPnkbdv;

    private AeComYihubaiyingYhbyMjoyly24ActivityZyfftb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPnkbdv) {
        this.rootView = rootView;
        this.tvTextPnkbdv = tvTextPnkbdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityZyfftb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, giving a detached root for the caller to
        // place, such as an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityZyfftb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_zyfftb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityZyfftb1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_pnkbdv;
            TextView tvTextPnkbdv = ViewBindings.findChildViewById(rootView, id);
            // A null here means the layout has no view with this id, and the break jumps to the
            // exception code after the block.
            if (tvTextPnkbdv == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyMjoyly24ActivityZyfftb1Binding((LinearLayout) rootView,
                    tvTextPnkbdv);
        }
        // Resources.getResourceName turns the int id into a name such as package:id/tv_text_pnkbdv
        // for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
