package com.miletra.icemobile.coreui.util

/**
 * Enum for screen orientations.
 */
enum class ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
