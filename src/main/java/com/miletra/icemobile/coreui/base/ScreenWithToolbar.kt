package com.miletra.icemobile.coreui.base

/**
 * A simple interface indicating that a screen implements methods to handle a toolbar.
 */
interface ScreenWithToolbar {

    /**
     * A module fragment without its own toolbar forwards this to its nearest host.
     */
    fun refreshToolbar()

    fun invalidateMenu()
}
