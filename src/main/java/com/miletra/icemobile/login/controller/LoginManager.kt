/*
 * Declares how callers drive and observe login. A session starts from a password or from an
 * unissued credential with a connection settings URL, and ends when it is logged out, suspended or
 * cleared. Application and login state arrive as RxJava observables, while the username and the
 * biometric flags are read directly.
 */
package com.miletra.icemobile.login.controller

import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginState
import com.miletra.icemobile.sso.model.LoginCredential
import io.reactivex.Observable

interface LoginManager {
    val username: String?
    val isBiometricAuthEnabled: Boolean
    val isBiometricEnrollmentPending: Boolean

    fun observeApplicationState(): Observable<ApplicationState>
    fun observeLoginState(): Observable<LoginState>

    fun clearSession()
    fun logInWithCredential(loginCredential: LoginCredential.Unissued, connectionSettingsUrl: ConnectionSettingsUrl)
    fun logInWithPassword(username: String, password: String)
    fun logOut()
    fun setBiometricEnrollmentPending(pending: Boolean)
    fun setConnectionSettings(connectionSettingsUrl: ConnectionSettingsUrl)
    fun suspendSession()
}
