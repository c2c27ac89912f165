package com.miletra.icemobile.markets.model

/**
 * Preferences set in Web ICE.
 */
data class WebIcePreferences(
        private val showStpfDetails: Boolean
) {
    /**
     * Exposes the private constructor flag under an "is" name.
     */
    val isShowStpfDetails: Boolean
        get() = showStpfDetails
}
