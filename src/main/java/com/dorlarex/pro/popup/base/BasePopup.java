/*
 * Base for full-screen dimmed popups that cannot be closed by tapping outside or pressing back;
 * the constructor inflates the layout named by the subclass's getLayoutId(). A static map keyed by
 * the host activity's local class name holds the last popup shown there, so show() keeps at most
 * one tracked popup visible per activity.
 */
package com.dorlarex.pro.popup.base;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.content.ContextCompat;

import com.dorlarex.pro.R;
import com.phoenix.pluginhelper.PopupAnimations;

import java.util.concurrent.ConcurrentHashMap;

import razerdp.basepopup.BasePopupWindow;

public abstract class BasePopup extends BasePopupWindow {

    public static ConcurrentHashMap<String, BasePopup> instancePopup = new ConcurrentHashMap<>();

    public Activity mActivity;

    @Override
    public Animation onCreateShowAnimation() {
        return PopupAnimations.INSTANCE.createShowAnimation();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return PopupAnimations.INSTANCE.createDismissAnimation();
    }

    public BasePopup(Activity activity) {
        super(activity);
        mActivity = activity;
        setContentView(View.inflate(mActivity, getLayoutId(), null));
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundColor(ContextCompat.getColor(mActivity, R.color.color_cb000000));
        setPopupGravity(Gravity.CENTER);
        setOutSideDismiss(false);
        setBackPressEnable(false);
    }

    public abstract int getLayoutId();


    @Override
    public void onDismiss() {
        super.onDismiss();
        // The two-argument remove only deletes the entry while it still maps to this popup. A
        // popup whose dismissal finishes after a newer one was registered therefore leaves the
        // newer entry in place.
        instancePopup.remove(getContext().getLocalClassName(), this);
    }


    // 显示当前弹窗，并关闭同一页面上已显示的弹窗
    public void show() {
        showPopupWindow();
        BasePopup dialog = instancePopup.get(getContext().getLocalClassName());
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        instancePopup.put(getContext().getLocalClassName(), this);
    }
}
