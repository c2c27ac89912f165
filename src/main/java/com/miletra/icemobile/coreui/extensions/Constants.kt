/*
 * Holds one shared integer constant, a default line span of four.
 */
package com.miletra.icemobile.coreui.extensions

object Constants {
    const val DEFAULT_LINE_SPAN = 4
}
