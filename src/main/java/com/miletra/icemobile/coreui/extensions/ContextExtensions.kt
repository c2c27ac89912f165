/*
 * Maps the current resource configuration to a ScreenOrientation, treating every value other than
 * landscape, including undefined, as portrait, with boolean shortcuts built on it.
 */
package com.miletra.icemobile.coreui.extensions

import android.content.Context
import android.content.res.Configuration
import com.miletra.icemobile.coreui.util.ScreenOrientation

fun Context.getScreenOrientation() : ScreenOrientation {
    return if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        ScreenOrientation.LANDSCAPE
    }
    else {
        ScreenOrientation.PORTRAIT
    }
}

fun Context.isLandscape() = getScreenOrientation() == ScreenOrientation.LANDSCAPE

fun Context.isPortrait() = getScreenOrientation() == ScreenOrientation.PORTRAIT
