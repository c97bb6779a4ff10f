/*
 * Shows the result screen after a tool finishes. The launching intent's string extras pick which
 * tool's figures and labels fill the shared views, and most figures are drawn at random by getNum
 * rather than measured. Its boolean extras set the flags that decide whether leaving also opens
 * MainHomeActivity. initView runs once through init, fills the views, then places a feed ad and an
 * interstitial. Both the back arrow, through a dialog, and the hardware back key leave through
 * finishPage.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.AdLoader;
import com.phoenix.pluginhelper.AdShower;
import com.phoenix.pluginhelper.DialogManager;
import com.phoenix.pluginhelper.EventLogger;
import com.phoenix.pluginhelper.InterstitialAdManager;
import com.phoenix.pluginhelper.NetworkInfoProvider;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

import java.util.Random;

/**
 * 各功能完成后的结果界面
 */
public class ResultsPageActivity extends BaseActivity {
    /**
     * Intent extra keys. Each mode key selects one result mode when present, and the _SIZE,
     * _SUFFIX and _QUANTITY keys carry that mode's data.
     */
    static final String GARBAGE_CLEANUP = StringDecoder.decode("", "");//垃圾清理
    static final String GARBAGE_CLEANUP_SIZE = StringDecoder.decode("", "");//垃圾清理大小
    static final String GARBAGE_CLEANUP_SUFFIX = StringDecoder.decode("", "");//垃圾清理后缀
    static final String NETWORK_ACCELERATION = StringDecoder.decode("", "");//网络加速
    static final String PHONE_ACCELERATION = StringDecoder.decode("", "");//手机加速
    static final String PHONE_COOLS_DOWN = StringDecoder.decode("", "");//手机降温
    static final String CONSUMPTION_DETECTION = StringDecoder.decode("", "");//流量检测
    static final String ANTI_RUBBING_NET = StringDecoder.decode("", "");//防蹭网
    static final String ANTI_RUBBING_NET_QUANTITY = StringDecoder.decode("", "");//防蹭网数量
    public static final String NEWBIE_PROCESS = StringDecoder.decode("", "");//新手流程
    /**
     * These flags are read from the intent at the end of initView, and finishPage checks them to
     * decide whether to open MainHomeActivity. Each defaults to false when its extra is absent.
     */
    private boolean newbieProcess;
    private boolean widgetAcceleration;
    private boolean widgetClean;

    /**
     * Opens MainHomeActivity when the page came from the newbie flow or from either widget flag,
     * then finishes this activity in every case, so a plain visit just returns to the caller.
     */
    private void finishPage() {
        if (newbieProcess) {
            startActivity(new Intent(this, MainHomeActivity.class));
        }

        if (widgetAcceleration || widgetClean) {
            startActivity(new Intent(this, MainHomeActivity.class));
        }
        finish();
    }

    /**
     * 返回[start, end)区间内的随机数，end不大于start时返回50
     */
    public static int getNum(int start, int end) {
        // nextInt(end - start) gives 0 to width-1, which is then shifted by start, so getNum(4,
        // 18) returns 4 to 17. An empty or reversed range, such as getNum(5, 5), returns 50
        // without calling Random.
        if (end > start) {
            Random random = new Random();
            int i = random.nextInt(end - start) + start;
            Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
            return i;
        }
        return 50;
    }

