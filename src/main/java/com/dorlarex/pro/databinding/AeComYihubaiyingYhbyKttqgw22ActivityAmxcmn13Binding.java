/*
 * Gives code typed handles to a layout rooted in a LinearLayout with one TextView. Inflation goes
 * through the three-argument inflate, whose result passes to bind; bind either returns a binding
 * holding both views or throws a NullPointerException naming the missing id.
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

public final class AeComYihubaiyingYhbyKttqgw22ActivityAmxcmn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fixed at construction from bind's lookup; callers use it instead of searching the view tree.
     */
    @NonNull
    public final TextView tvTextDzlsql;

    private AeComYihubaiyingYhbyKttqgw22ActivityAmxcmn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDzlsql) {
        this.rootView = rootView;
        this.tvTextDzlsql = tvTextDzlsql;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComYihubaiyingYhbyKttqgw22ActivityAmxcmn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComYihubaiyingYhbyKttqgw22ActivityAmxcmn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_yihubaiying_yhby_kttqgw22_activity_amxcmn13, parent, false);
        if (attachToParent) {
            // Only added to the parent when asked; the inflater itself never attaches because
            // false is passed above.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComYihubaiyingYhbyKttqgw22ActivityAmxcmn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dzlsql;
            TextView tvTextDzlsql = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDzlsql == null) {
                break missingId;
            }

            // Reached only when the TextView exists; the root must be a LinearLayout for this cast
            // to succeed.
            return new AeComYihubaiyingYhbyKttqgw22ActivityAmxcmn13Binding((LinearLayout) rootView, tvTextDzlsql);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        // Thrown as a NullPointerException so a missing view fails at bind time rather than on
        // first use.
        throw new NullPointerException(missingId);
    }
}
