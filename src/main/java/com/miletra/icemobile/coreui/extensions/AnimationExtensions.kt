/*
 * Animates a view's height between zero and its content height by setting layoutParams.height on
 * each frame with requestLayout, and calls an optional callback when the final frame runs.
 */
package com.miletra.icemobile.coreui.extensions

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

fun View.collapse(onEnd: (() -> Unit)? = null) {
    // Reads the last measured height, so the view should already be laid out before collapsing.
    val initialHeight = measuredHeight

    val alphaAnimation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // On the final frame the view is hidden rather than set to zero height, and then onEnd
            // runs.
            if (interpolatedTime == 1f) {
                visibility = View.GONE
                onEnd?.invoke()
            } else {
                layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                requestLayout()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    // Works out to about 4 ms per dp: 300 px at density 2 gives 600 ms.
    alphaAnimation.duration = ((initialHeight * 4) / resources.displayMetrics.density).toLong()
    startAnimation(alphaAnimation)
}

fun View.expand(onEnd: (() -> Unit)? = null) {
    // Measures at the parent's inner width with unbounded height to get the wrapped content height.
    val parentView = parent as? View
    val widthSpec = if (parentView != null && parentView.width > 0) {
        View.MeasureSpec.makeMeasureSpec(
            (parentView.width - parentView.paddingLeft - parentView.paddingRight).coerceAtLeast(0),
            View.MeasureSpec.EXACTLY
        )
    } else {
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    }
    measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    val currentHeight = layoutParams.height
    val targetHeight = measuredHeight

    // A fixed height (0 or more) ends at the measured height, while WRAP_CONTENT or MATCH_PARENT
    // (negative values) is restored on the last frame, so the view goes back to following its
    // content.
    val actualHeight = if(currentHeight >= 0) targetHeight else currentHeight

    visibility = View.VISIBLE

    layoutParams.height = 1
    val alphaAnimation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {

            // Frames before the last grow linearly toward the measured height.
            layoutParams.height = if (interpolatedTime == 1f) actualHeight
            else (targetHeight * interpolatedTime).toInt()

            requestLayout()

            if(onEnd != null && interpolatedTime == 1f) {
                onEnd.invoke()
            }
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
    }

    alphaAnimation.duration = ((targetHeight * 4) / resources.displayMetrics.density).toLong()
    startAnimation(alphaAnimation)
}