    @SuppressLint({"", "UseCompatLoadingForDrawables"})
    private void initView() {
        EventLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        PrefsStore.put(StringDecoder.decode("", ""), true);
        TextView title = findViewById(R.id.title);
        TextView result_title = findViewById(R.id.result_title);
        TextView result_num = findViewById(R.id.result_num);
        TextView result_suffix = findViewById(R.id.result_suffix);
        TextView result_description = findViewById(R.id.result_description);
        TextView device_name = findViewById(R.id.device_name);
        RelativeLayout relativeLayout = findViewById(R.id.relative);
        ConstraintLayout result_layout = findViewById(R.id.result_layout);
        // The back arrow does not finish at once. It shows a dialog and leaves through finishPage
        // when the dialog is closed, or 3000 ms after it is shown.
        findViewById(R.id.back_img).setOnClickListener(clickedView -> {
            DialogManager.getInstance().show("", this, new DialogManager.DialogListener() {
                @Override
                public void close() {
                    finishPage();
                }

                @Override
                public void onShown() {
                    ThreadUtils.runOnUiThreadDelayed(() -> finishAfterDelay(), 3000);
                }

                private void finishAfterDelay() {
                    finishPage();
                }

            });
        });
        // The mode blocks below are separate ifs, not else-ifs. When several mode extras are set,
        // each block runs in order and the last one wins for any view they share.
        if (getIntent() != null) {
            //垃圾清理
            if (getIntent().getStringExtra(GARBAGE_CLEANUP) != null) {
                String cleanNum = getIntent().getStringExtra(GARBAGE_CLEANUP_SIZE);
                String cleanSuffix = getIntent().getStringExtra(GARBAGE_CLEANUP_SUFFIX);
                // With no size extra, the number and suffix views keep their layout text.
                if (cleanNum != null) {
                    result_num.setText(cleanNum);
                    result_suffix.setText(cleanSuffix);
                }
                title.setText(StringDecoder.decode("", ""));
                result_title.setText(StringDecoder.decode("", ""));
                result_description.setVisibility(View.GONE);
                device_name.setVisibility(View.GONE);
            }

            //网络加速
            if (getIntent().getStringExtra(NETWORK_ACCELERATION) != null) {
                title.setText(StringDecoder.decode("", ""));
                result_suffix.setText(StringDecoder.decode("", ""));
                result_title.setText(StringDecoder.decode("", ""));
                // The figure shown is random, 0 to 59, not a measured speed.
                result_num.setText(String.valueOf(getNum(0, 60)));
                result_description.setVisibility(View.VISIBLE);
                // The device row is hidden when the provider's name equals the decoded comparison
                // value, and shown with that name otherwise.
                if (!TextUtils.equals(StringDecoder.decode("", ""), NetworkInfoProvider.getInstance().getConnectedDeviceName())) {
                    device_name.setText(NetworkInfoProvider.getInstance().getConnectedDeviceName());
                    device_name.setVisibility(View.VISIBLE);
                } else {
                    device_name.setVisibility(View.GONE);
                }
            }

            //手机加速
            if (getIntent().getStringExtra(PHONE_ACCELERATION) != null) {
                title.setText(StringDecoder.decode("", ""));
                result_suffix.setText(StringDecoder.decode("", ""));
                // The same random value, 4 to 17, is used in both the description and the big
                // number so the two agree.
                int i = getNum(4, 18);
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(StringDecoder.decode("", "") + i + StringDecoder.decode("", ""));
                result_num.setText(String.valueOf(i));
                device_name.setVisibility(View.GONE);
            }

            //手机降温
            if (getIntent().getStringExtra(PHONE_COOLS_DOWN) != null) {
                title.setText(StringDecoder.decode("", ""));
                result_suffix.setText(StringDecoder.decode("", ""));
                result_num.setText(String.valueOf(getNum(5, 10)));
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(StringDecoder.decode("", ""));
                result_title.setText(StringDecoder.decode("", ""));
                device_name.setVisibility(View.GONE);
            }

            //流量检测
            if (getIntent().getStringExtra(CONSUMPTION_DETECTION) != null) {
                title.setText(StringDecoder.decode("", ""));
                result_suffix.setText(StringDecoder.decode("", ""));
                result_title.setText(StringDecoder.decode("", ""));

                result_num.setText(String.valueOf(getNum(5, 10)));
                result_description.setVisibility(View.VISIBLE);
                result_description.setText(StringDecoder.decode("", ""));
                device_name.setVisibility(View.GONE);
            }

            //防蹭网
            if (getIntent().getStringExtra(ANTI_RUBBING_NET) != null) {
                title.setText(StringDecoder.decode("", ""));
                // This mode swaps the page background and hides the whole number block, leaving
                // only the description and the device row.
                relativeLayout.setBackground(getResources().getDrawable(R.mipmap.anti_results_page_background));
                result_layout.setVisibility(View.GONE);
                // A missing quantity defaults to 0. Integer halving floors the result, so 5 gives
                // 2 and 1 gives 0.
                int quantity = getIntent().getIntExtra(ANTI_RUBBING_NET_QUANTITY, 0);
                result_description.setText(StringDecoder.decode("", "") + quantity / 2 + StringDecoder.decode("", ""));
                device_name.setText(StringDecoder.decode("", ""));
                device_name.setVisibility(View.VISIBLE);
                result_description.setVisibility(View.VISIBLE);
            }

            // Read after the mode blocks and before the user can leave, so finishPage sees these
            // values. If the intent is null they stay false.
            newbieProcess = getIntent().getBooleanExtra(NEWBIE_PROCESS, false);
            widgetAcceleration = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);
            widgetClean = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);

        }

        FrameLayout flAd = findViewById(R.id.fl_ad);
        // The feed ad is loaded and shown into fl_ad after the views are filled, and then an
        // interstitial is requested.
        TTFeedAd ttFeedAd = AdLoader.getInstance().loadFeedAd(this);
        AdShower.getInstance().show(this, flAd, ttFeedAd);
        InterstitialAdManager.getInstance().show(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_results_page;
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through finishPage like the back arrow, but without the dialog.
        // Returning false reports the event as not handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishPage();
        }
        return false;
    }
}
