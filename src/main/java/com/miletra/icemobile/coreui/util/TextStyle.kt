package com.miletra.icemobile.coreui.util

/**
 * Enum for various text styles.
 */
enum class TextStyle {
    NORMAL,
    BOLD,
    ITALIC,
    BOLD_ITALIC
}
