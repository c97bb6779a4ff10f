package com.phoenix.pluginhelper;

import androidx.annotation.NonNull;

import java.util.List;

/** The answer to a PermissionRequest. */
public interface PermissionCallback {
    /** Every permission asked for is granted. */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** These were refused; doNotAskAgain when the system will no longer ask for one of them. */
    void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain);
}
