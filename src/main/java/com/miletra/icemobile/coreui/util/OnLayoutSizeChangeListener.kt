package com.miletra.icemobile.coreui.util

import android.content.Context
import android.util.DisplayMetrics
import android.view.View

/**
 * An abstract class for handling size changes for a specific [View].
 *
 * Important: You need to remove it manually when you are done (depending on whether
 * you keep using it or not):
 *
 * ```
 * val dpChangeListener = object : OnLayoutSizeChangeListener() {
 * override fun onSizeChangedDp(widthDp: Float, heightDp: Float) {
 * Log.d("SIZE_CHANGE_LISTENER", "width: $widthDp, height: $heightDp")
 * }
 * }
 * myView.addOnLayoutChangeListener(dpChangeListener)
 * ...
 * myView.removeOnLayoutChangeListener(dpChangeListener)
 * ```
 */
abstract class OnLayoutSizeChangeListener : View.OnLayoutChangeListener {

    /**
     * Calls back only when width or height changes, not on pure position moves.
     */
    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        val height = bottom - top
        val width = right - left

        val oldHeight = oldBottom - oldTop
        val oldWidth = oldRight - oldLeft

        if (oldHeight != height || oldWidth != width) {
            val widthDp = pxToDp(width, v.context)
            val heightDp = pxToDp(height, v.context)

            onSizeChangedDp(widthDp, heightDp)
        }
    }

    abstract fun onSizeChangedDp(widthDp: Float, heightDp: Float)

    companion object {
        // Divides by density relative to 160 dpi, e.g. 480 px at 480 dpi gives 160 dp.
        fun pxToDp(px: Int, context: Context): Float {
            val metrics = context.resources.displayMetrics
            val densityDpi = metrics.densityDpi.toFloat()
            return px / (densityDpi / DisplayMetrics.DENSITY_DEFAULT)
        }
    }
}
