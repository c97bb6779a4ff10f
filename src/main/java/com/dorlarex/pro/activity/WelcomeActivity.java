package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.wz.app.App;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.event.RxBus;
import com.dorlarex.pro.popup.AgreementPopup;
import com.gyf.immersionbar.ImmersionBar;
import com.phoenix.pluginhelper.AdConfig;
import com.phoenix.pluginhelper.AdUnitIds;
import com.phoenix.pluginhelper.AppState;
import com.phoenix.pluginhelper.Clock;
import com.phoenix.pluginhelper.DateUtils;
import com.phoenix.pluginhelper.EventTracker;
import com.phoenix.pluginhelper.FullScreenAdManager;
import com.phoenix.pluginhelper.OverlayPermissionHelper;
import com.phoenix.pluginhelper.PermissionCallback;
import com.phoenix.pluginhelper.PermissionHelper;
import com.phoenix.pluginhelper.PermissionRequest;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.RxEvent;
import com.phoenix.pluginhelper.SplashAdManager;
import com.phoenix.pluginhelper.StringDecoder;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.vo.response.AttributionAccurateResponse;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WelcomeActivity extends BaseActivity {
    private ValueAnimator mValueAnimator;
    private LinearLayout mProgressLayout;
    private View mProgress;
    private View mWelcomeView;
    public static AgreementPopup agreementPopup;
    private static final String TAG = StringDecoder.decode("", "");

    private void handleAscribeResult() {
        if (AppState.INSTANCE.isAuditMode()) {
            // 审核中，直接执行进度条
            mProgressLayout.post(() -> {
                mValueAnimator.setFloatValues(mProgress.getWidth(), mProgressLayout.getWidth());
                mValueAnimator.setDuration(500);
                mValueAnimator.start();
            });
        } else {
            // after startProgress has made the progress animator, so that it can be paused
            mProgressLayout.post(this::handleKeepActive);
        }
    }

    private void handleKeepActive() {
        if (mValueAnimator != null) {
            mValueAnimator.pause();
        }
        if (PermissionHelper.hasPermissions(this)) {
            showAppWidget();
        } else {
            // 权限判断和申请
            PermissionRequest askForAllPermissions = new PermissionRequest(this)
                    .permissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            askForAllPermissions.autoRetry = false;
            askForAllPermissions.request(new PermissionCallback() {
                // 权限授予
                @Override
                public void onGranted(@NonNull final List permissions, final boolean allGranted) {
                    showAppWidget();
                }

                @Override
                public void onDenied(@NonNull final List permissions, final boolean doNotAskAgain) {
                    if (!permissions.isEmpty()) {
                        // 有拒绝授权的，然后跳转到系统的权限页面
                        PermissionHelper.openPermissionSettings(mActivity, 1);
                        // 延迟再执行
                        mWelcomeView.postDelayed(this::observeReturnFromSettings, TimeUnit.SECONDS.toMillis(1));
                    }
                }

                private void observeReturnFromSettings() {
                    mActivity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                        @Override
                        public void onResume(@NonNull LifecycleOwner owner) {
                            mActivity.getLifecycle().removeObserver(this);
                            if (PermissionHelper.hasPermissions(mActivity)) {
                                EventTracker.INSTANCE.track(StringDecoder.decode("", ""), new JSONObject());
                                ConnectAppUser.reportCustomizeEvent(
                                        StringDecoder.decode("", ""),
                                        new Callback<Void>() {
                                            @Override
                                            public void ok(Void data) {
                                                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                            }

                                            @Override
                                            public void error(Integer code, String message) {
                                                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
                                            }

                                            @Override
                                            public void warn(Integer code, String message) {
                                                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message);
                                            }
                                        }
                                );
                            }
                            showAppWidget();
                        }
                    });
                }
            });
        }
    }

    private void showAdGroup() {
        showFullAd();
    }

    private void showAppWidget() {
        if (!OverlayPermissionHelper.hasPermission(mActivity)) {
            getLifecycle().addObserver(new DefaultLifecycleObserver() {
                boolean nextOnResume = false;

                @Override
                public void onPause(@NonNull LifecycleOwner owner) {
                    nextOnResume = true;
                }

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    if (!nextOnResume) { // 第一次onResume不处理
                        return;
                    }
                    showAdGroup();
                    getLifecycle().removeObserver(this);
                }
            });
            OverlayPermissionHelper.requestPermission(mActivity);
        } else {
            showAdGroup();
        }
    }


    private void showFullAd() {
        FullScreenAdManager.getInstance().show(this, new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void close() {
                openActivity();
            }

            @Override
            public void onError() {
                openActivity();
            }
        });
    }

    private void openActivity() {
        if (mActivity.isFinishing()) {
            return;
        }
        if (AppState.INSTANCE.isAuditMode()) {
            openActivity(mActivity, AuditMainActivity.class);
        } else {
            Intent intent = new Intent(mActivity, MainHomeActivity.class);
            Bundle bundle = getIntent().getExtras();
            Log.d(TAG, StringDecoder.decode("", "") + bundle);
            if (bundle != null) {
                intent.putExtra(StringDecoder.decode("", ""), bundle);
            }
            intent.putExtra(StringDecoder.decode("", ""), true);
            startActivity(intent);
        }
        finish();
    }

    private void showSplashAd() {
        ValueAnimator alarmValueAnimator = mValueAnimator;
        if (alarmValueAnimator != null) {
            alarmValueAnimator.resume();
        }

        FrameLayout adContainerView = findViewById(R.id.adContainerOne);
        AdConfig.AdMode adMode = AdConfig.AdMode.NEW_USER;
        // 首次使用超过一天后切换广告模式
        if (AppState.userInfo != null) {
            Date date = DateUtils.parse(AppState.userInfo.getFirstTime(), StringDecoder.decode("", ""));
            if (Clock.now() - date.getTime() > TimeUnit.DAYS.toMillis(1)) {
                adMode = AdConfig.AdMode.RETURNING_USER;
            }
        }
        SplashAdManager.getInstance().show(this, adMode, AdUnitIds.primaryId(), AdUnitIds.backupId(), adContainerView, new SplashAdManager.SplashAdListener() {
            @Override
            public void onShow() {
                if (mValueAnimator != null) {
                    mValueAnimator.pause();
                }
                if (mWelcomeView != null) {
                    mWelcomeView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError() {
                showFullAd();
            }

            @Override
            public void close() {
                showFullAd();
            }
        }, StringDecoder.decode("", ""));
    }

    private void start() {
        startProgress(() -> {
        });
        if (!AppState.INSTANCE.isAuditMode()) {
            handleAscribeResult();
        } else {
            // 审核模式
            App.fetchAttribution((AttributionAccurateResponse response) -> {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                handleAscribeResult();
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void init() {
        overridePendingTransition(0, 0);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        mProgressLayout = findViewById(R.id.progressLayout);
        mProgress = findViewById(R.id.progress);
        mWelcomeView = findViewById(R.id.welcomeView);
        RxBus.getDefault().subscribe(this, RxEvent.class, event -> {
            PrefsStore.put(StringDecoder.decode("", ""), true);
            if (agreementPopup != null) {
                agreementPopup.dismiss();
                agreementPopup = null;
            }
            start();
        });

        boolean agreed = PrefsStore.getBoolean(StringDecoder.decode("", ""), false);
        // 第一次需要显示同意隐私协议框
        if (agreed) {
            start();
        } else {
            if (App.privacyAgreed) {
                PrefsStore.put(StringDecoder.decode("", ""), true);
                if (agreementPopup != null) {
                    agreementPopup.dismiss();
                    agreementPopup = null;
                }
                start();
                return;
            }
            // 显示弹框，要求同意隐私协议
            agreementPopup = new AgreementPopup(mActivity, () -> {
                App.initAfterAgreement();
                start();
            });
            agreementPopup.show();
        }
    }

    private void startProgress(Runnable runnable) {
        mProgressLayout.post(() -> {
            int progressBarWidth = mProgressLayout.getWidth();
            ViewGroup.LayoutParams layoutParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, progressBarWidth);
            mValueAnimator.setDuration(TimeUnit.SECONDS.toMillis(30));
            mValueAnimator.addUpdateListener(animation -> mActivity.runOnUiThread(() -> {
                layoutParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                mProgress.setLayoutParams(layoutParams);
            }));
            mValueAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animator) {
                }

                @Override
                public void onAnimationEnd(@NonNull Animator animator) {
                    openActivity();
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animator) {
                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animator) {
                }
            });
            mValueAnimator.start();
            runnable.run();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(TAG, StringDecoder.decode("", "") + resultCode + resultCode + data);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mValueAnimator != null) {
            mValueAnimator.removeAllListeners();
        }
        if (agreementPopup != null && agreementPopup.isShowing()) {
            agreementPopup.dismiss();
            agreementPopup = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
