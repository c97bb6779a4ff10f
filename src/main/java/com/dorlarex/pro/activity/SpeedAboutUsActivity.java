/*
 * Shows the app's version, read from the package manager and formatted into about_us_version; the
 * back image closes the screen.
 */
package com.dorlarex.pro.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlarex.pro.R;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 关于我们: the app's name and version.
 */
public class SpeedAboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_about_us);
        ImmersionBar.with(this).init();
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        String versionName;
        // The checked NameNotFoundException must be caught here. If it occurs, the version text is
        // formatted with an empty name.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        TextView version = findViewById(R.id.version_text);
        version.setText(getString(R.string.about_us_version, versionName));
    }
}
