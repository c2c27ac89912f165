/*
 * Both values live in the app-named IcePreferences through property delegates, so each read or
 * write goes straight to its key. Impl is built by injection.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen

import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.booleanPreferenceDelegate
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import javax.inject.Inject
import javax.inject.Named

/**
 * What the login screen keeps between launches: the last username typed and whether the fast
 * login offer is no longer to be shown.
 */
interface LoginScreenPreferences {
    val savedUsername: String?
    var hasOptedOut: Boolean

    fun saveUsername(username: String)

    class Impl @Inject constructor(
        @Named("app")
        private val preferences: IcePreferences
    ) : LoginScreenPreferences {
        // Backs savedUsername. Only saveUsername writes it, so callers get a read-only view.
        private var username: String? by preferences.stringPreferenceDelegate("com.miletra.icemobile.loginui.SavedUsername")

        override val savedUsername: String?
            get() = username

        // Reads false until something sets it to true.
        override var hasOptedOut: Boolean by preferences.booleanPreferenceDelegate("com.miletra.icemobile.loginui.BiometricOptedOut", false)

        override fun saveUsername(username: String) {
            this.username = username
        }
    }
}
