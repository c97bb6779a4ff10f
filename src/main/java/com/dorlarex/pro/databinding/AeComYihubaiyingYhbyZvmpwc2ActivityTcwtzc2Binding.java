/*
 * Wraps the tcwtzc2 layout so its one TextView is reached through a final field instead of
 * findViewById calls. inflate builds the view tree and hands it to bind, which looks up the child
 * by id and constructs the binding. If the child is absent, bind throws instead of returning.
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

public final class AeComYihubaiyingYhbyZvmpwc2ActivityTcwtzc2Binding implements ViewBinding {
    /**
     * Returned by getRoot. It must really be a LinearLayout, because bind casts the passed view
     * without a check.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUucviy;

    private AeComYihubaiyingYhbyZvmpwc2ActivityTcwtzc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUucviy) {
        this.rootView = rootView;
        this.tvTextUucviy = tvTextUucviy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityTcwtzc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityTcwtzc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params, with attach false. The
        // manual addView below then runs only when requested, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_zvmpwc2_activity_tcwtzc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyZvmpwc2ActivityTcwtzc2Binding bind(@NonNull View rootView) {
        // Throws with the resource name of the view missing from the layout.
        int id;
        missingId: {
            id = R.id.tv_text_uucviy;
            TextView tvTextUucviy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUucviy == null) {
                // Leaving the labeled block here means the lookup failed. Control reaches the
                // resource-name lookup and throw after it.
                break missingId;
            }

            return new AeComYihubaiyingYhbyZvmpwc2ActivityTcwtzc2Binding((LinearLayout) rootView, tvTextUucviy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode("", "") .concat(missingId));
    }
}
