/*
 * Contract for the stored passcode attempt counter and acknowledgement flag.
 */
package com.miletra.icemobile.passcodeui.controller

interface PasscodePreferences {
    var pinAttemptsRemaining: Int
    var hasAcknowledgedPinInfoNotification: Boolean
    fun resetPinAttempts()
    fun reset()
}
