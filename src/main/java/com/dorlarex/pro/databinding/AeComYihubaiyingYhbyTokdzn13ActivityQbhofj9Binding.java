/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child. Inflating,
 * through either overload, always ends in bind, which locates the child by id and calls the
 * private constructor. Any instance thus carries both views, and if the child is absent, bind
 * throws instead of returning.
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

public final class AeComYihubaiyingYhbyTokdzn13ActivityQbhofj9Binding implements ViewBinding {
    /**
     * getRoot returns this value. bind assigns it from its argument after a cast to LinearLayout,
     * which throws ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPcyaqs;

    private AeComYihubaiyingYhbyTokdzn13ActivityQbhofj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPcyaqs) {
        this.rootView = rootView;
        this.tvTextPcyaqs = tvTextPcyaqs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityQbhofj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityQbhofj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; that happens only in the addView step below, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_tokdzn13_activity_qbhofj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyTokdzn13ActivityQbhofj9Binding bind(@NonNull View rootView) {
        // Throws when the required child view is missing from the layout.
        int id;
        missingId: {
            // Assigned first so that after a break the code below the block still knows which id
            // failed.
            id = R.id.tv_text_pcyaqs;
            TextView tvTextPcyaqs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPcyaqs == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyTokdzn13ActivityQbhofj9Binding((LinearLayout) rootView, tvTextPcyaqs);
        }
        // Concatenates the StringDecoder.decode result with the resource name of the id to form
        // the exception message.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
