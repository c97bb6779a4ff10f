/*
 * Gives typed access to one inflated layout, keeping its LinearLayout root and its single TextView
 * child. Both inflate overloads inflate the layout and then call bind, and only bind reaches the
 * private constructor. Every instance therefore holds two non-null views, and bind throws when the
 * child cannot be found.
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

public final class AeComYihubaiyingYhbyTokdzn13ActivityPiiscc2Binding implements ViewBinding {
    /**
     * getRoot returns it as-is. bind takes it from the view it is given and casts that view to
     * LinearLayout, which throws ClassCastException when the root type differs.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEolvcz;

    private AeComYihubaiyingYhbyTokdzn13ActivityPiiscc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEolvcz) {
        this.rootView = rootView;
        this.tvTextEolvcz = tvTextEolvcz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityPiiscc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityPiiscc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater never attaches the view itself; the check below adds the
        // view to the parent only on request.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tokdzn13_activity_piiscc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityPiiscc2Binding bind(@NonNull View rootView) {
        // Throws when the required child view is missing from the layout.
        int id;
        missingId: {
            // Kept outside the lookup's success path so the failure code after the block can
            // report this id.
            id = R.id.tv_text_eolvcz;
            TextView tvTextEolvcz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEolvcz == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyTokdzn13ActivityPiiscc2Binding((LinearLayout) rootView, tvTextEolvcz);
        }
        // The message joins the StringDecoder.decode result with the full resource name of the
        // missing id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
