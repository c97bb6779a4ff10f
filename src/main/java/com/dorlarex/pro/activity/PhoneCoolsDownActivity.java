/*
 * Shows a temperature reading and a random count of 10 to 14, plays a Lottie clip once, and then
 * swaps to a list of apps drawn at random from DeviceInfoHelper's installed apps. getAppList fills
 * the shared appInfoList on a background task but adds each item on the UI thread; the optional
 * callback rebinds the list to ConsumptionAdapter. initView preloads with no callback, and the
 * animation end calls it again with a binding callback. The cool-down button shows a full-screen
 * ad, then opens ResultsPageActivity and returns result code 101.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.adapter.ConsumptionAdapter;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.bean.AppInfo;
import com.phoenix.pluginhelper.DeviceInfoHelper;
import com.phoenix.pluginhelper.FullScreenAdManager;
import com.phoenix.pluginhelper.CollectionUtils;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.SingleClickListener;
import com.phoenix.pluginhelper.StringDecoder;
import com.phoenix.pluginhelper.ThreadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PhoneCoolsDownActivity extends BaseActivity {
    private LottieAnimationView acceleration;
    /**
     * Created empty in initView, mutated only on the UI thread, and handed to the adapter as the
     * same list instance.
     */
    private List<AppInfo> appInfoList;

    @SuppressLint("")
    private void getAppList(Runnable runnable) {
        // getNum(10, 15) yields 10 to 14, because Random.nextInt excludes its bound.
        int endNum = getNum(10, 15);
        TextView textValue = findViewById(R.id.text_value);
        textValue.setText(endNum + StringDecoder.decode("", ""));

        // Loading happens only while the list is empty; once it has items, later calls just run
        // the callback on the UI thread.
        if (null == appInfoList || CollectionUtils.isEmpty(appInfoList)) {
            ThreadHelper.runInBackground(() -> {
                List<AppInfo> allApp = DeviceInfoHelper.getInstalledApps(PhoneCoolsDownActivity.this);
                // With no installed apps nothing is added and the callback never runs, so the
                // adapter is never bound.
                if (allApp.size() == 0) {
                    return;
                }
                for (int i = 0; i < endNum; i++) {
                    // The index is random in [i, size), so entries can repeat; once i reaches
                    // size, getNum returns 1, e.g. size 5 and i 7 picks index 1, while the check
                    // below drops it when size is 1.
                    int num = getNum(i, allApp.size());
                    if (num < allApp.size()) {
                        AppInfo appInfo = allApp.get(num);
                        // Each item is posted separately and the callback runs after every
                        // addition, so the adapter is rebound once per added app.
                        runOnUiThread(() -> {
                            appInfoList.add(appInfo);
                            if (runnable != null) {
                                runnable.run();
                            }
                        });
                    }
                }

            }, true);
        } else {
            runOnUiThread(() -> {
                if (runnable != null) {
                    runnable.run();
                }
            });
        }
    }

    /**
     * Returns a random value from start inclusive to end exclusive; when end is not greater than
     * start it returns 1 regardless of the inputs.
     */
    public static int getNum(int start, int end) {
        if (end > start) {
            int num = (new Random().nextInt(end - start) + start);
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + num);
            return num;
        }
        return 1;
    }

    @SuppressLint("")
    private void initView() {
        PrefsStore.put(StringDecoder.decode("", ""), true);
        appInfoList = new ArrayList<>();
        TextView numericValue = findViewById(R.id.numeric_value);
        TextView coolDown = findViewById(R.id.cool_down);
        TextView decelerate = findViewById(R.id.decelerate);
        decelerate.setText(StringDecoder.decode("", ""));

        coolDown.setText(StringDecoder.decode("", ""));

        RecyclerView root = findViewById(R.id.cools_recyclerView);
        root.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ConsumptionAdapter adapter = new ConsumptionAdapter(PhoneCoolsDownActivity.this);
        root.setAdapter(adapter);

        // Preloads the list without a callback so it is usually ready when the animation ends.
        getAppList(null);

        //返回
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        coolDown.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                isAuditing();
            }
        });

        ConstraintLayout layoutNotData = findViewById(R.id.layout_not_data);
        ConstraintLayout layoutData = findViewById(R.id.layout_data);
        acceleration = findViewById(R.id.acceleration);
        //动画
        acceleration.setRepeatCount(0);
        acceleration.playAnimation();
        // The cast truncates any fractional part of the reading, e.g. 36.8 is shown as 36.
        int num = (int) DeviceInfoHelper.getTemperature();

        numericValue.setText(String.valueOf(num));
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + num);

        acceleration.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The clip is paused on end so it stays on its final frame while the data layout
                // replaces the placeholder.
                acceleration.pauseAnimation();
                layoutNotData.setVisibility(View.GONE);
                layoutData.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
                // If the preload has already filled the list, this only rebinds it; otherwise a
                // load starts here and rebinds after each item.
                getAppList(() -> bindAppList(adapter));

            }

            private void bindAppList(ConsumptionAdapter adapter) {
                adapter.setAppInfoList(appInfoList);
            }

        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_cools_down;
    }

    @Override
    public void init() {
        initView();
    }

    /**
     * 查看广告
     */
    public void isAuditing() {
        FullScreenAdManager.getInstance().show(PhoneCoolsDownActivity.this, new FullScreenAdManager.FullScreenAdListener() {
            @Override
            public void onComplete() {
                // On completion the results page opens after a 3000 ms delay; closing the ad opens
                // it at once.
                ThreadHelper.runDelayed(this::showResultPage, 3000);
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
        // Records when the cool-down was completed.
        PrefsStore.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        Intent intent = new Intent(PhoneCoolsDownActivity.this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        startActivity(intent);
        // The result code is set before finish so the activity that launched this screen receives
        // 101.
        setResult(101);
        finish();
    }
}
