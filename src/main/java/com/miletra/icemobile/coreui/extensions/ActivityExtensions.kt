/*
 * Computes the activity window's size minus system decorations, matching what the older
 * Display.getSize reports, with the branch picked by platform version.
 */
package com.miletra.icemobile.coreui.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Insets
import android.graphics.Point
import android.os.Build
import android.view.WindowInsets
import android.view.WindowManager

@Suppress("DEPRECATION")
fun Activity.getUsableScreenSize() : Point {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size: Point
    // From Android R on, the size comes from the current window metrics minus the navigation bar
    // or cutout insets, whichever is larger on each side.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowInsets = windowManager.currentWindowMetrics.windowInsets

        // Navigation bar insets, widened by the display cutout if there is one
        var insets = windowInsets.getInsets(WindowInsets.Type.navigationBars())

        val displayCutout = windowInsets.displayCutout
        if (displayCutout != null) {
            // The maximum is taken per side: a 48 px bottom navigation bar and an 80 px top cutout
            // give insets of top 80 and bottom 48.
            insets = Insets.max(insets, Insets.of(displayCutout.safeInsetLeft,
                displayCutout.safeInsetTop,
                displayCutout.safeInsetRight,
                displayCutout.safeInsetBottom))
        }
        val insetsWidth = insets.right + insets.left
        val insetsHeight = insets.top + insets.bottom

        // Legacy size that Display#getSize reports
        size = Point(windowManager.currentWindowMetrics.bounds.width() - insetsWidth, windowManager.currentWindowMetrics.bounds.height() - insetsHeight)
    } else {
        // Older versions fall back to the deprecated default display query, which fills the point
        // in place.
        val display = windowManager.defaultDisplay
        size = Point()
        display.getSize(size)
    }

    return size
}
