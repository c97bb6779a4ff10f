package com.alibaba.internal.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.sdk.cn.R;

import java.util.Arrays;
import java.util.List;

/**
 * 通知帮助类
 */
public class NotifyHelper {

    public static final String TAG = "NotifyHelper";
    public static final List<Integer> notifyIcons = Arrays.asList(R.mipmap.kp_notify_style_1, R.mipmap.kp_notify_style_4, R.mipmap.kp_notify_style_5, R.mipmap.kp_notify_style_6, R.mipmap.kp_notify_style_7, R.mipmap.kp_notify_style_8, R.mipmap.kp_notify_style_9, R.mipmap.kp_notify_style_10, R.mipmap.kp_notify_style_11);
    public static int iconIndex = 0;
    public static long lastShowTime = System.currentTimeMillis();

    /**
     * 系统设置 - 本应用 - 通知设置页
     */
    @NonNull
    public static Intent createNotificationSettingsIntent(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        return intent;
    }

    /**
     * 构建通知
     */
    public static Notification buildNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews notificationView = new RemoteViews(context.getPackageName(), R.layout.kp_notification_custom);
        lastShowTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            @SuppressLint("WrongConstant") NotificationChannel notificationChannel = new NotificationChannel("CHANNEL_ID_1", "活动通知", importance);
            notificationManager.createNotificationChannel(notificationChannel);
            notificationChannel.setShowBadge(false);
        }
        Intent notifyIntent = new Intent();
        notifyIntent.putExtra("from", "notification");
        notifyIntent.setComponent(new ComponentName(context.getPackageName(), "com.dorlarex.pro.activity.WakeActivity"));
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //PendingIntent要设置FLAG_UPDATE_CURRENT，保证PendingIntent已经存在的话更新额外的数据内容
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT
                | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CHANNEL_ID_1");
        builder.setSmallIcon(R.drawable.kp_trans)
                .setStyle(new NotificationCompat.BigPictureStyle())
                .setCustomHeadsUpContentView(notificationView)
                .setGroup("group_1")
                .setCustomBigContentView(notificationView)
                .setContentIntent(pendingIntent)
                .setCustomContentView(notificationView)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .setAutoCancel(false)
                .setSilent(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true);

        return builder.build();
    }

    /**
     * 主动打开通知设置界面
     */
    public static void openNotificationSettings(ComponentActivity activity) {
        activity.startActivity(createNotificationSettingsIntent(activity));
    }

    /**
     * 触发通知
     */
    public static void showNotification(Context context) {
        RemoteViews notificationView = new RemoteViews(context.getPackageName(),
                R.layout.kp_notification_custom);
        if (iconIndex >= notifyIcons.size()) {
            iconIndex = 0;
        }
        notificationView.setImageViewResource(R.id.notification_icon, notifyIcons.get(iconIndex));
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "CHANNEL_ID")
                .setSmallIcon(R.drawable.kp_trans)
                .setStyle(new NotificationCompat.BigPictureStyle())
                .setCustomContentView(notificationView)
                .setCustomHeadsUpContentView(notificationView)
                .setCustomBigContentView(notificationView)
                .setFullScreenIntent(pendingIntent, true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        //创建通知渠道（Notification Channel）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel("CHANNEL_ID", "重要通知", importance);
            channel.setDescription("悬浮通知示例");
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(1, builder.build());
    }

    /**
     * 检测通知权限
     */
    public static void checkNotificationPermission(ComponentActivity activity, @Nullable NotifyCallback callback) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(activity);
        if (!notificationManager.areNotificationsEnabled()) {
            activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {

                private boolean isResumeNotifyPage = false;

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    if (!isResumeNotifyPage) {
                        return;
                    }
                    activity.getLifecycle().removeObserver(this);
                    Log.d("notify", "onPermissionResult: " + notificationManager.areNotificationsEnabled());
                    if (notificationManager.areNotificationsEnabled()) {
                        startNotifyService(activity);
                    }
                    if (callback != null) {
                        callback.onResult();
                    }
                }

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    isResumeNotifyPage = true;
                }
            });
            openNotificationSettings(activity);
        } else {
            startNotifyService(activity);
            if (callback != null) {
                callback.onResult();
            }
        }
    }

    public static void startNotifyService(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, NotifyService.class));
    }

    public interface NotifyCallback {

        void onResult();
    }
}
