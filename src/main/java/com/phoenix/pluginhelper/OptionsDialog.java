/*
 * Inflates the options layout through its binding and wires two buttons itself: cancel dismisses
 * the dialog, and signal monitoring dismisses it and opens SignalDetectionActivity. The password
 * and secure buttons do nothing until the caller hands in listeners.
 */
package com.phoenix.pluginhelper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.dorlarex.pro.activity.SignalDetectionActivity;
import com.dorlarex.pro.databinding.DialogConnectOptionsBinding;

/** The ways to go on with a network of the Wi-Fi list: password, secure (no password), signal. */
public class OptionsDialog extends Dialog {
    private final DialogConnectOptionsBinding binding;

    public OptionsDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the root's layout_width and layout_height from the XML are
        // not applied.
        binding = DialogConnectOptionsBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.cancel.setOnClickListener(v -> dismiss());
        binding.signalMonitoring.setOnClickListener(v -> {
            // Dismisses before starting the activity, so the dialog is gone when the user comes
            // back.
            dismiss();
            context.startActivity(new Intent(context, SignalDetectionActivity.class));
        });
    }

    public void setPasswordClickListener(View.OnClickListener listener) {
        // Replaces any earlier listener; the dialog stays open unless the listener dismisses it.
        binding.passwordConnection.setOnClickListener(listener);
    }

    public void setSecureClickListener(View.OnClickListener listener) {
        binding.secureConnection.setOnClickListener(listener);
    }
}
