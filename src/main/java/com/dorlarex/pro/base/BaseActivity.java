/*
 * Abstract activity base that pins the font scale and drives a fixed startup order.
 * attachBaseContext swaps in a context whose font scale is 1, so the system text-size setting does
 * not resize text. onCreate sets up ImmersionBar, sets the layout from getLayoutId unless it is
 * -1, stores mActivity, and then calls the subclass init. Permission results are also forwarded to
 * PermissionHelper.
 */
package com.dorlarex.pro.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.phoenix.pluginhelper.PermissionHelper;
import com.phoenix.pluginhelper.StatusBarHelper;

/**
 * @描述：activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    //当前activity
    public FragmentActivity mActivity;

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(getConfigurationContext(newBase));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the bar setup is in place before any layout is inflated.
        ImmersionBar.with(this).init();
        // getLayoutId is called twice, so it should return the same value each time.
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
        mActivity = this;
        // init runs after the content view and mActivity are set, so subclasses can look up views
        // and use mActivity there.
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(requestCode, grantResults);
    }

    /**
     * 初始化
     */
    public abstract void init();

    /**
     * 获取layout资源id，返回-1时不设置布局
     *
     * @return 返回layout资源
     */
    public abstract int getLayoutId();

    //页面跳转
    public void openActivity(Context context, Class<?> clazz) {
        // 创建intent对象
        Intent intent = new Intent(context, clazz);
        // 执行动作
        context.startActivity(intent);
    }

    /**
     * 设置TitleBar控件的Margin
     */
    public void setTitleBarMarginTop(View targetView) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        // The status-bar height is added to the current margin, so each call adds it again. For
        // example, 8px plus a 24px bar gives 32, and a second call gives 56.
        lp.topMargin = lp.topMargin + StatusBarHelper.getStatusBarHeight(this);
    }

    //固定字体缩放比例
    private static Context getConfigurationContext(Context context) {
        // Int 1 is widened to the float fontScale field, meaning normal size.
        int fontScale = 1;
        Configuration configuration = context.getResources().getConfiguration();
        configuration.fontScale = fontScale; //1 设置正常字体大小的倍数
        // The returned context carries the changed configuration and is what attachBaseContext
        // hands to the superclass.
        return context.createConfigurationContext(configuration);
    }
}
