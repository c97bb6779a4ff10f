/*
 * Binds a LinearLayout-rooted layout to its one TextView so callers skip findViewById. Inflation
 * runs through the three-argument inflate, which always ends in bind; bind also works on a view
 * inflated elsewhere, as long as the child id is present.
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

public final class AeComYihubaiyingYhbyJkcfrz25ActivityPvkjfd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once by bind and non-null from then on, since bind throws instead of building a binding
     * without it.
     */
    @NonNull
    public final TextView tvTextNouqdv;

    private AeComYihubaiyingYhbyJkcfrz25ActivityPvkjfd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNouqdv) {
        this.rootView = rootView;
        this.tvTextNouqdv = tvTextNouqdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityPvkjfd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityPvkjfd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jkcfrz25_activity_pvkjfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityPvkjfd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_nouqdv;
            TextView tvTextNouqdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNouqdv == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout; another root type throws
            // ClassCastException here.
            return new AeComYihubaiyingYhbyJkcfrz25ActivityPvkjfd3Binding((LinearLayout) rootView, tvTextNouqdv);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the decoder's result followed by the resource name of the id that was not
        // found.
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
