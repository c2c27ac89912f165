/*
 * Fetches user attributes using the given state's session token, or returns an immediate failure
 * when that state has no session or no service.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.requests.GetAttributesRequest
import io.reactivex.Single

internal object UserAttributesFetcher {
    fun fetchUserAttributes(
        currentState: State
    ): Single<Result<GetAttributesRequest.Response, Exception>> =
        currentState.loginSession()?.let { session ->
            currentState.ssoService()?.getAttributes(session.token)
        } ?: Single.just(Result.Failure(Exception("Must be logged in to fetch user attributes.")))
}
