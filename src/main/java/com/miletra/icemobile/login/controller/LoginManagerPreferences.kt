/*
 * Keeps the login manager's biometric flags and last linked user info in the app preferences. Impl
 * backs each property with its own preference key through a delegate on the injected
 * IcePreferences named app.
 */
package com.miletra.icemobile.login.controller

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.objectPreferenceDelegate
import com.miletra.icemobile.login.util.LinkedUserInfoPreferenceTranslator
import com.miletra.icemobile.sso.model.LinkedUserInfo
import javax.inject.Inject
import javax.inject.Named

interface LoginManagerPreferences {
    var isBiometricAuthEnabled: Boolean
    var isBiometricEnrollmentPending: Boolean
    var lastLinkedUserInfo: LinkedUserInfo?

    class Impl @Inject constructor(
        @Named("app")
        private val preferences: IcePreferences
    ) : LoginManagerPreferences {
        // Both biometric flags give false to their delegate as the default value.
        override var isBiometricAuthEnabled: Boolean by preferences.booleanPreferenceDelegate("com.miletra.icemobile.login.BiometricLoginEnabled", false)
        override var isBiometricEnrollmentPending: Boolean by preferences.booleanPreferenceDelegate("com.miletra.icemobile.login.BiometricEnrollmentPending", false)
        // Stored as an object through a LinkedUserInfoPreferenceTranslator, which converts between
        // LinkedUserInfo and its stored form; the property is nullable.
        override var lastLinkedUserInfo: LinkedUserInfo? by preferences.objectPreferenceDelegate("com.miletra.icemobile.login.LastLinkedUserInfo", LinkedUserInfoPreferenceTranslator())
    }
}
