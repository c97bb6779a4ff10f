package com.phoenix.pluginhelper;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarex.pro.R;

/** Tells the user why a permission is asked for while the system asks for it. */
public class DescriptionDialog extends Dialog {
    public DescriptionDialog(@NonNull Context context, String title, String content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_description);
        ((TextView) findViewById(R.id.description_title)).setText(title);
        ((TextView) findViewById(R.id.description_content)).setText(content);
    }
}
