/*
 * Keeps the PIN attempt counter and the PIN-info acknowledgement flag in the injected
 * "UserPasscode" preferences, each property reading and writing its own key through a delegate.
 */
package com.miletra.icemobile.passcodeui.controller

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.intPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

class DefaultPasscodePreferences @Inject constructor(
    @Named("UserPasscode")
    private val preferences: IcePreferences,
) : PasscodePreferences {

    /**
     * Reads as MAX_PIN_ATTEMPTS when nothing is stored under this key yet.
     */
    override var pinAttemptsRemaining by preferences.intPreferenceDelegate(
        "com.miletra.icemobile.passcodeui.controller.PasscodePreferences.ATTEMPTS_REMAINING",
        MAX_PIN_ATTEMPTS)

    override var hasAcknowledgedPinInfoNotification by preferences.booleanPreferenceDelegate(
        "com.miletra.icemobile.passcodeui.controller.PasscodePreferences.HAS_ACKNOWLEDGED_PIN_INFO_NOTIFICATION",
        false)

    override fun resetPinAttempts() {
        pinAttemptsRemaining = MAX_PIN_ATTEMPTS
    }

    /**
     * Puts both values back to their defaults, 5 attempts and not acknowledged, while
     * resetPinAttempts leaves the flag alone.
     */
    override fun reset() {
        pinAttemptsRemaining = MAX_PIN_ATTEMPTS
        hasAcknowledgedPinInfoNotification = false
    }

    companion object {
        const val MAX_PIN_ATTEMPTS = 5
    }
}
