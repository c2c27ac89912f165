/*
 * Events for enabling biometrics, or disabling them with an optional logout.
 */
package com.miletra.icemobile.settingsui.settings

sealed class SettingsEvent {
    object EnableBiometrics : SettingsEvent()
    data class DisableBiometrics(val requireLogout: Boolean) : SettingsEvent()
}
