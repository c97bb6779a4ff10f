/*
 * Base for full-screen dimmed popups that also carry a feed ad. The constructor inflates the
 * subclass layout, sizes and styles the window, and fills the view with id adContainer with an ad
 * from AdLoader when one is available. A static map keyed by the host activity's local class name
 * remembers the last popup shown there. show() replaces an earlier popup on that activity, and
 * onDismiss() clears the entry and removes the ad.
 */
package com.dorlarex.pro.popup.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.dorlarex.pro.R;
import com.phoenix.pluginhelper.AdLoader;
import com.phoenix.pluginhelper.AdShower;
import com.phoenix.pluginhelper.PopupAnimations;

import java.util.concurrent.ConcurrentHashMap;

import me.jessyan.autosize.AutoSizeConfig;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseAdPopup extends BasePopupWindow {

    /**
     * Kept separate from BasePopup.instancePopup, so an ad popup and a plain popup on the same
     * activity do not replace each other.
     */
    public static ConcurrentHashMap<String, BaseAdPopup> instancePopup = new ConcurrentHashMap<>();

    public Activity mActivity;

    private final FrameLayout mAdContainer;

    @Override
    public Animation onCreateShowAnimation() {
        return PopupAnimations.INSTANCE.createShowAnimation();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return PopupAnimations.INSTANCE.createDismissAnimation();
    }

    public BaseAdPopup(Activity activity) {
        super(activity);
        mActivity = activity;
        // getLayoutId() is called from this constructor before subclass fields are assigned, so
        // its result must not depend on them.
        setContentView(View.inflate(mActivity, getLayoutId(), null));
        setHeight(AutoSizeConfig.getInstance().getScreenHeight());
        setBackgroundColor(ContextCompat.getColor(mActivity, R.color.color_cb000000));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        setBackPressEnable(false);
        mAdContainer = findViewById(R.id.adContainer);
        TTFeedAd ttNativeAd = AdLoader.getInstance().getFeedAd(mActivity);
        // When no ad is returned, the container stays empty and the popup still shows.
        if (ttNativeAd != null) {
            AdShower.getInstance().showFeedAd(mActivity, mAdContainer, ttNativeAd);
        }
    }

    public abstract int getLayoutId();

    @Override
    public void onDismiss() {
        super.onDismiss();
        instancePopup.remove(getContext().getLocalClassName(), this);
        AdShower.getInstance().removeAd(mAdContainer);
    }

    // 显示当前弹窗，并关闭同一页面上已显示的弹窗
    public void show() {
        showPopupWindow();
        BasePopupWindow dialog = instancePopup.get(getContext().getLocalClassName());
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        instancePopup.put(getContext().getLocalClassName(), this);
    }
}
