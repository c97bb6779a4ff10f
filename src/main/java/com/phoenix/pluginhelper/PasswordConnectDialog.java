/*
 * A title-less dialog with the network name, a password field, and cancel and connect buttons.
 * setSsid prepares it for a network and empties the field, so one dialog can be reused across
 * networks. Connect passes the field's text, which may be empty, to the listener without
 * dismissing the dialog.
 */
package com.phoenix.pluginhelper;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarex.pro.R;

/** Asks for the password of a network and hands it to the password listener. */
public class PasswordConnectDialog extends Dialog {
    private final TextView ssidText;
    private final EditText passwordEdit;
    private PasswordListener passwordListener;

    public interface PasswordListener {
        void onPassword(String password);
    }

    public PasswordConnectDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_password_connect);
        ssidText = findViewById(R.id.password_ssid);
        passwordEdit = findViewById(R.id.password_edit);
        findViewById(R.id.password_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.password_connect).setOnClickListener(v -> {
            // Connect does nothing while no listener is set.
            if (passwordListener != null) {
                passwordListener.onPassword(passwordEdit.getText().toString());
            }
        });
    }

    public void setPasswordListener(PasswordListener listener) {
        passwordListener = listener;
    }

    public void setSsid(String ssid) {
        ssidText.setText(ssid);
        // Clears the previous network's password so it is not sent for the new one.
        passwordEdit.setText("");
    }
}
