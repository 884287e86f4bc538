/*
 * Runs an endless pulse on a view by scaling X and Y together from 1 up to scaleMax, down to
 * scaleMin and back to 1, each cycle lasting duration ms.
 */
package cn.elvofen.mksy.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * 脉动动画
 */
object PulseAnimator {

    fun startPulseAnimation(
        view: View,
        scaleMin: Float = 0.95f, // 最小缩放比例
        scaleMax: Float = 1.05f, // 最大缩放比例
        duration: Long = 800L    // 动画时长
    ): AnimatorSet {
        // 创建动画
        val scaleDownX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, scaleMax, scaleMin, 1f)
        scaleDownX.duration = duration
        // With an infinite repeat the pulse never ends on its own, so the returned set must be
        // cancelled to stop it.
        scaleDownX.repeatCount = ObjectAnimator.INFINITE
        scaleDownX.repeatMode = ObjectAnimator.RESTART

        val scaleDownY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, scaleMax, scaleMin, 1f)
        scaleDownY.duration = duration
        scaleDownY.repeatCount = ObjectAnimator.INFINITE
        scaleDownY.repeatMode = ObjectAnimator.RESTART

        // 同时播放
        val scaleDown = AnimatorSet()
        scaleDown.playTogether(scaleDownX, scaleDownY)
        // Set on the AnimatorSet, the interpolator applies to both child animators, easing each
        // whole cycle.
        scaleDown.interpolator = AccelerateDecelerateInterpolator()
        scaleDown.start()

        // The set is already started when returned.
        return scaleDown
    }
}
