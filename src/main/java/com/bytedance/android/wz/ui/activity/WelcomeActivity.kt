/*
 * Splash screen that runs a two-second progress animation, then opens AuditMainActivity and
 * finishes itself. The animation starts at once when the stored agreement flag is set; otherwise
 * it starts from the lambda passed to AgreementPopup. Each start replaces the previous animator.
 */
package com.bytedance.android.wz.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.wz.databinding.ActivityWelcomeBinding
import com.bytedance.android.wz.ui.AgreementPopup
import com.gyf.immersionbar.ImmersionBar
import java.util.concurrent.TimeUnit

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    override fun getVB(): ActivityWelcomeBinding {
        return ActivityWelcomeBinding.inflate(layoutInflater)
    }

    private var objectAnimator: ObjectAnimator? = null

    override fun init() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
        }

        // This activity only reads the flag and never writes it.
        val isAgree = SPUtils.getBoolean(this, "sp_is_agree_policy", false)
        if (isAgree) {
            start()
        } else {
            AgreementPopup(mActivity){
                Handler(Looper.getMainLooper()).postDelayed({ start() }, 1000)
                start()
            }.show()
        }
        // Zero resources turn off the window transition animation.
        overridePendingTransition(0, 0)
    }

    private fun start(){
        startProgress()
    }

    private fun startProgress() {
        // Listeners are dropped before cancel because ObjectAnimator.cancel also calls
        // onAnimationEnd, which would open AuditMainActivity once more.
        objectAnimator?.removeAllListeners()
        objectAnimator?.cancel()
        binding.progressBar.progress = 0
        // Animates the bar's progress property from 0 to 100, slow at both ends by the
        // interpolator.
        objectAnimator = ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100)
        objectAnimator?.apply {
            duration = TimeUnit.SECONDS.toMillis(2)
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) { }

                override fun onAnimationEnd(animator: Animator) {
                    openActivity()
                }

                override fun onAnimationCancel(animator: Animator) { }

                override fun onAnimationRepeat(animator: Animator) { }
            })
            start()
        }
    }

    private fun openActivity(){
        openActivity(mActivity, AuditMainActivity::class.java)
        mActivity.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // An animator keeps running after the activity is destroyed, so without this its end would
        // still call openActivity.
        objectAnimator?.removeAllListeners()
    }
}
