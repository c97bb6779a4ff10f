/*
 * Holds typed references to one inflated layout: its LinearLayout root and the TextView
 * tvTextGpjqbk. Both inflate overloads build the view tree and pass it to bind, which finds the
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

public final class AeComYihubaiyingYhbyNgmptf5ActivityGiriij9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGpjqbk;

    private AeComYihubaiyingYhbyNgmptf5ActivityGiriij9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGpjqbk) {
        this.rootView = rootView;
        this.tvTextGpjqbk = tvTextGpjqbk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityGiriij9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityGiriij9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // without attaching the view; addView below attaches it only on request, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ngmptf5_activity_giriij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityGiriij9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gpjqbk;
            TextView tvTextGpjqbk = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out of the labeled block, which skips the return and reaches
            // the throw.
            if (tvTextGpjqbk == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new AeComYihubaiyingYhbyNgmptf5ActivityGiriij9Binding((LinearLayout) rootView, tvTextGpjqbk);
        }
        // The exception message ends with the full resource name of the id that was not found.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
