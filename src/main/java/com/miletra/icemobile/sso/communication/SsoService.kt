/*
 * Declares the raw SSO calls made against one endpoint, each returning a Single of Result with an
 * Exception on failure. Factory binds a new service to a given Endpoint, which the service then
 * exposes as endpoint.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.communication.requests.AuthenticateTfaRequest
import com.miletra.icemobile.sso.communication.requests.GetAttributesRequest
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession

import io.reactivex.Single

interface SsoService {
    val endpoint: Endpoint

    fun logoutUserToken(username: String, token: LoginSession.Token): Single<Result<Unit, Exception>>

    fun makeSession(
        token: LoginSession.Token,
        currentSessions: List<LoginSession.AuthorizedSession>
    ): Single<Result<MakeSessionRequest.Response, Exception>>

    fun getAttributes(token: LoginSession.Token):
            Single<Result<GetAttributesRequest.Response, Exception>>

    /**
     * Only an Unissued credential is accepted, so callers must hold that variant before starting
     * the second-factor step.
     */
    fun authenticateTfa(
        loginCredential: LoginCredential.Unissued,
        services: List<AuthorizationProvider>
    ): Single<Result<AuthenticateTfaRequest.Response, Exception>>

    interface Factory {
        fun create(endpoint: Endpoint): SsoService
    }
}
