/*
 * Holds an inflated layout's LinearLayout root and its one TextView child. Inflation through
 * either overload always finishes in bind, which finds the child by id and builds the instance
 * through the private constructor. Every instance therefore carries both views, and a missing
 * child makes bind throw instead of returning a partial binding.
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

public final class AeComYihubaiyingYhbyTpysed3ActivityAtdoql11Binding implements ViewBinding {
    /**
     * getRoot returns this field. bind sets it by casting its argument to LinearLayout, so any
     * other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSjbfhc;

    private AeComYihubaiyingYhbyTpysed3ActivityAtdoql11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSjbfhc) {
        this.rootView = rootView;
        this.tvTextSjbfhc = tvTextSjbfhc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyTpysed3ActivityAtdoql11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTpysed3ActivityAtdoql11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach the view; the addView below attaches it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tpysed3_activity_atdoql11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTpysed3ActivityAtdoql11Binding bind(@NonNull View rootView) {
        // Throws when the required child view is missing from the layout.
        int id;
        missingId: {
            // Recorded before the lookup so that after a break the code past the labeled block can
            // name the id.
            id = R.id.tv_text_sjbfhc;
            TextView tvTextSjbfhc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSjbfhc == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyTpysed3ActivityAtdoql11Binding((LinearLayout) rootView, tvTextSjbfhc);
        }
        // Builds the message from the StringDecoder.decode result followed by the resource name of
        // the id that was not found.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
