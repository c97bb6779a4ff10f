/*
 * Account page that shows the app's cache size, lets the user clear the cache and offers a
 * cancel-account button. initView formats the size from CacheManager and wires both buttons to
 * doClean. The cancel button also sets the LOGGED_OUT preference and shows a toast. Cache calls
 * are wrapped in try/catch, so a parse or cache failure leaves the labels as they were instead of
 * crashing.
 */
package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.CacheManager;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

//账户
public class SpeedCancelAccountActivity extends BaseActivity {
    /**
     * Preference key that the cancel-account button sets to true.
     */
    public static String LOGGED_OUT = StringDecoder.decode("", "");

    @SuppressLint("")
    private void doClean(TextView clean, TextView cacheSize) {
        try {
            if (CacheManager.getCacheSize(this).equals(StringDecoder.decode("", "")) && clean.getText().equals(StringDecoder.decode("", ""))) {
                return;
            }
            CacheManager.clearAllCache(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Re-reads the size after clearing. The size label and button text change only when the
        // new size equals the decoded comparison string; otherwise the old label stays.
        try {
            String cacheSizeString = CacheManager.getCacheSize(this);
            if (cacheSizeString.equals(StringDecoder.decode("", ""))) {
                cacheSize.setText(cacheSizeString + StringDecoder.decode("", ""));
                clean.setText(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("")
    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(clickedView -> {
            finish();
        });
        TextView textCopy = findViewById(R.id.copyText);
        // Builds the copy text by placing the app_name resource twice between decoded fragments.
        textCopy.setText(StringDecoder.decode("", "") + this.getResources().getString(R.string.app_name) + StringDecoder.decode("", "") + this.getResources().getString(R.string.app_name) + StringDecoder.decode("", ""));
        String cacheSizeString;
        TextView cacheSize = findViewById(R.id.cache_size);
        TextView clean = findViewById(R.id.clean);
        TextView cancelAccount = findViewById(R.id.cancel_account);
        try {
            cacheSizeString = CacheManager.getCacheSize(this);
            // The size is parsed as an integer. Above 1024 it is split into a whole part and one
            // decimal digit: 2560 gives gSize 2 and mSize 512*10/1024 = 5, joined by a decoded
            // separator. Values of 1024 or less are shown as read. A non-numeric size throws
            // NumberFormatException, which is caught below and leaves the label unset.
            if (Integer.parseInt(cacheSizeString) > 1024) {
                int gSize = Integer.parseInt(cacheSizeString) / 1024;
                int mSize = Integer.parseInt(cacheSizeString) % 1024 * 10 / 1024;
                cacheSizeString = gSize + StringDecoder.decode("", "") + mSize;
            }
            cacheSize.setText(cacheSizeString + StringDecoder.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        clean.setOnClickListener(clickedView -> {
            doClean(clean, cacheSize);
        });

        // LOGGED_OUT is stored before doClean runs, so the flag is saved even when doClean returns
        // early.
        cancelAccount.setOnClickListener(clickedView -> {
            PrefsStore.put(LOGGED_OUT, true);
            doClean(clean, cacheSize);
            Toast.makeText(SpeedCancelAccountActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_cancel_account;
    }

    @Override
    public void init() {
        initView();
    }


}
