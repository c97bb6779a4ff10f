package com.dorlarex.pro.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.event.RxBus;
import com.gyf.immersionbar.ImmersionBar;
import com.phoenix.pluginhelper.AdConfig;
import com.phoenix.pluginhelper.AdUnitIds;
import com.phoenix.pluginhelper.SplashAdManager;
import com.phoenix.pluginhelper.SplashFinishedEvent;
import com.phoenix.pluginhelper.StringDecoder;

public class SplashActivity extends BaseActivity {

    private LinearLayout mProgressLayout;
    private View mProgress;
    private View mWelcomeView;

    private ValueAnimator mValueAnimator;

    private void startProgress() {
        mProgressLayout.post(() -> {
            int maxWidth = mProgressLayout.getWidth();

            ViewGroup.LayoutParams mProgressLayoutParams = mProgress.getLayoutParams();
            mValueAnimator = ValueAnimator.ofFloat(0, maxWidth);
            mValueAnimator.setDuration(4000L);
            mValueAnimator.addUpdateListener(animation -> mActivity.runOnUiThread(() -> {
                mProgressLayoutParams.width = (int) Float.parseFloat(animation.getAnimatedValue().toString());
                mProgress.setLayoutParams(mProgressLayoutParams);
            }));
            mValueAnimator.start();
        });
    }

    private void openMainHomeActivity() {
        if (isFinishing()) return;

        RxBus.getInstance().post(new SplashFinishedEvent());

        Intent intent = new Intent(SplashActivity.this, MainHomeActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), false);
        startActivity(intent);
        finish();
    }

    private boolean loadSplashAdFailed = false;

    private void showSplashAd() {
        FrameLayout adContainer = findViewById(R.id.adContainerOne);
        SplashAdManager.getInstance().showAd(this, AdConfig.AdMode.SPLASH,
                AdUnitIds.getPrimaryId(), AdUnitIds.getBackupId(), adContainer, new SplashAdManager.SplashAdListener() {
                    @Override
                    public void onAdShown() {
                        if (mValueAnimator != null) {
                            mValueAnimator.removeAllListeners();
                        }
                        if (null != mWelcomeView) {
                            mWelcomeView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void close() {
                        openMainHomeActivity();
                    }

                    @Override
                    public void onAdFailed() {
                        openMainHomeActivity();
                    }
                }, StringDecoder.decode("", ""));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        mProgressLayout = findViewById(R.id.progressLayout);
        mProgress = findViewById(R.id.progress);
        mWelcomeView = findViewById(R.id.welcomeView);
        overridePendingTransition(0, 0);
        startProgress();

        showSplashAd();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
            mValueAnimator.removeAllListeners();
        }
    }
}
