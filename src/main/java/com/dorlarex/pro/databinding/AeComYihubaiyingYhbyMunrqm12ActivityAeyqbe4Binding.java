/*
 * Binds one activity layout, a LinearLayout root holding one TextView, to a final object with
 * typed fields. Both inflate paths create the views and then call bind, which is also usable on a
 * root inflated elsewhere; bind either returns a complete binding or throws naming the absent
 * view, so no instance is ever partly filled.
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

public final class AeComYihubaiyingYhbyMunrqm12ActivityAeyqbe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFpvyiz;

    /**
     * Private; bind is the only caller and passes views it has already checked.
     */
    private AeComYihubaiyingYhbyMunrqm12ActivityAeyqbe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFpvyiz) {
        this.rootView = rootView;
        this.tvTextFpvyiz = tvTextFpvyiz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyMunrqm12ActivityAeyqbe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMunrqm12ActivityAeyqbe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; the parent only informs the root's layout params, and
        // attaching is left to the flag below.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_munrqm12_activity_aeyqbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyMunrqm12ActivityAeyqbe4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            // The id is held outside the lookup so that, after a break, the exception can report
            // it.
            id = R.id.tv_text_fpvyiz;
            TextView tvTextFpvyiz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFpvyiz == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast; another root type throws
            // ClassCastException.
            return new AeComYihubaiyingYhbyMunrqm12ActivityAeyqbe4Binding((LinearLayout) rootView,
                    tvTextFpvyiz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
