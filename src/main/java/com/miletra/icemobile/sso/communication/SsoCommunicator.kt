/*
 * Defines the client side of a single sign-on session: login turns connection settings and a
 * credential into a Result holding either a LoginSuccess or a LoginFailure. Resume, suspend and
 * logout manage the session afterwards, and retrieveUserAttributes fetches attributes as a
 * GetAttributesRequest.Response. Session changes are pushed through observeSessionUpdates as
 * SessionUpdateEvent values.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.sso.communication.requests.GetAttributesRequest
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import com.miletra.icemobile.sso.model.SsoException

import io.reactivex.Observable
import io.reactivex.Single

interface SsoCommunicator {

    fun observeSessionUpdates(): Observable<SessionUpdateEvent>

    fun login(
        connectionSettings: ConnectionSettings,
        loginCredential: LoginCredential
    ): Single<Result<LoginSuccess, LoginFailure>>

    fun logout(): Single<Result<Unit, Exception>>

    fun resume(): Single<Result<LoginSession, Exception>>

    fun suspend()

    fun retrieveUserAttributes(): Single<Result<GetAttributesRequest.Response, Exception>>

    data class LoginSuccess(
        val loginSession: LoginSession,
        val deviceId: SecondAuthenticationFactor.DeviceId?,
        val selectedLinkedUserInfo: LinkedUserInfo?,
    )

    /**
     * The wrapped exception is passed to Exception as its cause, so stack traces chain to it even
     * though the property itself is private.
     */
    data class LoginFailure(val loginError: LoginError, private val exception: Exception) :
        Exception(exception)

    /**
     * Sealed, so a when over these events is exhaustive with exactly its two subclasses.
     */
    sealed class SessionUpdateEvent {

        data class SessionUpdated(val loginSession: LoginSession) : SessionUpdateEvent()

        data class SessionTerminated(val ssoException: SsoException) :
            SessionUpdateEvent()
    }
}
