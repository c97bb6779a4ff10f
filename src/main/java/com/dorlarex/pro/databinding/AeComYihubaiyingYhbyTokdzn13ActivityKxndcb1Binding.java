/*
 * Binds a layout whose root is a LinearLayout to a holder that keeps that root and its one
 * TextView child. Each inflate overload inflates the layout and then calls bind, and bind is the
 * only caller of the private constructor. So any instance has both views set, and a layout lacking
 * the child makes bind throw rather than return.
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

public final class AeComYihubaiyingYhbyTokdzn13ActivityKxndcb1Binding implements ViewBinding {
    /**
     * getRoot hands this back. It comes from bind's argument after a cast to LinearLayout, which
     * throws ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdtzmv;

    private AeComYihubaiyingYhbyTokdzn13ActivityKxndcb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYdtzmv) {
        this.rootView = rootView;
        this.tvTextYdtzmv = tvTextYdtzmv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityKxndcb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityKxndcb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view; when attachToParent is true,
        // the addView call below does it.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tokdzn13_activity_kxndcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityKxndcb1Binding bind(@NonNull View rootView) {
        // Throws when the required child view is missing from the layout.
        int id;
        missingId: {
            // Set ahead of the lookup so the code past the labeled block can report which id was
            // missing.
            id = R.id.tv_text_ydtzmv;
            TextView tvTextYdtzmv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYdtzmv == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyTokdzn13ActivityKxndcb1Binding((LinearLayout) rootView, tvTextYdtzmv);
        }
        // Appends the resource name of the id, in package:type/entry form, to the
        // StringDecoder.decode result to build the exception message.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
