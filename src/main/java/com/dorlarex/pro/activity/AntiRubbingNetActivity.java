/*
 * Plays a scan animation, shows the connected network device name and a count of connected
 * devices, then moves to ResultsPageActivity. init, the BaseActivity hook, sets a preference flag
 * and wires the views. When the Lottie animation ends it fills the result card and starts
 * loadRewardAd, which reaches startResultPage either when the ad closes or three seconds after an
 * ad error. The device count is kept in wifiConnectDevice so the result page receives it as an
 * extra.
 */
package com.dorlarex.pro.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ThreadUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.DialogManager;
import com.phoenix.pluginhelper.NetworkInfoProvider;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

/**
 * 防蹭网界面
 */
public class AntiRubbingNetActivity extends BaseActivity {

    /**
     * Set only in the animation-end callback; if the cleanup button opens the result page before
     * then, the extra carries 0.
     */
    private int wifiConnectDevice;

    @Override
    public int getLayoutId() {
        return R.layout.activity_anti_rubbing_net;
    }

    @Override
    public void init() {
        initView();
    }

    private static final String TAG = StringDecoder.decode("", "");

    @SuppressLint("")
    private void initView() {
        PrefsStore.put(StringDecoder.decode("", ""), true);

        TextView deviceName = findViewById(R.id.device_name);
        TextView connectDevice = findViewById(R.id.connect_device);
        ConstraintLayout cl = findViewById(R.id.constraintLayout);
        TextView clickCleanup = findViewById(R.id.click_Cleanup);

        clickCleanup.setOnClickListener(view -> {
            loadRewardAd();
        });

        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        LottieAnimationView ac = findViewById(R.id.acceleration);
        // A repeat count of 1 plays the animation twice before onAnimationEnd fires.
        ac.setRepeatCount(1);
        ac.playAnimation();
        ac.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ac.pauseAnimation();
                cl.setVisibility(View.VISIBLE);
                //设备名字
                String excludedName = StringDecoder.decode("", "");
                // The device name is hidden when it equals the excluded value; INVISIBLE keeps its
                // layout space.
                if (!TextUtils.equals(excludedName, NetworkInfoProvider.getInstance().getConnectedDeviceName())) {
                    deviceName.setText(NetworkInfoProvider.getInstance().getConnectedDeviceName());
                    deviceName.setVisibility(View.VISIBLE);
                } else {
                    deviceName.setVisibility(View.INVISIBLE);
                }

                //wifi连接设备个数
                wifiConnectDevice = NetworkInfoProvider.getInstance().getConnectedDeviceCount(AntiRubbingNetActivity.this);
                String countPrefix = StringDecoder.decode("", "");
                String countSuffix = StringDecoder.decode("", "");
                connectDevice.setText(countPrefix+wifiConnectDevice+countSuffix);
                // The cleanup button is removed once results appear, since the ad flow starts on
                // its own right after.
                clickCleanup.setVisibility(View.GONE);
                loadRewardAd();
            }
        });
    }

    private void loadRewardAd(){
        DialogManager.getInstance().showAd("", this, new DialogManager.AdListener() {
            @Override
            public void close() {
                startResultPage();
            }

            @Override
            public void onAdError() {
                // On an ad error the page still advances, after a 3000 ms delay on the UI thread.
                ThreadUtils.runOnUiThreadDelayed(() -> {
                       startResultPage();
                }, 3000);
            }
        });
    }

    public void startResultPage() {
        Intent intent = new Intent(this, ResultsPageActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtra(ResultsPageActivity.ANTI_RUBBING_NET_QUANTITY, wifiConnectDevice);
        startActivity(intent);
        // Finishing removes this screen, so going back from the results page does not return to
        // the scan.
        finish();
    }


    /**
     * Records the current time in milliseconds in PrefsStore.
     */
    private void saveKey() {
        PrefsStore.put(
                StringDecoder.decode("", ""),
                System.currentTimeMillis()
        );
    }
}
