/*
 * Holds the root LinearLayout of one inflated layout along with its single TextView child. The two
 * inflate overloads both inflate the layout and pass the result to bind, which looks up the child
 * by id and builds the instance through the private constructor. As a result, every instance has
 * both views present, and a missing child makes bind throw.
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

public final class AeComYihubaiyingYhbyTokdzn13ActivityMknjtl11Binding implements ViewBinding {
    /**
     * getRoot returns this field. bind sets it by casting its argument to LinearLayout, so a root
     * of any other type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHewizy;

    private AeComYihubaiyingYhbyTokdzn13ActivityMknjtl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHewizy) {
        this.rootView = rootView;
        this.tvTextHewizy = tvTextHewizy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityMknjtl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityMknjtl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; the addView below attaches only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tokdzn13_activity_mknjtl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityMknjtl11Binding bind(@NonNull View rootView) {
        // Throws when the required child view is missing from the layout.
        int id;
        missingId: {
            // The id is stored before the search so that it is still known after a break out of
            // the block.
            id = R.id.tv_text_hewizy;
            TextView tvTextHewizy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHewizy == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyTokdzn13ActivityMknjtl11Binding((LinearLayout) rootView, tvTextHewizy);
        }
        // Builds the exception text from the StringDecoder.decode result plus the resource name
        // getResourceName gives for the missing id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
