/*
 * Maps the togzwg6 layout to a binding that holds its root and one TextView. inflate creates the
 * views, optionally adds them to a parent, then delegates to bind. bind resolves tv_text_nbusjk
 * under the root and stores both references in final fields, so each binding stays fixed to one
 * view tree.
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

public final class AeComYihubaiyingYhbyZvmpwc2ActivityTogzwg6Binding implements ViewBinding {
    /**
     * Exposed through getRoot. It is cast from View in bind, so a non-LinearLayout root throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNbusjk;

    private AeComYihubaiyingYhbyZvmpwc2ActivityTogzwg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNbusjk) {
        this.rootView = rootView;
        this.tvTextNbusjk = tvTextNbusjk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityTogzwg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityTogzwg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false here with parent still supplied: the layout params come from parent, and
        // attachment happens only through the explicit addView when attachToParent is true. That
        // path requires a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zvmpwc2_activity_togzwg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityTogzwg6Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the view missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_nbusjk;
            TextView tvTextNbusjk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNbusjk == null) {
                // A null lookup breaks to the code after the block, which turns id into its
                // resource name for the exception.
                break missingId;
            }

            return new AeComYihubaiyingYhbyZvmpwc2ActivityTogzwg6Binding((LinearLayout) rootView, tvTextNbusjk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode("", "") .concat(missingId));
    }
}
