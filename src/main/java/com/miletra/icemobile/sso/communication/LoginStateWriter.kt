package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.requests.AuthenticateTfaRequest
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import com.miletra.icemobile.sso.model.ServiceAuthorizationResponse
import io.reactivex.Single
import io.reactivex.SingleEmitter

@Suppress("EXPERIMENTAL_API_USAGE")
internal class LoginStateWriter(
    private val communicator: DefaultSsoCommunicator,
    private val connectionSettings: ConnectionSettings,
    private val emitter: SingleEmitter<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>>,
    private val loginCredential: LoginCredential
) : (ThreadSafe.Box<State>, State) -> Unit {

    override fun invoke(asyncWrite: ThreadSafe.Box<State>, value: State) = startLoggingIn(asyncWrite, value)

    /**
     * Settings are validated before the state is checked, so this runs even when the login is then
     * refused for not being logged out.
     */
    private fun startLoggingIn(asyncWrite: ThreadSafe.Box<State>, value: State) = communicator.validateConnectionSettings(connectionSettings).let { result ->
        when (asyncWrite.value) {
            // A login may start only from LoggedOut; any other state fails the emitter and leaves
            // the state unchanged.
            State.LoggedOut -> when (result) {
                is Result.Success -> {
                    val ssoService = communicator.ssoServiceFactory.create(result.value)

                    var single: Single<Result<SsoCommunicator.LoginSuccess, Exception>>

                    when (loginCredential) {
                        is LoginCredential.Unissued -> {
                            single = ssoService.authenticateTfa(
                                    loginCredential = loginCredential,
                                    authorixationProviders = AuthorizationProvider.all()
                            ).map { result ->
                                applyUnissuedResult(loginCredential, communicator, result)
                            }
                        }
                        is LoginCredential.Preissued -> {
                            single = ssoService.makeSession(
                                    token = loginCredential.token,
                                    sessions = AuthorizationProvider.all().map {
                                        // Each provider gets a session keyed by the preissued
                                        // token; the service session ID is a fixed placeholder
                                        // value.
                                        LoginSession.AuthorizedSession(
                                                service = it,
                                                iceSessionID = loginCredential.token,
                                                serviceSessionID = "__IGNORED__"
                                        )
                                    }
                            ).map { result ->
                                applyPreissuedResult(loginCredential, communicator, result)
                            }
                        }
                    }

                    // The subscription starts before the state becomes LoggingIn, so its
                    // disposable can be stored in that state.
                    val disposable = single.map { result ->
                        mapExceptionResult(communicator, result)
                    }
                    .doOnDispose {
                        // If the request is disposed, the caller still receives a Failure instead
                        // of waiting forever.
                        onEmitterDisposed(emitter, communicator)
                    }
                    .subscribe { result ->
                        emitResult(communicator, emitter, result)
                    }

                    IceLog.verboseUntagged("Moving to the LoggingIn State")
                    // The request and its disposable are owned by the LoggingIn state from here
                    // on.
                    asyncWrite.value = State.LoggingIn(
                            ssoService,
                            disposable
                    )
                }
                else -> emitter.onSuccess(Result.Failure(result.exceptionOrNull()!!))
            }
            else -> {
                IceLog.infoUntagged("SsoCommunicator was told to login while not in the logged out state! ${asyncWrite.value}")
                emitter.onSuccess(Result.Failure(
                        communicator.toLoginFailure(
                                IllegalStateException("Must be logged out to be logged in")
                        )
                ))
            }
        }
    }

    companion object {

        internal fun forwardResult(
            communicator: DefaultSsoCommunicator,
            emitter: SingleEmitter<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>>,
            loginResult: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>
        ) = communicator.handleResponseToAuthenticateTfaRequest(
                loginResult
        ).let {
            // Runs after the communicator has handled the result, so the state is updated before
            // the caller sees the outcome.
            emitter.onSuccess(loginResult)
        }

        internal fun failOnDispose(
            emitter: SingleEmitter<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>>,
            communicator: DefaultSsoCommunicator
        ) = Exception("Logging in request was disposed").let<Exception, Unit> {
            // Emits a Failure rather than an error signal, so subscribers handle disposal like any
            // other failed login.
            emitter.onSuccess(Result.Failure(
                    communicator.mapLoginFailure(
                            it
                    )
            ))
        }

        internal fun mapPreissuedResult(
            loginCredential: LoginCredential,
            communicator: DefaultSsoCommunicator,
            result: Result<MakeSessionRequest.Response, Exception>

        ) = result.flatMap {
            // The cast throws ClassCastException for any credential other than Preissued; flatMap
            // is not wrapped in catching here.
            loginCredential as LoginCredential.Preissued
            val selectedLinkedId = loginCredential.selectedIceLinkedUser
            communicator.loginSessionTranslator.translateMakeSession(
                    it,
                    selectedLinkedId
            ).map {
                SsoCommunicator.LoginSuccess(
                        loginSession = it,
                        secondAuthenticationFactor = null,
                        selectedLinkedUserInfo = selectedLinkedId
                )
            }
        }

        internal fun applyPreissuedResult(
            loginCredential: LoginCredential,
            communicator: DefaultSsoCommunicator,
            result: Result<MakeSessionRequest.Response, Exception>

        ) = mapPreissuedResult(
                loginCredential,
                communicator,
                result
        )

        internal fun mapUnissuedResult(
            loginCredential: LoginCredential,
            communicator: DefaultSsoCommunicator,
            result: Result<AuthenticateTfaRequest.Response, Exception>
        ) = result.flatMap {
            // Anything thrown while picking the account becomes a failed result
            Result.catching {
                val accountsEnabledForMobile = it.linkedUserInfos.filter { it.ssoPermissions.value.isEnabledForMobile() }
                val iceLinkedUserInfo = when {
                    // With no mobile-enabled account, the first linked account is used; with no
                    // linked accounts at all this is null.
                    accountsEnabledForMobile.isEmpty() -> it.linkedUserInfos.firstOrNull()
                    accountsEnabledForMobile.size == 1 -> accountsEnabledForMobile[0]
                    else -> {
                        // Only reached with more than one mobile-enabled account; a non-Unissued
                        // credential throws here, which catching turns into a failure.
                        loginCredential as LoginCredential.Unissued
                        when (loginCredential.selectedIceLinkedUser) {
                            null -> {
                                //If there are no selected linked users, we cannot proceed. We need someone to select which user account to use
                                IceLog.verboseUntagged(
                                    """
                                    |SSO Linked User Info account must be selected. 
                                    |User will be prompted to select an account to use for the next login
                                    |User's account has multiple mobile enabled ICE accounts: ${it.linkedUserInfos}  
                                    """.trimMargin()
                                )
                                // Several mobile-enabled accounts and no selection: the failure
                                // carries the candidates so one can be chosen before logging in
                                // again.
                                throw LoginError.ERROR_SSO_LINKED_ID_REQUIRED(
                                    accountsEnabledForMobile
                                )
                            }

                            in accountsEnabledForMobile -> {
                                loginCredential.selectedIceLinkedUser
                            }

                            else -> {
                                val selectedUser = loginCredential.selectedIceLinkedUser
                                val allUsers = it.linkedUserInfos
                                IceLog.infoUntagged(
                                    """
                                    |Invalid selected user account!
                                    |Selected user account not found:
                                    |Selected: $selectedUser
                                    |All accounts: $allUsers  
                                    |
                                    |User will be prompted to select a new linked user info account and log in again.
                                    """.trimMargin()
                                )
                                // A selection that is not among the mobile-enabled accounts is
                                // treated like no selection, so the user is asked to choose again.
                                throw LoginError.ERROR_SSO_LINKED_ID_REQUIRED(
                                    accountsEnabledForMobile
                                )
                            }
                        }
                    }
                }

                val iceServiceAuthorizationResponse = it.serviceAuthorizationResponses.firstOrNull {
                    it.service == AuthorizationProvider.ICE.serviceName
                }

                // A null linked user is accepted only when ICE gave no successful authorization or
                // that authorization lists no linked accounts.
                if (iceLinkedUserInfo == null) {
                    when {
                        iceServiceAuthorizationResponse !is ServiceAuthorizationResponse.Success -> { /* Allowed */ }

                        // A null linkedAccounts list counts as empty here.
                        iceServiceAuthorizationResponse.linkedAccounts?.isEmpty() ?: true -> { /* Allowed */ }

                        else -> {
                            IceLog.infoUntagged("""
                               |Login Session could not be created.
                               |The SSO request returned service authorizations for ICE, but no selected linked user info was found.
                               |Another login attempt may be required.
                               |
                               |Service Authorization Responses:
                               |$it.serviceAuthorizationResponses
                            """.trimMargin())
                            throw LoginError.ERROR_SSO_INVALID_LINKED_ID
                        }
                    }
                }

                // The device ID is passed on as the second factor only when the response contains
                // one.
                val deviceId = it.deviceId?.let {
                    SecondAuthenticationFactor.DeviceId(it)
                }
                // A translation failure is rethrown so Result.catching returns it as the failed
                // result.
                when (val result = communicator.loginSessionTranslator.translateAuthenticateTfa(it, iceLinkedUserInfo)) {
                    is Result.Success -> SsoCommunicator.LoginSuccess(
                            loginSession = result.value,
                            secondAuthenticationFactor = deviceId,
                            selectedLinkedUserInfo = iceLinkedUserInfo)
                    is Result.Failure -> throw result.exception
                }
            }
        }

        internal fun applyUnissuedResult(
            loginCredential: LoginCredential,
            communicator: DefaultSsoCommunicator,
            result: Result<AuthenticateTfaRequest.Response, Exception>
        ) = mapUnissuedResult(
                loginCredential,
                communicator,
                result
        )

        internal fun mapExceptionToFailure(
            communicator: DefaultSsoCommunicator,
            result: Result<SsoCommunicator.LoginSuccess, Exception>

        ) = result.mapError {
            communicator.mapLoginFailure(it)
        }

        internal fun mapExceptionResult(
            communicator: DefaultSsoCommunicator,
            result: Result<SsoCommunicator.LoginSuccess, Exception>

        ) = mapExceptionToFailure(
                communicator,
                result
        )

        internal fun emitResult(
            communicator: DefaultSsoCommunicator,
            emitter: SingleEmitter<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>>,
            loginResult: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>
        ) = forwardResult(
                communicator,
                emitter,
                loginResult
        )

        internal fun onEmitterDisposed(
            emitter: SingleEmitter<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>>,
            communicator: DefaultSsoCommunicator
        ) = failOnDispose(
                emitter,
                communicator
        )
    }
}
