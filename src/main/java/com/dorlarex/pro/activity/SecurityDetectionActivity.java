/*
 * Runs a timed scanning animation, then reveals the result panel with the connected device name
 * and IP address from NetworkInfoProvider. init calls initView, which sets a preference flag,
 * fills the network fields and starts a Lottie animation plus a rotating loader. When the rotation
 * ends, its listener replaces the loading state with the results and requests an interstitial ad.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.InterstitialAdManager;
import com.phoenix.pluginhelper.NetworkInfoProvider;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

//安全检测
public class SecurityDetectionActivity extends BaseActivity {

    private static final String TAG = StringDecoder.decode("", "");
    private ImageView loading;

    @SuppressLint("")
    private void initView() {
        PrefsStore.put(StringDecoder.decode("", ""), true);
        findViewById(R.id.back_img).setOnClickListener(clickedView -> {
            finish();
        });

        TextView device_name = findViewById(R.id.device_name);
        TextView ip_address = findViewById(R.id.ip_address);
        // When the provider's name matches the decoded comparison value, the label becomes
        // INVISIBLE. It keeps its space in the layout instead of collapsing.
        if (!TextUtils.equals(StringDecoder.decode("", ""), NetworkInfoProvider.getInstance().getConnectedDeviceName())) {
            device_name.setText(NetworkInfoProvider.getInstance().getConnectedDeviceName());
            device_name.setVisibility(View.VISIBLE);
        } else {
            device_name.setVisibility(View.INVISIBLE);
        }
        // Concatenating with "" turns the provider's value into text, so setText receives a
        // String.
        ip_address.setText(NetworkInfoProvider.getInstance().getIpAddress() + "");
        loading = findViewById(R.id.loading);
        TextView text = findViewById(R.id.text);
        LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();
        // Spins the loader about its own centre, with pivots at 0.5 and 0.5 relative to the view
        // itself.
        Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        // A repeat count of 4 means five one-second turns, so the results appear after about 5
        // seconds.
        rotateAnimation.setRepeatCount(4);
        // fillAfter keeps the loader at its final angle once the animation stops.
        rotateAnimation.setFillAfter(true);
        loading.setAnimation(rotateAnimation);
        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Scan finished: show the result panel, freeze the Lottie animation, hide the
                // progress text and loader, then request the interstitial.
                constraintLayout.setVisibility(View.VISIBLE);
                acceleration.pauseAnimation();
                text.setVisibility(View.INVISIBLE);
                loading.setVisibility(View.INVISIBLE);
                InterstitialAdManager.getInstance().show(SecurityDetectionActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_security_detection;
    }

    @Override
    public void init() {
        initView();
    }
}
