/*
 * Plays a power-consumption scan animation, then lists a random sample of installed apps in a
 * RecyclerView and offers a button that leads through a full-screen ad to ResultsPageActivity.
 * getAppList builds appInfoList on a background thread from DeviceInfoHelper and posts its
 * callback to the UI thread. initView calls it once with no callback to prefetch, and again when
 * the animation ends to hand the list to ConsumptionAdapter. appInfoList and repeatNum are fields
 * shared between the background worker and the UI callbacks.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dorlarex.pro.R;
import com.dorlarex.pro.adapter.ConsumptionAdapter;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.bean.AppInfo;
import com.phoenix.pluginhelper.CollectionUtils;
import com.phoenix.pluginhelper.DeviceInfoHelper;
import com.phoenix.pluginhelper.FullScreenAdManager;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.SingleClickListener;
import com.phoenix.pluginhelper.StringDecoder;
import com.phoenix.pluginhelper.ThreadHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * 耗电检测界面
 */
public class ConsumptionDetectionActivity extends BaseActivity {
    private ConsumptionAdapter consumptionAdapter;
    /**
     * Index picked on the previous pass of the sampling loop, used to skip a pick equal to the one
     * just before.
     */
    private int repeatNum;
    private List<AppInfo> appInfoList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_consumption_detection;
    }

    @SuppressLint("")
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void init() {
        initView();
    }

    private void getAppList(Runnable callback) {
        // The list is rebuilt only when missing or empty; otherwise the callback just runs on the
        // UI thread with the existing list.
        if (appInfoList == null || CollectionUtils.isEmpty(appInfoList)) {
            ThreadHelper.runInBackground(() -> {
                appInfoList = new ArrayList<>();
                List<AppInfo> apps = DeviceInfoHelper.getInstalledApps(this);
                if (apps.size() != 0) {
                    // Seven passes with i as the lower bound: getNum(i, size) draws from i up to
                    // size-1, so later picks skip the first entries; e.g. with 10 apps, pass 3
                    // draws from 3 to 9. A pick equal to the previous one is dropped, so the list
                    // holds at most seven apps and may repeat non-adjacent ones.
                    for (int i = 0; i < 7; i++) {
                        int num = getNum(i, apps.size());
                        if (repeatNum != num && num < apps.size()) {
                            AppInfo appInfo = apps.get(num);
                            appInfoList.add(appInfo);
                            // Sorting needs AppInfo to be Comparable, and the callback is posted
                            // after every added app, so the UI may refresh up to seven times.
                            sort(appInfoList);
                            runOnUiThread(() -> {
                                if (callback != null) {
                                    callback.run();
                                }
                            });
                        }
                        repeatNum = num;
                    }
                }
            }, true);
        } else {
            runOnUiThread(() -> {
                if (callback != null) {
                    callback.run();
                }
            });
        }
    }


    /**
     * Returns a random int in [min, max) when max > min and otherwise 1; e.g. getNum(5, 3) gives
     * 1, which the caller keeps only if 1 < size.
     */
    public static int getNum(int min, int max) {
        if (max > min) {
            Random random = new Random();
            int i = random.nextInt(max - min) + min;
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
            return i;
        }
        return 1;
    }

    private void initView() {
        PrefsStore.put(
                StringDecoder.decode("", ""),
                true
        );
        getAppList(null);
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        LottieAnimationView ac = findViewById(R.id.acceleration);
        // A repeat count of 3 plays the animation four times before onAnimationEnd fires.
        ac.setRepeatCount(3);
        ac.playAnimation();
        CardView cardView = findViewById(R.id.cardView);
        TextView coolDown = findViewById(R.id.cool_down);
        TextView description = findViewById(R.id.description);
        description.setText(StringDecoder.decode("", ""));
        coolDown.setText(StringDecoder.decode("", ""));

        coolDown.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View view) {
                isAuditing();
            }
        });
        RecyclerView consumptionRecycler = findViewById(R.id.consumption_recycler);
        consumptionRecycler.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        consumptionAdapter = new ConsumptionAdapter(this);
        consumptionRecycler.setAdapter(consumptionAdapter);
        ac.addAnimatorListener(new AnimatorListenerAdapter() {

            private void updateAppList() {
                consumptionAdapter.setAppInfoList(appInfoList);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                description.setVisibility(View.INVISIBLE);
                ac.pauseAnimation();
                // If the prefetch has already filled the list, the update is posted without a
                // second background run.
                getAppList(() -> {
                    updateAppList();
                });
                cardView.setVisibility(View.VISIBLE);
                coolDown.setVisibility(View.VISIBLE);
            }
        });
    }

    public void isAuditing() {
        FullScreenAdManager.getInstance().showAd(this, new FullScreenAdManager.FullScreenAdListener() {

            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onAdError() {
                // On an ad error the page still opens, after 3000 ms.
                ThreadHelper.runDelayed(() -> {
                    startResultPage();
                }, 3000);
            }
        });
    }

    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        startActivity(intent);
        finish();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    public <T extends Comparable<? super T>> void sort(List<T> list) {
        // Sorts in place by natural order.
        Collections.sort(list);
    }


}
