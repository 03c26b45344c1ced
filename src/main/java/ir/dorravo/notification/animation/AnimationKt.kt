/*
 * Helpers that build view animations but do not start them: a ValueAnimator that fades a view's
 * background between two ARGB colors, and a vertical TranslateAnimation set on the view. The
 * caller starts each one, and listeners are attached only when they are non-null.
 */
@file:JvmName("AnimationKt")

package ir.dorravo.notification.animation

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.Interpolator
import android.view.animation.TranslateAnimation

fun animateViewColor(
    view: View,
    duration: Int,
    from: Int,
    to: Int,
    animatorListener: Animator.AnimatorListener?
): ValueAnimator {
    val colorAnimation = ValueAnimator()
    colorAnimation.duration = duration.toLong()
    colorAnimation.setIntValues(from, to)
    colorAnimation.setEvaluator(ArgbEvaluator())
    // On each frame, updateViewColor writes the ARGB-interpolated color to the view's background.
    colorAnimation.addUpdateListener { valueAnimator -> updateViewColor(view, valueAnimator) }
    animatorListener?.let { listener ->
        colorAnimation.addListener(listener)
    }
    return colorAnimation
}

fun translateView(
    view: View,
    fromY: Float,
    toY: Float,
    duration: Int,
    interpolator: Interpolator?,
    listener: Animation.AnimationListener?
): Animation {
    // Both x deltas are 0, so the view moves only vertically, from fromY to toY in pixels relative
    // to its own position.
    val animation = TranslateAnimation(0f, 0f, fromY, toY)
    animation.duration = duration.toLong()
    animation.interpolator = interpolator
    listener?.let { animationListener ->
        animation.setAnimationListener(animationListener)
    }
    view.animation = animation
    return animation
}

private fun updateViewColor(view: View, valueAnimator: ValueAnimator) {
    // The cast holds because setIntValues combined with ArgbEvaluator produces Int color values.
    view.setBackgroundColor(valueAnimator.animatedValue as Int)
}
