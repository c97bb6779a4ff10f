/*
 * Typed wrapper over a layout made of a LinearLayout root with one TextView. Whether inflated here
 * or inflated elsewhere and passed to bind, the root is checked for the TextView id before an
 * instance exists, and getRoot hands back that root.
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

public final class AeComYihubaiyingYhbyJkcfrz25ActivityWzdvke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id in bind; never null in a constructed binding.
     */
    @NonNull
    public final TextView tvTextKajbgk;

    private AeComYihubaiyingYhbyJkcfrz25ActivityWzdvke4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKajbgk) {
        this.rootView = rootView;
        this.tvTextKajbgk = tvTextKajbgk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityWzdvke4Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is returned unattached and without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityWzdvke4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jkcfrz25_activity_wzdvke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityWzdvke4Binding bind(@NonNull View rootView) {
        int id;
        // The lookup happens inside this labeled block; the code after it runs only when the
        // lookup fails.
        missingId: {
            id = R.id.tv_text_kajbgk;
            TextView tvTextKajbgk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKajbgk == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyJkcfrz25ActivityWzdvke4Binding((LinearLayout) rootView, tvTextKajbgk);
        }
        // Because id was assigned before the failed lookup, this resolves the name of the missing
        // view.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
