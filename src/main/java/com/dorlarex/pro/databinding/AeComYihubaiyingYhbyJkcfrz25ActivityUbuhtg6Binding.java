/*
 * Turns a layout with a LinearLayout root into an object exposing that root and one TextView. The
 * inflate overloads create the view tree and delegate to bind, the only caller of the constructor,
 * which throws if the TextView is absent.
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

public final class AeComYihubaiyingYhbyJkcfrz25ActivityUbuhtg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLwrxjq;

    private AeComYihubaiyingYhbyJkcfrz25ActivityUbuhtg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLwrxjq) {
        this.rootView = rootView;
        this.tvTextLwrxjq = tvTextLwrxjq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityUbuhtg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityUbuhtg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent here with attach false lets the inflater use the parent to build layout
        // params for the root; the inflated root, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jkcfrz25_activity_ubuhtg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityUbuhtg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lwrxjq;
            TextView tvTextLwrxjq = ViewBindings.findChildViewById(rootView, id);
            // Null means the layout lacks this id; breaking out skips the constructor.
            if (tvTextLwrxjq == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new AeComYihubaiyingYhbyJkcfrz25ActivityUbuhtg6Binding((LinearLayout) rootView, tvTextLwrxjq);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        // Thrown as a NullPointerException carrying the missing resource name.
        throw new NullPointerException(missingId);
    }
}
