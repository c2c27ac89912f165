package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointCompatibility
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.connectionsettings.utils.endpointCompatibility
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.sso.communication.requests.GetAttributesRequest
import com.miletra.icemobile.sso.communication.translators.LoginSessionTranslator
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoException
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException

internal class DefaultSsoCommunicator @Inject internal constructor(
        private val ssoServiceFactory: SsoService.Factory,
        @param:SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler,
        @param:SchedulerName(type = SchedulerType.computation)
        private val pollingScheduler: Scheduler,
        stateFactory: ThreadSafeFactory,
        private val loginSessionTranslator: LoginSessionTranslator
) : SsoCommunicator {
    /**
     * All state changes go through this ThreadSafe holder, so each update and modify call sees a
     * single consistent state.
     */
    private val state: ThreadSafe<State> = stateFactory.create(State.LoggedOut as State)
    /**
     * A BehaviorSubject replays the most recent event to new subscribers, for example a
     * SessionTerminated event sent before they subscribed.
     */
    private val sessionUpdates: BehaviorSubject<SsoCommunicator.SessionUpdateEvent> = BehaviorSubject.create()


    override fun retrieveUserAttributes(): Single<Result<GetAttributesRequest.Response, Exception>> {
        return state.readSingle { state -> fetchUserAttributes(state) }
    }


    override fun observeSessionUpdates(): BehaviorSubject<SsoCommunicator.SessionUpdateEvent> {
        return sessionUpdates
    }

    /**
     * Fetches the [LoginSession] for the user.
     *
     * @return A [Single] emitting the [LoginSession] for the user or a failed result of failing to fetch the session
     */
    override fun resume(): Single<Result<LoginSession, Exception>>
            = Single.create<Result<LoginSession, Exception>> { emitter ->
        state.update { state -> resumeUpdate(emitter, state) }
    }
            .subscribeOn(processingScheduler)
            .l()
            .also {
                it.Z0().dispose()
            }

    /**
     * Logs out of SSO.
     *
     * @return A [Single] for emitting the [Result] of whether or not the logout request was successful.
     */
    override fun logout(): Single<Result<Unit, Exception>> = Single.defer<Result<Unit, Exception>> {
        state.modify { state ->
            logoutResult(state)

        }
    }.subscribeOn(processingScheduler)

    /**
     * Calling this function will attempt to log into SSO using the [loginCredential] and the SSO endpoint of the
     * [connectionSettings]. The endpoint will be checked for compatibility with the current client version. If they
     * are incompatible, no request shall be made and this will produce a [LoginError.ERROR_OUT_OF_DATE].
     *
     * @return A [Single] for emitting the [Result] of the login.
     */
    override fun login(
            connectionSettings: ConnectionSettings,
            loginCredential: LoginCredential
    ): Single<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>> = Single.create<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>> { emitter ->
        state.update { state -> loginUpdate(state, connectionSettings, emitter, loginCredential) }
    }
            .subscribeOn(processingScheduler)
            .l()
            .also {
                it.Z0().dispose()
            }

    /**
     * Suspends the SSO session.
     */
    override fun suspend() {
        state.update { state ->
            suspendUpdate(state)
        }
    }

    private fun toLoginFailure(exception: Exception): SsoCommunicator.LoginFailure {
        // Maps any failure to a LoginError. A LoginError passes through unchanged; SSO kinds with
        // a URI fall back to ERROR_UNKNOWN when the URI is null; unrecognised SSO kinds count as
        // credential errors.
        val loginError: LoginError = when (exception) {
            is LoginError -> exception
            is SsoException -> when (exception.kind) {
                is SsoException.Kind.TFA_SETUP_INCOMPLETE, SsoException.Kind.TFA_MISSING_INFO -> {
                    exception.uri?.let { LoginError.ERROR_TFA_SETUP_INCOMPLETE(it) }
                    ?: LoginError.ERROR_UNKNOWN(exception.message)
                }
                is SsoException.Kind.REQUIRES_TFA, SsoException.Kind.TFA_AUTH_FAILED -> {
                    LoginError.ERROR_TFA_REQUIRES_SECOND_AUTHENTICATION_FACTOR(exception)
                }
                is SsoException.Kind.EULA_REQUIRED -> {
                    exception.uri?.let { LoginError.ERROR_SSO_EULA_REQUIRED(it) }
                    ?: LoginError.ERROR_UNKNOWN(exception.message)
                }
                is SsoException.Kind.PLEASE_LOGIN -> {
                    LoginError.ERROR_REQUIRES_AUTHENTICATION(exception.message)
                }
                else -> LoginError.ERROR_VALIDATING_CREDENTIALS(exception.message)
            }
            is JSONException -> LoginError.ERROR_VALIDATING_CREDENTIALS(exception.message)
            is SocketTimeoutException -> LoginError.ERROR_NETWORK_CONNECTIVITY
            else -> LoginError.ERROR_UNKNOWN(exception.message)
        }
        return SsoCommunicator.LoginFailure(loginError, exception)
    }

    private fun checkSsoEndpoint(connectionSettings: ConnectionSettings): Result<Endpoint, SsoCommunicator.LoginFailure> {
        val endpoint = connectionSettings.findEndpoint(endpointKind)
        return if (endpoint == null) {
            IceLog.infoUntagged("Found no endpoint for ($endpointKind) in $connectionSettings")
            Result.Failure(SsoCommunicator.LoginFailure(LoginError.ERROR_NO_SSO_CONNECTION_SETTING, IllegalArgumentException("No connection setting for SSO!")))
        } else {
            // The client version (2) is checked against the endpoint; a mismatch in either
            // direction is reported to the user as ERROR_OUT_OF_DATE.
            when (endpoint.endpointCompatibility(clientVersion)) {
                EndpointCompatibility.COMPATIBLE -> {
                    Result.Success(endpoint)
                }
                EndpointCompatibility.OUT_OF_DATE_SERVER -> {
                    IceLog.infoUntagged("SSO Server out of date\nclientVersion=$clientVersion\nconnectionSetting: $endpoint")
                    Result.Failure(SsoCommunicator.LoginFailure(LoginError.ERROR_OUT_OF_DATE, IllegalArgumentException("SSO server out of date")))
                }
                EndpointCompatibility.OUT_OF_DATE_CLIENT -> {
                    IceLog.infoUntagged("SSO Version out of date\nclientVersion=$clientVersion\nconnectionSetting: $endpoint")
                    Result.Failure(SsoCommunicator.LoginFailure(LoginError.ERROR_OUT_OF_DATE, IllegalArgumentException("SSO version out of date")))
                }
            }
        }
    }



    private fun handleResponseToAuthenticateTfaRequest(result: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>) {
        state.update { state ->
            applyLoginResponse(result, state)
        }
    }

    private fun startPolling(endpoint: Endpoint): Disposable = Observable.interval(
            endpoint.synchronizationIntervalInMilliseconds,
            TimeUnit.MILLISECONDS,
            pollingScheduler
    ).c4(processingScheduler)
            .m2 {
                // Throws if the state is no longer LoggedIn, which ends the stream through onError
                // with a non-SSO exception. Polling then stops without emitting a session event or
                // changing the state.
                state.read { state ->
                    currentLoggedInState(state)
                }.let {
                    // The poll renews the session using the token and authorized sessions from the
                    // most recent LoginSession, which onNext keeps current through
                    // updateLoginSession.
                    it.ssoService.makeSession(it.loginSession.token, it.loginSession.authorizedSessions)
                            .x1()
                }
            }
            .B3 { result ->
                // Fails the polling if the communicator left the LoggedIn state while the request was running
                state.read { state ->
                    currentLoggedInState(state)
                }
                result
            }
            .B3 { result ->
                val loggedInState = state.read { state ->
                    currentLoggedInState(state)
                }

                val loginSessionResult = when (result) {
                    is Result.Success -> {
                        // Passes the linkedUserInfo held in LoggedIn so the refreshed session
                        // keeps it. A translation failure is thrown and handled like any other
                        // error by onError.
                        when (val sessionResult = loginSessionTranslator.toSession(result.value, loggedInState.linkedUserInfo)) {
                            is Result.Success -> sessionResult.value
                            is Result.Failure -> throw sessionResult.exception
                        }
                    }
                    is Result.Failure -> {
                        // Only an SsoException ends polling; it propagates to onError, which
                        // reports SessionTerminated and moves to LoggedOut. Any other failure
                        // yields an empty Optional, so the current session is kept and the next
                        // tick tries again.
                        if (result.exception is SsoException) throw result.exception
                        else {
                            IceLog.verboseUntagged("Non-SSO Exception from Poll Request. Will retry polling shortly.", result.exception)
                            null
                        }
                    }
                }
                // An empty Optional marks a poll with no new session; onNext then leaves the state
                // unchanged.
                Optional.ofNullable(loginSessionResult)
            }
            .subscribeBy(
                    onError = { exception ->
                        if (exception is SsoException) {
                            IceLog.verboseUntagged("SSO Poll Request returned an SsoException. Polling will now be canceled and the communicator will move to the logged out state", exception)
                            sessionUpdates.onNext(SsoCommunicator.SessionUpdateEvent.SessionTerminated(exception))
                            // The termination event is sent before the state changes, so observers
                            // see SessionTerminated while the state is still LoggedIn.
                            // setLoggedOut disposes the polling subscription; if the state has
                            // already moved on, it is still replaced with LoggedOut.
                            state.modify { state -> setLoggedOut(state) }
                        } else {
                            IceLog.verboseUntagged("Polling has been terminated because of an exception", exception)
                        }
                    },
                    onNext = { optionalLoginSession ->
                        optionalLoginSession.value?.also { loginSession ->
                            state.modify { state ->
                                updateLoginSession(loginSession, state)
                            }
                        }
                    }
            )

    /**
     * Works from LoggedIn, Suspended and Resuming, the states that hold both a service and a
     * session; any other state gives a Failure instead of an error.
     */
    private fun fetchUserAttributes(state: State): Single<Result<GetAttributesRequest.Response, Exception>> {
        val ssoService = state.ssoService()
        val loginSession = state.loginSession()
        return if (ssoService != null && loginSession != null) {
            ssoService.getAttributes(loginSession)
        } else {
            Single.just<Result<GetAttributesRequest.Response, Exception>>(
                    Result.Failure(IllegalStateException("Not logged in to SSO: $state")))
        }
    }

    private fun resumeUpdate(emitter: SingleEmitter<Result<LoginSession, Exception>>, state: State): State {
        // Resuming when already logged in returns the current session and makes no request.
        if (state is State.LoggedIn) {
            emitter.onSuccess(Result.Success(state.loginSession))
            return state
        }
        // Only Suspended can be resumed; LoggedOut, LoggingIn, Resuming and LoggingOut fail at
        // once.
        if (state !is State.Suspended) {
            emitter.onSuccess(Result.Failure(IllegalStateException("Cannot resume from state: $state")))
            return state
        }
        val ssoService = state.ssoService
        val loginSession = state.loginSession
        val linkedUserInfo = state.linkedUserInfo
        // On a transport error the state becomes LoggedOut whatever it is at that moment, unlike
        // onSuccess, which first checks for Resuming.
        val resumingSubscription = ssoService.makeSession(loginSession.token, loginSession.authorizedSessions)
                .subscribeBy(
                        onError = { exception ->
                            this.state.update { State.LoggedOut }
                            emitter.onSuccess(Result.Failure(exception as? Exception ?: RuntimeException(exception)))
                        },
                        onSuccess = { result ->
                            val sessionResult: Result<LoginSession, Exception> = when (result) {
                                is Result.Success -> loginSessionTranslator.toSession(result.value, linkedUserInfo)
                                is Result.Failure -> Result.Failure(result.exception)
                            }
                            this.state.update { current ->
                                if (current !is State.Resuming) {
                                    // A stale reply is dropped here: if the state left Resuming
                                    // while the request ran (a logout or new login replaced it),
                                    // the current state is kept, so the result never overwrites
                                    // it. The emitter below still receives the result.
                                    current
                                } else when (sessionResult) {
                                    is Result.Success -> State.LoggedIn(ssoService, sessionResult.value, linkedUserInfo, startPolling(ssoService.endpoint))
                                    is Result.Failure -> State.LoggedOut
                                }
                            }
                            emitter.onSuccess(sessionResult)
                        }
                )
        // Resuming keeps the service, session and linkedUserInfo, so logout and
        // fetchUserAttributes still work while the request is in flight.
        return State.Resuming(ssoService, loginSession, linkedUserInfo, resumingSubscription)
    }

    private fun loginUpdate(
            state: State,
            connectionSettings: ConnectionSettings,
            emitter: SingleEmitter<Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>>,
            loginCredential: LoginCredential
    ): State {
        // Logging in is allowed only from LoggedOut. Every other state, including LoggedIn, fails
        // at once with a LoginFailure and leaves the state unchanged.
        if (state != State.LoggedOut) {
            emitter.onSuccess(Result.Failure(toLoginFailure(IllegalStateException("Cannot log in from state: $state"))))
            return state
        }
        // If the endpoint check fails, the state stays LoggedOut and no request is made.
        val endpoint = when (val endpointResult = checkSsoEndpoint(connectionSettings)) {
            is Result.Success -> endpointResult.value
            is Result.Failure -> {
                emitter.onSuccess(Result.Failure(endpointResult.exception))
                return state
            }
        }
        val ssoService = ssoServiceFactory.create(endpoint)
        // Both the error and success paths pass through handleResponseToAuthenticateTfaRequest
        // before the caller is notified. This way the state is already LoggedIn or LoggedOut when
        // the emitted result is seen.
        val loggingInSubscription = ssoService.login(loginCredential)
                .subscribeBy(
                        onError = { exception ->
                            val loginResult: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure> =
                                    Result.Failure(toLoginFailure(exception as? Exception ?: RuntimeException(exception)))
                            handleResponseToAuthenticateTfaRequest(loginResult)
                            emitter.onSuccess(loginResult)
                        },
                        onSuccess = { result ->
                            val loginResult: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure> = when (result) {
                                is Result.Success -> when (val sessionResult = loginSessionTranslator.toSession(result.value, null)) {
                                    is Result.Success -> Result.Success(SsoCommunicator.LoginSuccess(sessionResult.value))
                                    is Result.Failure -> Result.Failure(toLoginFailure(sessionResult.exception))
                                }
                                is Result.Failure -> Result.Failure(toLoginFailure(result.exception))
                            }
                            handleResponseToAuthenticateTfaRequest(loginResult)
                            emitter.onSuccess(loginResult)
                        }
                )
        // LoggingIn holds the subscription so the state owns the in-flight request. No ssoService
        // accessor exposes a loginSession for it, so logout fails while in this state.
        return State.LoggingIn(ssoService, loggingInSubscription)
    }

    private fun applyLoginResponse(
            result: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>,
            state: State
    ): State {
        // Same guard as resume: a login reply that arrives after the state left LoggingIn is
        // ignored. Polling only starts when the state is still LoggingIn, so a late success cannot
        // leave an orphaned polling subscription.
        if (state !is State.LoggingIn) {
            return state
        }
        return when (result) {
            is Result.Success -> State.LoggedIn(state.ssoService, result.value.loginSession, null, startPolling(state.ssoService.endpoint))
            is Result.Failure -> State.LoggedOut
        }
    }

    private fun suspendUpdate(state: State): State = when (state) {
        is State.LoggedIn -> {
            state.pollingSubscription.dispose()
            // Polling is stopped, but the session and linkedUserInfo are kept so that resume can
            // rebuild the session from them. Any state other than LoggedIn is left unchanged.
            State.Suspended(state.ssoService, state.loginSession, state.linkedUserInfo)
        }
        else -> state
    }

    private fun logoutResult(state: State): Pair<State, Single<Result<Unit, Exception>>> {
        val ssoService = state.ssoService()
        val loginSession = state.loginSession()
        // Fails with no request made when the state holds no session: LoggedOut, LoggingIn or
        // LoggingOut.
        if (ssoService == null || loginSession == null) {
            return state to Single.just<Result<Unit, Exception>>(
                    Result.Failure(IllegalStateException("Not logged in to SSO: $state")))
        }
        (state as? State.LoggedIn)?.pollingSubscription?.dispose()
        // The result is cached because the same Single is both subscribed here, to move to
        // LoggedOut, and returned to the caller; caching means the logout request runs only once.
        val result = ssoService.logout(loginSession).cache()
        val loggingOutSubscription = result.subscribeBy(
                onError = { this.state.update { State.LoggedOut } },
                onSuccess = { this.state.update { State.LoggedOut } }
        )
        // The state becomes LoggingOut at once. Once the request completes, the state becomes
        // LoggedOut whether it succeeded or failed.
        return State.LoggingOut(loggingOutSubscription) to result
    }

    private fun setLoggedOut(state: State): Pair<State, Unit> {
        (state as? State.LoggedIn)?.pollingSubscription?.dispose()
        return State.LoggedOut to Unit
    }

    /**
     * A session that arrives after leaving LoggedIn is discarded.
     */
    private fun updateLoginSession(loginSession: LoginSession, state: State): Pair<State, Unit> =
            (if (state is State.LoggedIn) state.copy(loginSession = loginSession) else state) to Unit

    /**
     * Each state holds only what it needs. The disposables stored in LoggingIn, LoggedIn, Resuming
     * and LoggingOut belong to that state, and they are disposed where shown in suspendUpdate,
     * logoutResult and setLoggedOut.
     */
    private sealed class State {
        fun ssoService(): SsoService? = when (this) {
            LoggedOut -> null
            is LoggingIn -> this.ssoService
            is LoggedIn -> this.ssoService
            is Suspended -> this.ssoService
            is Resuming -> this.ssoService
            is LoggingOut -> null
        }

        fun loginSession(): LoginSession? = when (this) {
            LoggedOut, is LoggingIn -> null
            is LoggedIn -> this.loginSession
            is Suspended -> this.loginSession
            is Resuming -> this.loginSession
            is LoggingOut -> null
        }

        fun linkedUserInfo(): LinkedUserInfo? = when (this) {
            is LoggedIn -> this.linkedUserInfo
            LoggedOut, is LoggingIn, is LoggingOut -> null
            is Resuming -> this.linkedUserInfo
            is Suspended -> this.linkedUserInfo
        }

        object LoggedOut : State()

        data class LoggingIn(
                val ssoService: SsoService,
                val loggingInSubscription: Disposable
        ): State()

        data class LoggedIn(
                val ssoService: SsoService,
                val loginSession: LoginSession,
                val linkedUserInfo: LinkedUserInfo?,
                val pollingSubscription: Disposable
        ): State()

        data class Suspended(
                val ssoService: SsoService,
                val loginSession: LoginSession,
                val linkedUserInfo: LinkedUserInfo?
        ): State()

        data class Resuming(
                val ssoService: SsoService,
                val loginSession: LoginSession,
                val linkedUserInfo: LinkedUserInfo?,
                val resumingSubscription: Disposable
        ): State()

        data class LoggingOut(val loggingOutSubscription: Disposable): State()
    }

    companion object {

        internal val endpointKind = EndpointKind.SSO
        internal const val retryDelay = 5L
        internal const val clientVersion = 2

        /**
         * Throws rather than returning null, so that a state change while polling ends the polling
         * stream.
         */
        private fun currentLoggedInState(state: State): State.LoggedIn {
            if (state !is State.LoggedIn) {
                throw IllegalStateException("Polling has been canceled because the communicator has moved away from the LoggedIn state: $state")
            }
            return state
        }
    }
}
