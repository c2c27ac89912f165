/*
 * Turns scanned QR text into stored connection settings and exposes the camera status for the scan
 * screen. The fragment pushes camera changes through setCameraState into a BehaviorSubject, which
 * is mapped to AddConnectionSettingState and exposed as LiveData. Decoded text goes through
 * addConnectionFromQrCode, which parses it and, on success, adds the setting and makes it the
 * default through ConnectionSettingsManager.
 */
package com.miletra.icemobile.loginui.presentation.addconnectionsetting

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.logging.IceLog
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * View model for the [AddConnectionSettingFragment]
 *
 */
class AddConnectionSettingViewModel @Inject constructor(
        val connectionSettingsManager: ConnectionSettingsManager,
): BaseViewModel() {

    /**
     * Starts as OPENING, so an observer sees that value before the fragment reports OPEN or ERROR.
     */
    private val cameraStateSubject: BehaviorSubject<AddConnectionSettingState.CameraState> = BehaviorSubject.createDefault(AddConnectionSettingState.CameraState.OPENING)
    /**
     * LATEST backpressure keeps only the newest state if the observer falls behind.
     */
    val state: LiveData<AddConnectionSettingState> = LiveDataReactiveStreams.fromPublisher(
            cameraStateSubject
                    .map { cameraState -> AddConnectionSettingState(cameraState) }
                    .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Add a new Connection Settings object from a scanned QR code. If the scanned QR code
     * could not be parsed, we return null. Otherwise we return a ConnectionSettingsUrl object.
     *
     * Format: two parts separated by '|'.
     *
     * @param string QRScanned string
     * @return null if the string was in an improper format, the parsed ConnectionSettingsUrl otherwise.
     */
    fun addConnectionFromQrCode(string: String): ConnectionSettingsUrl? {
        val connectionSettingsUrl = parseConnectionSettingsUrl(string)
        if (connectionSettingsUrl != null) {
            IceLog.infoUntagged("Added connection setting url for QR code: $string")
            connectionSettingsManager.addConnectionSettingUrl(connectionSettingsUrl)
            // Making it the default right after adding means each successful scan replaces the
            // previous default.
            connectionSettingsManager.setDefaultConnectionSettingUrl(connectionSettingsUrl)
        } else {
            IceLog.warnUntagged("Failed to add connection setting url for QR code: $string")
        }
        return connectionSettingsUrl
    }

    /**
     * Parse the QR code string and convert it to a ConnectionSettingsUrl. The string is split
     * at the first '|' into two parts.
     *
     * @param string string to be parsed
     * @return the created ConnectionSettingsUrl or null in case of invalid input.
     */
    private fun parseConnectionSettingsUrl(string: String): ConnectionSettingsUrl? {
        // With limit = 2, the split happens only at the first bar: a|b|c gives a and b|c, while
        // text without a bar gives one token and therefore null.
        val tokens = string.split("|", limit = 2)
        return if (tokens.size == 2) {
            ConnectionSettingsUrl(tokens[0], tokens[1])
        } else {
            null
        }
    }

    /**
     * Update the camera state for the UI
     */
    fun setCameraState(cameraState: AddConnectionSettingState.CameraState) {
        // Emits to current observers and becomes the value replayed to later ones.
        cameraStateSubject.onNext(cameraState)
    }
}
