/*
 * Shows a signal-quality score for the connected network on a gauge. The score is not the RSSI
 * itself: initView sorts the RSSI from NetworkInfoProvider into one of four bands and draws a
 * random score inside that band with getNum. It then animates the InstrumentView from 0 to the
 * score and requests an interstitial when the gauge reaches it. With no connected device name, the
 * gauge is left alone. A feed ad is placed in both cases.
 */
package com.dorlarex.pro.activity;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.dorlarex.pro.view.InstrumentView;
import com.phoenix.pluginhelper.AdLoader;
import com.phoenix.pluginhelper.AdShower;
import com.phoenix.pluginhelper.InterstitialAdManager;
import com.phoenix.pluginhelper.NetworkInfoProvider;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

import java.util.Random;

//信号检测
public class SignalDetectionActivity extends BaseActivity {

    private static final String TAG = StringDecoder.decode("", "");

    /**
     * 返回[start, end)区间内的随机数，end不大于start时返回50
     */
    public static int getNum(int start, int end) {
        // Follows the same [start, end) rule as ResultsPageActivity.getNum. For example,
        // getNum(91, 99) yields 91 to 98, and a range whose end is not above start yields 50.
        if (end > start) {
            Random random = new Random();
            int i = random.nextInt(end - start) + start;
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
            return i;
        }
        return 50;
    }

    @SuppressLint("")
    private void initView() {
        PrefsStore.put(StringDecoder.decode("", ""), true);
        findViewById(R.id.back_img).setOnClickListener(clickedView -> {
            finish();
        });
        TextView text = findViewById(R.id.text);
        TextView device_name = findViewById(R.id.device_name);
        FrameLayout fl_ad = findViewById(R.id.fl_ad);
        TextView description = findViewById(R.id.description);
        TextView description2 = findViewById(R.id.description2);
        TextView toConnect = findViewById(R.id.toConnect);
        // CLEAR_TOP removes activities above an existing MainHomeActivity, and SINGLE_TOP delivers
        // the intent to that instance instead of creating a new one.
        toConnect.setOnClickListener(clickedView -> {
            Intent intent = new Intent(this, MainHomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });
        description.setText(StringDecoder.decode("", ""));
        description2.setVisibility(View.GONE);
        toConnect.setVisibility(View.GONE);
        // The score and gauge run only when a device name other than the decoded comparison value
        // is reported. Otherwise only the text is set and the name label is made invisible.
        if (!TextUtils.equals(StringDecoder.decode("", ""), NetworkInfoProvider.getInstance().getConnectedDeviceName())) {
            text.setText(StringDecoder.decode("", ""));
            device_name.setText(NetworkInfoProvider.getInstance().getConnectedDeviceName());
            device_name.setVisibility(View.VISIBLE);
            int signalInfo = NetworkInfoProvider.getInstance().getRssi();
            int i;
            //以-55，-67，-78划分
            if (signalInfo <= 0 && signalInfo >= -55) {
                i = getNum(91, 99);
            } else if (signalInfo <= -55 && signalInfo >= -67) {
                i = getNum(71, 89);
            } else if (signalInfo <= -67 && signalInfo >= -78) {
                i = getNum(51, 70);
            } else {
                i = getNum(2, 50);
            }
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + signalInfo);
            InstrumentView instrumentView = findViewById(R.id.instrumentView);
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, i); // 入参是任意的整型数
            valueAnimator.setDuration(1000); // 时长1000ms
            // An effectively final copy, so the lambda can compare each frame against the target
            // score.
            int finalI = i;
            valueAnimator.addUpdateListener(animation -> {
                // getAnimatedValue returns a boxed Integer, and parsing its string form turns it
                // back into an int.
                int value = Integer.parseInt(animation.getAnimatedValue().toString());
                instrumentView.setProgress(value);
                // The interstitial request is tied to the frame that reaches the target, which is
                // the animator's last value, so it fires when the gauge settles.
                if (value == finalI) {
                    InterstitialAdManager.getInstance().show(this);
                }
            });
            valueAnimator.start();
        } else {
            text.setText(StringDecoder.decode("", ""));
            device_name.setVisibility(View.INVISIBLE);
        }
        TTFeedAd ttFeedAd = AdLoader.getInstance().loadFeedAd(this);
        AdShower.getInstance().show(this, fl_ad, ttFeedAd);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_signal_detection;
    }

    @Override
    public void init() {
        initView();
    }
}
