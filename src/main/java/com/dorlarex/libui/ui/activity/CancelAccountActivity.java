/*
 * Shows a screen with a cache-size readout, a clean button and an account cancel button. initView
 * builds a description from the app_name string, reads the cache size from CacheManager and shows
 * it in megabytes. Both buttons route through doClean, and cancelling first stores LOGGED_OUT as
 * true through SPUtils before cleaning and showing a toast.
 */
package com.dorlarex.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.libui.utils.SPUtils;
import com.dorlarex.libui.R;
import com.gyf.immersionbar.ImmersionBar;
import com.phoenix.pluginhelper.CacheManager;

/**
 * 注销账号界面
 */
public class CancelAccountActivity extends AppCompatActivity {

    /**
     * Preference key under which the cancel button writes true; it is public and non-final, so
     * other code can read or reassign it.
     */
    public static String LOGGED_OUT = "logged_out";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_account_lib);
        ImmersionBar.with(this).init();
        initView();
    }

    @SuppressLint("SetTextI18n")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(view -> finish());

        TextView copyText = findViewById(R.id.copyText);
        copyText.setText("缓存是使用" + getResources().getString(R.string.app_name) + "中产生的临时数据，清理缓存" +
                "\n不影响" + getResources().getString(R.string.app_name) + "的正常使用");

        TextView cacheSize = findViewById(R.id.cache_size);
        TextView clean = findViewById(R.id.clean);
        TextView cancelAccount = findViewById(R.id.cancel_account);

        try {
            String size = CacheManager.getCacheSize(this);
            // The size string is treated as kilobytes: above 1024 it becomes whole megabytes plus
            // one truncated decimal digit, e.g. 2560 gives 2 and 512*10/1024 = 5, so "2.5"; a
            // non-numeric string throws and the label is left unset.
            if (Integer.parseInt(size) > 1024) {
                size = Integer.parseInt(size) / 1024 + "." + Integer.parseInt(size) % 1024 * 10 / 1024 + "";
            }
            cacheSize.setText(size + "MB");

        } catch (Exception e) {
            e.printStackTrace();
        }

        clean.setOnClickListener(view -> {
            doClean(clean, cacheSize);
        });

        cancelAccount.setOnClickListener(view -> {
            SPUtils.put(this, LOGGED_OUT, true);
            doClean(clean, cacheSize);
            Toast.makeText(this, "已注销", Toast.LENGTH_SHORT).show();
        });

    }

    @SuppressLint("SetTextI18n")
    private void doClean(TextView clean, TextView cacheSize) {
        try {
            // nothing to clean and not cleaned yet: leave the views as they are
            if (CacheManager.getCacheSize(this).equals("0") && clean.getText().equals("清理")) {
                return;
            }
            CacheManager.clearAllCache(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // After clearing, the views change only when the cache now reads "0"; otherwise the old
        // size and button text stay.
        try {
            String size;
            size = CacheManager.getCacheSize(this);
            if (size.equals("0")) {
                cacheSize.setText(size + "MB");
                clean.setText("已清理");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
