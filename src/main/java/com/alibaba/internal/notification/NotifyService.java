/*
 * Runs a foreground service that shows the one notification built by NotifyHelper and does not
 * accept binding.
 */
package com.alibaba.internal.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the notification that NotifyHelper.buildNotification makes on screen, as a foreground service.
 */
public class NotifyService extends Service {

    private static final int NOTIFICATION_ID = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start. The fixed ID makes repeated starts update the same notification. A
        // START_STICKY restart may pass a null intent, which does no harm because the intent is
        // never read.
        startForeground(NOTIFICATION_ID, NotifyHelper.buildNotification(this));
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
