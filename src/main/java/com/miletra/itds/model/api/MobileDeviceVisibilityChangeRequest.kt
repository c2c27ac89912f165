/*
 * Request carrying whether a mobile device moved to the foreground or the background.
 */
package com.miletra.itds.model.api

data class MobileDeviceVisibilityChangeRequest (
        val state: State
) {
    enum class State {
        FOREGROUNDED,
        BACKGROUNDED;

        companion object
    }

    companion object
}
