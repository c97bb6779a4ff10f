/*
 * Each call builds a new AnimationSet, so no two views share one. Show and dismiss are mirror
 * ranges of the same scale-and-fade.
 */
package com.phoenix.pluginhelper

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation

/** The popups' show and dismiss animations: fade and grow in, fade and shrink out. */
object PopupAnimations {
    private const val DURATION = 200L

    fun createShowAnimation(): Animation = scaleAndFade(0.8f, 1f, 0f, 1f)

    fun createDismissAnimation(): Animation = scaleAndFade(1f, 0.8f, 1f, 0f)

    private fun scaleAndFade(fromScale: Float, toScale: Float, fromAlpha: Float, toAlpha: Float): Animation =
        AnimationSet(true).apply {
            // The pivot is at half the view's width and height, so the view grows and shrinks
            // about its centre.
            addAnimation(
                ScaleAnimation(
                    fromScale, toScale, fromScale, toScale,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                )
            )
            addAnimation(AlphaAnimation(fromAlpha, toAlpha))
            duration = DURATION
        }
}
