/*
 * Plays an acceleration animation, shows the connected device name when there is one, and runs
 * four spinner icons one after another before showing a full-screen ad and opening
 * ResultsPageActivity. Each rotation's end listener swaps its icon's background and starts the
 * next rotation. The fourth rotation's end calls isAuditing. Both ad outcomes lead to
 * startResultPage, which also sets a preference-backed one-time flag. Events are logged when the
 * screen opens, before the ad and before the results page.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.EventLogger;
import com.phoenix.pluginhelper.FullScreenAdManager;
import com.phoenix.pluginhelper.NetworkInfoProvider;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

/**
 * 网络加速
 */
public class NetworkAccelerationActivity extends BaseActivity {

    /**
     * The lint suppression covers the deprecated Resources.getDrawable calls in the animation end
     * listeners below.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void initView() {
        EventLogger.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Sets a preference flag to true every time this screen opens.
        PrefsStore.put(StringDecoder.decode("", ""), true);
        //返回
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        //动画
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();


        TextView deviceName = findViewById(R.id.device_name);
        // The name is shown only when it differs from the decoded comparison string; INVISIBLE
        // hides it but keeps its space in the layout so the views around it do not shift.
        if (!TextUtils.equals(StringDecoder.decode("", ""), NetworkInfoProvider.getInstance().getConnectedDeviceName())) {
            deviceName.setText(NetworkInfoProvider.getInstance().getConnectedDeviceName());
            deviceName.setVisibility(View.VISIBLE);
        } else {
            deviceName.setVisibility(View.INVISIBLE);
        }
        ImageView loading1 = findViewById(R.id.loading1);
        ImageView loading2 = findViewById(R.id.loading2);
        ImageView loading3 = findViewById(R.id.loading3);
        ImageView loading4 = findViewById(R.id.loading4);
        //旋转
        RotateAnimation rotate1 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate1.setDuration(300);
        rotate1.setRepeatCount(2);
        //让动画停在最后状态
        rotate1.setFillAfter(true);
        // Only the first rotation is attached here; without startAnimation it begins when loading1
        // is next drawn.
        loading1.setAnimation(rotate1);

        //旋转
        RotateAnimation rotate2 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate2.setDuration(300);
        rotate2.setRepeatCount(2);
        //让动画停在最后状态
        rotate2.setFillAfter(true);

        //旋转
        RotateAnimation rotate3 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate3.setDuration(300);
        rotate3.setRepeatCount(2);
        //让动画停在最后状态
        rotate3.setFillAfter(true);

        //旋转
        RotateAnimation rotate4 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate4.setDuration(300);
        rotate4.setRepeatCount(2);
        //让动画停在最后状态
        rotate4.setFillAfter(true);


        rotate1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each icon gets the new background only after its own rotation completes, and
                // only then does the next icon start spinning.
                loading1.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading2.setAnimation(rotate2);
                loading2.startAnimation(rotate2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        rotate2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Same hand-off as the first listener: mark loading2 as done and start loading3.
                loading2.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading3.setAnimation(rotate3);
                loading3.startAnimation(rotate3);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        rotate3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Marks loading3 as done and starts the last spinner.
                loading3.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                loading4.setAnimation(rotate4);
                loading4.startAnimation(rotate4);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        rotate4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loading4.setBackground(getResources().getDrawable(R.mipmap.connect_dialog_open_share));
                // The end of the last rotation is what triggers the ad, so the ad shows only after
                // the whole chain has played.
                isAuditing();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_network_acceleration;
    }

    @Override
    public void init() {
        initView();
    }

    public void isAuditing() {
        EventLogger.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        FullScreenAdManager.getInstance().show(NetworkAccelerationActivity.this, new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onComplete() {
                // Both completion and closing go straight to the results page, with no delay.
                startResultPage();
            }
            @Override
            public void close() {
                startResultPage();
            }
        });
    }

    public void startResultPage() {
        EventLogger.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Intent intent = new Intent(NetworkAccelerationActivity.this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The flag extra is added only on the first run; the preference is then set, so later
        // launches omit the extra and the receiver falls back to its own default.
        if (!PrefsStore.getBoolean(StringDecoder.decode("", ""), false)) {
            intent.putExtra(StringDecoder.decode("", ""), true);
            PrefsStore.put(StringDecoder.decode("", ""), true);
        }
        startActivity(intent);
        // Finishing removes this screen so going back from the results page skips it.
        finish();
    }
}
