/*
 * Keeps the LinearLayout root of an inflated layout together with its one TextView child.
 * Inflating through either overload always leads to bind, which finds the child by id and then
 * calls the private constructor. Both views are therefore present in every instance, and bind
 * throws if the layout lacks the child.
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

public final class AeComYihubaiyingYhbyTokdzn13ActivityVpqgig6Binding implements ViewBinding {
    /**
     * getRoot returns this. bind sets it by casting the view it receives to LinearLayout, which
     * throws ClassCastException for any other kind of root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTnvrvr;

    private AeComYihubaiyingYhbyTokdzn13ActivityVpqgig6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTnvrvr) {
        this.rootView = rootView;
        this.tvTextTnvrvr = tvTextTnvrvr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityVpqgig6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityVpqgig6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater itself never attaches the view; the addView call below attaches it only
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tokdzn13_activity_vpqgig6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityVpqgig6Binding bind(@NonNull View rootView) {
        // Throws when the required child view is missing from the layout.
        int id;
        missingId: {
            // Set before the search so that after a break the code below can still name the
            // missing id.
            id = R.id.tv_text_tnvrvr;
            TextView tvTextTnvrvr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTnvrvr == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyTokdzn13ActivityVpqgig6Binding((LinearLayout) rootView, tvTextTnvrvr);
        }
        // The exception text is the StringDecoder.decode result with the id's resource name
        // appended.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
