/*
 * Binds the cotkag6 layout to a small holder of its root and one TextView. Both inflate overloads
 * funnel into bind, the only caller of the private constructor. bind searches the root for
 * tv_text_rvfotp and throws when it is not there, so every instance holds a non-null TextView.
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

public final class AeComYihubaiyingYhbyZwcreq16ActivityCotkag6Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout, so a different root type
     * throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRvfotp;

    private AeComYihubaiyingYhbyZwcreq16ActivityCotkag6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRvfotp) {
        this.rootView = rootView;
        this.tvTextRvfotp = tvTextRvfotp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyZwcreq16ActivityCotkag6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZwcreq16ActivityCotkag6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent supplies layout params while attach stays false. The addView below performs
        // the attachment only on request and assumes parent is not null.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zwcreq16_activity_cotkag6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZwcreq16ActivityCotkag6Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the view missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_rvfotp;
            TextView tvTextRvfotp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRvfotp == null) {
                // Exiting the block skips construction. The code after the block reports the
                // missing id by its resource name.
                break missingId;
            }

            return new AeComYihubaiyingYhbyZwcreq16ActivityCotkag6Binding((LinearLayout) rootView,
                    tvTextRvfotp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode("", "") .concat(missingId));
    }
}
