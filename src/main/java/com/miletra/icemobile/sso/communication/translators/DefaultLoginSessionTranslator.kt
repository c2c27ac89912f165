/*
 * Builds a LoginSession from either a two-factor authentication response or a make-session
 * response, and both public methods pass the same fields to createLoginSession. That method takes
 * permissions from the selected linked user when one is given, and otherwise from the response
 * roles. It then turns each successful service authorization into an AuthorizedSession with a
 * chosen linked ID. A missing or mismatched ICE linked ID aborts the build with
 * ERROR_SSO_INVALID_LINKED_ID. YJ falls back to its first ID or the username, and other services
 * without a match are left out.
 */
package com.miletra.icemobile.sso.communication.translators

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.sso.communication.requests.AuthenticateTfaRequest
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.ServiceAuthorizationResponse
import java.util.Date
import javax.inject.Inject

class DefaultLoginSessionTranslator @Inject constructor(
    private val ssoPermissionsTranslator: SsoPermissionsTranslator
) : LoginSessionTranslator {

    override fun toTfaSession(
        response: AuthenticateTfaRequest.Response,
        selectedLinkedUserInfo: LinkedUserInfo?
    ): Result<LoginSession, LoginError> {
        return createLoginSession(
            token = response.token,
            serviceAuthorizationResponses = response.serviceAuthorizationResponses,
            roles = response.roles,
            linkedAccounts = response.linkedAccounts,
            username = response.username,
            authenticatedApplication = response.application,
            selectedLinkedUserInfo = selectedLinkedUserInfo,
            passwordExpiration = response.passwordExpirationDate
        )


    }

    /**
     * Same mapping as toTfaSession; the two response types are separate classes with the same
     * fields, so each needs its own entry point.
     */
    override fun toSession(
        response: MakeSessionRequest.Response,
        selectedLinkedUserInfo: LinkedUserInfo?
    ): Result<LoginSession, LoginError> {
        return createLoginSession(
            token = response.token,
            serviceAuthorizationResponses = response.serviceAuthorizationResponses,
            roles = response.roles,
            linkedAccounts = response.linkedAccounts,
            username = response.username,
            authenticatedApplication = response.application,
            selectedLinkedUserInfo = selectedLinkedUserInfo,
            passwordExpiration = response.passwordExpirationDate
        )
    }

    private fun createLoginSession(
        token: LoginSession.Token,
        serviceAuthorizationResponses: List<ServiceAuthorizationResponse>,
        roles: List<String>,
        linkedAccounts: Map<AuthenticationProvider, String>,
        username: String,
        authenticatedApplication: AuthenticationProvider,
        selectedLinkedUserInfo: LinkedUserInfo?,
        passwordExpiration: Date?
    ): Result<LoginSession, LoginError> {
        // The selected linked user's permissions win, and the roles are translated only when no
        // user was selected.
        val permissions = selectedLinkedUserInfo?.ssoPermissions
            ?: ssoPermissionsTranslator.toSsoPermissions(roles)

        // Failed authorizations and null branch results are dropped; because mapNotNull is inline,
        // a return inside this lambda leaves createLoginSession with a failure.
        val authorizedSessions = serviceAuthorizationResponses.mapNotNull {
            when (it) {
                is ServiceAuthorizationResponse.Failure -> null
                is ServiceAuthorizationResponse.Success -> {
                    when {
                        // With a selected user, the ICE authorization is kept only if that user's
                        // ID appears among ICE's linked IDs, and the session then uses that ID as
                        // its username.
                        it.service == AuthorizationProvider.ICE && selectedLinkedUserInfo != null -> {
                            // This match is exact and case-sensitive, unlike the username match in
                            // the branch below.
                            if (it.linkedAccounts[AuthorizationProvider.ICE]
                                    ?.any { it == selectedLinkedUserInfo.userId } == true
                            ) {
                                LoginSession.AuthorizedSession(
                                    service = AuthorizationProvider.ICE,
                                    token = it.token,
                                    username = selectedLinkedUserInfo.userId
                                )
                            } else {
                                IceLog.infoUntagged(
                                    """
                       |Login Session could not be created.
                       |The SSO request returned service authorizations for ICE, but the selected linked user info was not found.
                       |Another login attempt may be required.
                       |
                       |Selected Linked User Info:
                       |$selectedLinkedUserInfo
                       |Service Authorization Responses:
                       |$serviceAuthorizationResponses
                    """.trimMargin()
                                )
                                // Ends the whole build, not just this entry, so a valid session is
                                // never produced with an unmatched ICE user.
                                return Result.Failure(LoginError.ERROR_SSO_INVALID_LINKED_ID)
                            }

                        }
                        else -> it.service.let { service ->
                            val linkedId = it.linkedAccounts[service]
                               ?.let { linkedIds ->
                                   linkedIds.find {
                                       it.equals(
                                           username,
                                           ignoreCase = true
                                        )
                                    } ?: if (linkedIds.size == 1) linkedIds.first() else null
                               } ?: when (service) {
                                // ICE without a usable ID fails the login.
                                AuthorizationProvider.ICE -> {
                                    return Result.Failure(LoginError.ERROR_SSO_INVALID_LINKED_ID)
                                }

                                // YJ uses its first ID even when several do not match, and the
                                // username when the list is missing or empty; for example,
                                // username "bob" with ["x","y"] gives "x". Any other service
                                // without a match gets null and is dropped.
                                AuthorizationProvider.YJ -> {
                                    it.linkedAccounts[service]
                                        ?.let { linkedIds -> if (linkedIds.isNotEmpty()) linkedIds.first() else null }
                                        ?: username
                                }

                                else -> null
                            }

                            // A null ID means this service gets no AuthorizedSession.
                            linkedId?.let { id ->
                                LoginSession.AuthorizedSession(
                                    service = service,
                                    token = it.token,
                                    username = id
                                )
                            }
                        }
                    }
                }

            }


        }
        // authenticatedAccounts hold one entry per provider in the response's linkedAccounts map,
        // whether or not that service's authorization succeeded. authenticatedUsername is the
        // response username, not the selected linked ID.
        return Result.Success(
            LoginSession(
                authenticationProvider = authenticatedApplication,
                authenticatedUsername = username,
                token = token,
                authorizedSessions = authorizedSessions,
                authenticatedAccounts = linkedAccounts.map { (provider, linkedId) ->
                    LoginSession.AuthenticatedAccount(
                        authenticationProvider = provider,
                        username = linkedId
                    )
                },
                ssoPermissions = permissions,
                passwordExpiration = passwordExpiration
            )
        )
    }
}
