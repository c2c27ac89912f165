package com.miletra.icemobile.sso.model

import java.util.Date

/**
 * Results of a successful authentication and authorization.
 *
 * @property authenticationProvider System against which the user has authenticated
 * @property authenticatedUsername   Username against which the user has authenticated
 * @property authorizedSessions      List of services against which the user has been authorized
 * @property authenticatedAccounts   List of accounts for which the user has authenticated
 * @property ssoPermissions          Aggregated permissions attributes
 * @property passwordExpiration      Password expiration date
 */
data class LoginSession(
	val authenticationProvider: AuthenticationProvider,
	val authenticatedUsername: String,
	val token: Token,
	val authorizedSessions: List<AuthorizedSession>,
	val authenticatedAccounts: List<AuthenticatedAccount>,
	val ssoPermissions: SsoPermissions,
	val passwordExpiration: Date?
) {
	data class Token(val value: String) {
		/**
		 * Printing goes through TokenTruncator, so the generated toString of LoginSession and
		 * AuthorizedSession never calls value directly.
		 */
		override fun toString(): String {
			return TokenTruncator.abbreviate(value)
		}
	}

	data class AuthorizedSession(
		val service: AuthorizationProvider,
		val token: Token,
		val username: String
	)

	data class AuthenticatedAccount(
		val authenticationProvider: AuthenticationProvider,
		val username: String
	)

	/**
	 * @param provider The provider to search for
	 * @return The authorized session for that provider, or null if there is none
	 */
	fun findAuthorizedSession(provider: AuthorizationProvider): AuthorizedSession? {
		/**
		 * Returns the first match in list order, so a later session for the same provider is never
		 * returned.
		 */
		return authorizedSessions.find { it.service == provider }
	}

	/**
	 * @param allowedProviders The set of providers to search for
	 * @return First authorized session whose service is one of the allowed providers, or null
	 */
	fun findFirstAllowedSession(allowedProviders: Set<AuthorizationProvider>): AuthorizedSession? {
		// The order of authorizedSessions, not of the set, decides which match wins. An empty set
		// always yields null.
		return authorizedSessions.find { allowedProviders.contains(it.service) }
	}

	object TokenTruncator {
		const val PREFIX_LENGTH = 10
		const val SUFFIX_LENGTH = 8
		const val ELLIPSIS = ".."
		const val ELLIPSIS_LENGTH = 2
		const val FIELD_LIMIT = 26

		fun abbreviate(token: String?): String {
			if (token == null) {
				return ""
			}
			// Values no longer than the abbreviation itself come back unchanged.
			if (token.length <= PREFIX_LENGTH + ELLIPSIS_LENGTH + SUFFIX_LENGTH) {
				return token
			}
			// Keeps the first ten and the last eight characters, joined by "..".
			return token.take(PREFIX_LENGTH) + ELLIPSIS + token.takeLast(SUFFIX_LENGTH)
		}
	}
}
