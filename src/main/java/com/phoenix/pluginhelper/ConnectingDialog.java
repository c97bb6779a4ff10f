/*
 * A title-less dialog that shows the target network's name and a connecting or failed state.
 * Callers set the SSID, call startConnecting to show the spinner, and then call updateState to
 * submit a network configuration to WifiManager. An immediate refusal switches the dialog to the
 * failed state, while a later outcome comes from elsewhere. The close button only dismisses the
 * dialog and does not cancel a connection already requested.
 */
package com.phoenix.pluginhelper;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorlarex.pro.R;

/**
 * Connects to a network through the platform's Wi-Fi API and shows the progress. The platform's
 * answer comes through NetworkInfoProvider's connect listener, whose owner dismisses this dialog or
 * calls onConnectFailed.
 */
public class ConnectingDialog extends Dialog {
    private final TextView ssidText;
    private final TextView stateText;
    private final ProgressBar progress;
    /**
     * Set by setTargetSsid; updateState falls back to it when given a null ssid.
     */
    private String targetSsid;

    public ConnectingDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_connecting);
        ssidText = findViewById(R.id.connecting_ssid);
        stateText = findViewById(R.id.connecting_state);
        progress = findViewById(R.id.connecting_progress);
        findViewById(R.id.connecting_close).setOnClickListener(v -> dismiss());
    }

    public void setTargetSsid(String ssid) {
        targetSsid = ssid;
        ssidText.setText(ssid);
    }

    public void startConnecting() {
        progress.setVisibility(View.VISIBLE);
        stateText.setText(R.string.connect_connecting);
    }

    /**
     * Asks the platform to join the network: open (no password) to the target network, otherwise
     * to ssid with password. A request the platform refuses fails at once.
     */
    @SuppressWarnings("deprecation")
    public void updateState(boolean open, String ssid, String password) {
        WifiConfiguration config = new WifiConfiguration();
        // The platform expects the SSID inside double quotes: MyNet is sent as "MyNet", with the
        // quotes.
        config.SSID = "\"" + (ssid == null ? targetSsid : ssid) + "\"";
        if (open) {
            // Key management NONE marks an open network, so no key is set on this branch.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            // A passphrase inside quotes is read by the platform as ASCII text.
            config.preSharedKey = "\"" + password + "\"";
        }
        WifiManager wifiManager = NetworkInfoProvider.getInstance().getWifiManager();
        int networkId = wifiManager.addNetwork(config);
        // addNetwork returns -1 when it rejects the configuration, and the true argument asks
        // enableNetwork to connect now; either refusal shows failure at once.
        if (networkId == -1 || !wifiManager.enableNetwork(networkId, true)) {
            onConnectFailed();
        }
    }

    /**
     * Hides the spinner but leaves the dialog open, so the user sees the failure and closes the
     * dialog with the close button.
     */
    public void onConnectFailed() {
        progress.setVisibility(View.GONE);
        stateText.setText(R.string.connect_failed);
    }
}
