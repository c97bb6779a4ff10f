/*
 * Configured with permissions(...) and started with request(...). request either answers at once
 * when everything is granted, or prompts the system and waits in PermissionHelper.pending.
 * onResult splits the answer into granted and denied, may prompt one more time, and otherwise ends
 * in a single callback.
 */
package com.phoenix.pluginhelper;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Asks the system for runtime permissions; the answer comes back through PermissionHelper. */
public class PermissionRequest {
    static final int REQUEST_CODE = 1024;

    /** Asks once more when the user refuses without "don't ask again". */
    public boolean autoRetry = true;

    private final Activity activity;
    /**
     * Starts empty, so request() with no permissions set reports an empty list as all granted and
     * never prompts.
     */
    private String[] permissions = new String[0];
    private PermissionCallback callback;
    /**
     * Set on the first retry and never reset, so one object retries at most once.
     */
    private boolean retried;

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(PermissionCallback callback) {
        this.callback = callback;
        if (PermissionUtils.checkPermissions(activity, permissions)) {
            PermissionHelper.pending = this;
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
            return;
        }
        callback.onGranted(Arrays.asList(permissions), true);
    }

    void onResult(int[] grantResults) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // Missing results count as denied: asking for A and B and getting only [GRANTED] gives
            // granted [A] and denied [B], and an empty array denies everything.
            boolean isGranted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            (isGranted ? granted : denied).add(permissions[i]);
        }
        if (denied.isEmpty()) {
            callback.onGranted(granted, true);
            return;
        }
        boolean doNotAskAgain = false;
        for (String permission : denied) {
            // After asking, no rationale for a denied permission means the system has stopped
            // prompting for it; one such permission marks the whole answer.
            doNotAskAgain |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (autoRetry && !retried && !doNotAskAgain) {
            retried = true;
            request(callback);
            return;
        }
        callback.onDenied(denied, doNotAskAgain);
    }
}
