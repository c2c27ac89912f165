/*
 * Carries the camera status to the fragment's layout binding, with derived flags so the view can
 * react to error, open or non-error states without comparing enum values.
 */
package com.miletra.icemobile.loginui.presentation.addconnectionsetting

/**
 * State for [AddConnectionSettingFragment]
 *
 */
data class AddConnectionSettingState(
        val cameraState: CameraState
) {
    enum class CameraState {
        /**
         * Camera is the process of opening up.
         */
        OPENING,
        /**
         * Camera is functional, ready for scanning.
         */
        OPEN,
        /**
         * Camera could not open for whatever reason.
         */
        ERROR
    }

    val isError: Boolean
        get() = cameraState == CameraState.ERROR

    val isOpen: Boolean get() = cameraState == CameraState.OPEN

    val isNotError: Boolean
        get() = cameraState != CameraState.ERROR

}
