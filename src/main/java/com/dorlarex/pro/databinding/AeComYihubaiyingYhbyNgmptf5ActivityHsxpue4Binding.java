/*
 * Keeps typed references to an inflated layout: a LinearLayout root and the TextView tvTextOjvoze.
 * Either inflate overload creates the views and hands them to bind, which looks the child up by id
 * and returns a new binding or throws if it is absent.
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

public final class AeComYihubaiyingYhbyNgmptf5ActivityHsxpue4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOjvoze;

    private AeComYihubaiyingYhbyNgmptf5ActivityHsxpue4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOjvoze) {
        this.rootView = rootView;
        this.tvTextOjvoze = tvTextOjvoze;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityHsxpue4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityHsxpue4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build fitting layout params; attaching
        // happens separately through addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_ngmptf5_activity_hsxpue4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyNgmptf5ActivityHsxpue4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ojvoze;
            TextView tvTextOjvoze = ViewBindings.findChildViewById(rootView, id);
            // When no child carries this id, breaking the labeled block bypasses the return and
            // falls through to the throw.
            if (tvTextOjvoze == null) {
                break missingId;
            }

            // Any root element other than a LinearLayout fails here with ClassCastException.
            return new AeComYihubaiyingYhbyNgmptf5ActivityHsxpue4Binding((LinearLayout) rootView, tvTextOjvoze);
        }
        // The message is StringDecoder's output joined with the resource name of the missing id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
