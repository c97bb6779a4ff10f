/*
 * Wraps one inflated layout in typed, final fields for its LinearLayout root and the TextView
 * tvTextElpuju. Both inflate overloads produce the view tree and call bind, which locates the
 * child by id and either returns a new binding or throws.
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

public final class AeComYihubaiyingYhbyNgmptf5ActivityKvxksn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextElpuju;

    private AeComYihubaiyingYhbyNgmptf5ActivityKvxksn13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextElpuju) {
        this.rootView = rootView;
        this.tvTextElpuju = tvTextElpuju;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityKvxksn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityKvxksn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false makes the inflater create layout params from parent
        // without attaching; addView attaches separately, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ngmptf5_activity_kvxksn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityKvxksn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_elpuju;
            TextView tvTextElpuju = ViewBindings.findChildViewById(rootView, id);
            // A missing child breaks out of the labeled block, bypassing the return and reaching
            // the throw.
            if (tvTextElpuju == null) {
                break missingId;
            }

            // The cast holds only when the layout's root element is a LinearLayout.
            return new AeComYihubaiyingYhbyNgmptf5ActivityKvxksn13Binding((LinearLayout) rootView, tvTextElpuju);
        }
        // The message joins StringDecoder's result with the full resource name of the missing id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
