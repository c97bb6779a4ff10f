/*
 * Counts a cache-size figure up from zero, formats it into a number and unit, and on request shows
 * a full-screen ad before clearing the cache and opening ResultsPageActivity. CacheManager
 * supplies the raw size once in setResultNum, and a 6000 ms ValueAnimator feeds each frame's
 * integer to setGarbageResults. setGarbageResults writes the shown number, the suffix text and
 * totalCacheSize. The clean button appears only when the Lottie clip ends. Its click goes through
 * isAuditing to startResultPage, which forwards totalCacheSize and the suffix text so the results
 * screen matches what was last displayed.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.FullScreenAdManager;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;
import com.phoenix.pluginhelper.CacheManager;
import com.phoenix.pluginhelper.SingleClickListener;

import java.math.BigDecimal;

public class GarbageCleanupActivity extends BaseActivity {
    private static final String TAG = StringDecoder.decode("", "");
    private TextView numText;
    private TextView suffix;
    /**
     * Starts as the raw size string from CacheManager and is overwritten with the formatted figure
     * on every frame above 1024; if the final value never exceeds 1024 the raw string is what
     * reaches the results page.
     */
    private String totalCacheSize;
    /**
     * Read once from the launching intent, defaulting to false, and passed unchanged to the
     * results page.
     */
    private boolean widgetClean;

    private void initView() {
        PrefsStore.put(StringDecoder.decode("", ""), true);
        if (getIntent() != null) {
            widgetClean = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
        }
        numText = findViewById(R.id.num);
        suffix = findViewById(R.id.suffix);
        final TextView cleanUpNow = findViewById(R.id.clean_up_now);
        //返回
        findViewById(R.id.back_img).setOnClickListener(v -> finish());
        final LottieAnimationView acceleration = findViewById(R.id.acceleration);
        acceleration.playAnimation();
        // A repeat count of 2 delays onAnimationEnd, and so the button reveal, until the extra
        // repeats have played.
        acceleration.setRepeatCount(2);
        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanUpNow.setVisibility(View.VISIBLE);
            }
        });
        setResultNum();

        cleanUpNow.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                isAuditing();
            }
        });
    }

    @SuppressLint("")
    private void setGarbageResults(String animatedValue) {
        // The animated value is always an integer string from ValueAnimator, so parseInt succeeds;
        // above 1024 it is divided into the next unit, otherwise it is shown as is.
        if (Integer.parseInt(animatedValue) > 1024) {
            int m1 = Integer.parseInt(animatedValue) / 1024;
            // m2 keeps one digit, 0 to 9, of the remainder: for 1536, m1 is 1 and m2 is
            // 512*10/1024 = 5, and the two are joined with a decoded separator before BigDecimal
            // parses them.
            int m2 = Integer.parseInt(animatedValue) % 1024 * 10 / 1024;
            BigDecimal integer = new BigDecimal(m1 + StringDecoder.decode("", "") + m2);
            // Two decimals below 10, one from 10 to 100, none from 100 to 1000; at exactly 100
            // both checks match and the second wins, giving zero decimals.
            BigDecimal b = integer.setScale(2, BigDecimal.ROUND_HALF_DOWN);
            if (m1 >= 10 && m1 <= 100) {
                b = integer.setScale(1, BigDecimal.ROUND_HALF_DOWN);
            }
            if (m1 >= 100 && m1 <= 1000) {
                b = integer.setScale(0, BigDecimal.ROUND_HALF_DOWN);
            }
            suffix.setText(StringDecoder.decode("", ""));
            BigDecimal g = null;
            int fen = 0;
            // At 1000 and above the unit is divided by 1024 again: m1 = 1000 gives intVal 0 and
            // digit 1000*10/1024 = 9, and the suffix switches to a second unit.
            if (m1 >= 1000) {
                int intVal = m1 / 1024;
                g = new BigDecimal(intVal + StringDecoder.decode("", "") + m1 % 1024 * 10 / 1024);
                b = g.setScale(2, BigDecimal.ROUND_HALF_DOWN);
                suffix.setText(StringDecoder.decode("", ""));
                fen = intVal;
            }
            // fen stays 0 unless the second division ran, so only a second-unit value of 10 or
            // more drops to one decimal.
            if (fen >= 10) {
                if (g != null) {
                    b = g.setScale(1, BigDecimal.ROUND_HALF_DOWN);
                }
            }
            // Only this branch updates totalCacheSize, so the results page receives the formatted
            // value of the last frame.
            totalCacheSize = b.toString();
            numText.setText(totalCacheSize);
        } else {
            // Values of 1024 or less leave totalCacheSize holding the raw string from
            // setResultNum.
            numText.setText(animatedValue);
            suffix.setText(StringDecoder.decode("", ""));
        }
    }

    @SuppressLint("")
    private void setResultNum() {
        try {
            // A non-integer or out-of-range size makes parseInt throw; the catch then skips the
            // animation, but totalCacheSize has already been set to the raw string.
            totalCacheSize = CacheManager.getTotalCacheSize(GarbageCleanupActivity.this);
            final ValueAnimator scoreAnimator = ValueAnimator.ofInt(0, Integer.parseInt(totalCacheSize));
            scoreAnimator.setDuration(6000);
            scoreAnimator.addUpdateListener(animation -> setGarbageResults(animation.getAnimatedValue().toString()));
            scoreAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_cleanup;
    }

    @Override
    public void init() {
        initView();
    }

    public void isAuditing() {
        // Completion waits 3000 ms on the UI thread before opening the results, while closing the
        // ad opens them at once.
        FullScreenAdManager.getInstance().show(GarbageCleanupActivity.this, new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onComplete() {
                ThreadUtils.runOnUiThreadDelayed(this::showResultPage, 3000);
            }

            private void showResultPage() {
                startResultPage();
            }

            @Override
            public void close() {
                startResultPage();
            }
        });

    }

    public void startResultPage() {
        // The cache is cleared first, but the extras below read totalCacheSize and the suffix
        // text, which still show the size measured before clearing.
        CacheManager.clearAllCache(GarbageCleanupActivity.this);
        // Records when this clean-up was completed.
        PrefsStore.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        Intent intent = new Intent(GarbageCleanupActivity.this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), totalCacheSize);
        // The unit currently shown is forwarded so the number and unit on the results page agree.
        intent.putExtra(StringDecoder.decode("", ""), suffix.getText().toString());
        intent.putExtra(StringDecoder.decode("", ""), widgetClean);
        startActivity(intent);
        // Finishing keeps the back button from returning to a screen whose cache has already been
        // cleared.
        finish();
    }

}
