/*
 * Provides typed access to the bzyddc2 layout: its LinearLayout root and one TextView. inflate
 * creates the tree and optionally attaches it, then delegates to bind. bind finds tv_text_kiomtw
 * under the root and builds the binding with both final references. If the view is absent, bind
 * throws, naming it.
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

public final class AeComYihubaiyingYhbyZwcreq16ActivityBzyddc2Binding implements ViewBinding {
    /**
     * getRoot returns this. Because bind casts the root, the layout must have a LinearLayout at
     * its top.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKiomtw;

    private AeComYihubaiyingYhbyZwcreq16ActivityBzyddc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKiomtw) {
        this.rootView = rootView;
        this.tvTextKiomtw = tvTextKiomtw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyZwcreq16ActivityBzyddc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZwcreq16ActivityBzyddc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false gives the root the parent's layout params without
        // adding it yet. attachToParent true then adds it explicitly, and that path requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zwcreq16_activity_bzyddc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZwcreq16ActivityBzyddc2Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the view missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_kiomtw;
            TextView tvTextKiomtw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKiomtw == null) {
                // The break skips the return below. Only a missing view leads to the resource-name
                // lookup and the throw.
                break missingId;
            }

            return new AeComYihubaiyingYhbyZwcreq16ActivityBzyddc2Binding((LinearLayout) rootView,
                    tvTextKiomtw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode("", "") .concat(missingId));
    }
}
