/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and hand its root to bind, which finds the TextView by id and
 * either builds the binding or throws; getRoot returns that bound root.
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

public final class AeComYihubaiyingYhbyJkcfrz25ActivityOsgjbb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVtntwk;

    private AeComYihubaiyingYhbyJkcfrz25ActivityOsgjbb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVtntwk) {
        this.rootView = rootView;
        this.tvTextVtntwk = tvTextVtntwk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityOsgjbb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityOsgjbb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps the parent's layout params while
        // returning the inflated view itself; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_jkcfrz25_activity_osgjbb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyJkcfrz25ActivityOsgjbb1Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the error path below; success
        // returns from inside it.
        missingId: {
            id = R.id.tv_text_vtntwk;
            TextView tvTextVtntwk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVtntwk == null) {
                break missingId;
            }

            return new AeComYihubaiyingYhbyJkcfrz25ActivityOsgjbb1Binding((LinearLayout) rootView, tvTextVtntwk);
        }
        // id still holds the id that failed, so the message names the missing view's resource.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
