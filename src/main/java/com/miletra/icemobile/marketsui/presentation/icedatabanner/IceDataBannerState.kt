/*
 * Wraps one connection state and maps it to banner title and subtitle resources and to a
 * disconnected flag for display. Clicking acts only in the forced-out state: it records a tracking
 * event and then runs the supplied callback, which the helper sets to reconnect.
 */
package com.miletra.icemobile.marketsui.presentation.icedatabanner

import android.view.View
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.icedata.model.IceDataConnectionState
import com.miletra.icemobile.marketsui.R

data class IceDataBannerState(val connectionState: IceDataConnectionState, val onForcedOutClicked: () -> Unit) {

    fun onBannerClick(view: View) {
        // In every other state a click does nothing, so neither the tracking event nor the
        // callback fires.
        if (connectionState == IceDataConnectionState.CONNECTION_FORCED_OUT) {
            UserTracker.trackAction("Forced Out Banner")
            onForcedOutClicked()
        }
    }

    fun getTitleResId(): Int {
        return when (connectionState) {
            IceDataConnectionState.CONNECTION_FORCED_OUT -> R.string.ice_data_forced_out_title
            IceDataConnectionState.CONNECTION_DOWN -> R.string.ice_data_connection_down_title
            IceDataConnectionState.CONNECTION_ACTIVE -> R.string.ice_data_connected
            IceDataConnectionState.NO_CONNECTION -> R.string.ice_data_no_connection_title
        }
    }

    fun getSubtitleResId(): Int {
        return when (connectionState) {
            IceDataConnectionState.CONNECTION_FORCED_OUT -> R.string.ice_data_forced_out_subtitle
            IceDataConnectionState.CONNECTION_DOWN -> R.string.ice_data_connection_down_subtitle
            // When connected, the subtitle reuses the title string, so both banner lines read the
            // same.
            IceDataConnectionState.CONNECTION_ACTIVE -> R.string.ice_data_connected
            IceDataConnectionState.NO_CONNECTION -> R.string.ice_data_no_connection_subtitle
        }
    }

    /**
     * Returns true for every state except active, NO_CONNECTION included. Because the when covers
     * the enum without an else, adding a state makes these three mappings fail to compile until it
     * is handled.
     */
    fun isDisconnected(): Boolean {
        return when (connectionState) {
            IceDataConnectionState.CONNECTION_FORCED_OUT -> true
            IceDataConnectionState.CONNECTION_DOWN -> true
            IceDataConnectionState.CONNECTION_ACTIVE -> false
            IceDataConnectionState.NO_CONNECTION -> true
        }
    }
}
