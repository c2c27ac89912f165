/*
 * Represents the outcome of authorizing one service: every result names its service, then carries
 * either a token plus linked account names per provider, or an SsoException.
 */
package com.miletra.icemobile.sso.model

/**
 * Service Authorization response
 */
sealed class ServiceAuthorizationResponse {
	abstract val service: AuthorizationProvider

    data class Success(
        override val service: AuthorizationProvider,
        val token: LoginSession.Token,
        val linkedAccounts: Map<AuthorizationProvider, List<String>>
    ) : ServiceAuthorizationResponse()

    data class Failure(
		override val service: AuthorizationProvider,
		val exception: SsoException
	) : ServiceAuthorizationResponse()
}
