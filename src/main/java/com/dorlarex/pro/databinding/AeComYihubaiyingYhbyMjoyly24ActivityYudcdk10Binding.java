/*
 * Wraps the views of one activity layout: a LinearLayout root and a TextView found beneath it. The
 * two inflate methods create the tree, optionally attach it, and pass it to bind; bind searches
 * for the TextView, constructs the binding on success and throws a NullPointerException naming the
 * missing id otherwise.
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

public final class AeComYihubaiyingYhbyMjoyly24ActivityYudcdk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the view that bind found under the root, never null.
     */
    @NonNull
    public final TextView tvTextBvazcg;

    private AeComYihubaiyingYhbyMjoyly24ActivityYudcdk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBvazcg) {
        this.rootView = rootView;
        this.tvTextBvazcg = tvTextBvazcg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityYudcdk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityYudcdk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_mjoyly24_activity_yudcdk10, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMjoyly24ActivityYudcdk10Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_bvazcg;
            // The search covers the views under rootView, not rootView itself, and yields null
            // when none has this id, which sends control past the block.
            TextView tvTextBvazcg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBvazcg == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyMjoyly24ActivityYudcdk10Binding((LinearLayout) rootView,
                    tvTextBvazcg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the string from StringDecoder.decode followed by the resource name found
        // above.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
