/*
 * Waits for a tap on the accelerate button, then hides the button and animates a progress bar from
 * 0 to 100 over 3000 ms. When the animator ends, it stores a timestamp and opens
 * ResultsPageActivity. The animator exists only after the tap and is paused in onStop, which stops
 * the progress while the screen is not visible. A flag read from the launching intent is forwarded
 * to the results page.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;
import com.phoenix.pluginhelper.SingleClickListener;

public class PhoneAccelerationActivity extends BaseActivity {
    /**
     * Read from the launching intent, defaulting to false, and forwarded to the results page.
     */
    boolean widgetAcceleration;
    private TextView accelerateInstantly;
    private ProgressBar hastenProgressBar;
    /**
     * Stays null until the button is tapped, which is why onStop checks it before pausing.
     */
    private ValueAnimator animator;
    private TextView description;

    private void initView() {
        // Sets a preference flag to true each time the screen opens.
        PrefsStore.put(StringDecoder.decode("", ""), true);
        if (getIntent() != null) {
            widgetAcceleration = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        }
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        accelerateInstantly = findViewById(R.id.accelerate_instantly);
        hastenProgressBar = findViewById(R.id.hastenProgressBar);
        description = findViewById(R.id.description);
        description.setText(StringDecoder.decode("", ""));
        accelerateInstantly.setText(StringDecoder.decode("", ""));
        LottieAnimationView animationView = findViewById(R.id.acceleration);
        animationView.playAnimation();

        accelerateInstantly.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                setProgressBar();
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_acceleration;
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != animator) {
            // Pausing freezes the progress, so onAnimationEnd, and with it the results page, does
            // not fire while the screen is stopped.
            animator.pause();
        }
    }

    public void setProgressBar() {
        description.setText(StringDecoder.decode("", ""));
        hastenProgressBar.setVisibility(View.VISIBLE);
        accelerateInstantly.setVisibility(View.GONE);

        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000);
        // The animated value is an Integer from 0 to 100, the same range the progress bar is
        // driven through.
        animator.addUpdateListener(animation -> hastenProgressBar.setProgress(Integer.parseInt(animation.getAnimatedValue().toString())));
        animator.start();

        // The listener is attached after start(); it can miss onAnimationStart but still receives
        // the end 3000 ms later.
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startResultPage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

    }


    public void startResultPage() {
        // Records when the acceleration finished before leaving the screen.
        PrefsStore.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        Intent intent = new Intent(PhoneAccelerationActivity.this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), widgetAcceleration);
        startActivity(intent);
        finish();
    }
}
