/*
 * Runs one SSO session as a state machine over the sealed State type, kept in a ThreadSafe holder
 * that every public operation reads or writes through a helper object. Login, resume and logout
 * build Rx Singles on the processing scheduler. Login and resume are cached and subscribed once at
 * call time, so their work starts immediately and later subscribers share the one result.
 * beginPolling refreshes the session on a timer through the SsoService and stores each new
 * LoginSession. When the refresh fails with an SsoException, it publishes SessionTerminated on
 * sessionUpdates and sets the state to LoggedOut.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointCompatibility
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.connectionsettings.utils.checkEndpointCompatibility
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

/**
 * Both injected schedulers carry the computation qualifier. Interval timing runs on
 * pollingScheduler, and the work that follows each tick is moved to processingScheduler.
 */
internal class DefaultSsoCommunicator @Inject internal constructor(
        internal val ssoServiceFactory: SsoService.Factory,
        @param:SchedulerName(type = SchedulerType.computation)
        internal val processingScheduler: Scheduler,
        @param:SchedulerName(type = SchedulerType.computation)
        internal val pollingScheduler: Scheduler,
        stateFactory: ThreadSafeFactory,
        internal val loginSessionTranslator: LoginSessionTranslator
) : SsoCommunicator {
    /**
     * All state changes go through this ThreadSafe holder, so each write sees a single consistent
     * state.
     */
    internal val state: ThreadSafe<State> = stateFactory.create(State.LoggedOut)
    /**
     * A BehaviorSubject replays its latest event to each new subscriber, so an observer that
     * subscribes after a termination still receives it. beginPolling's error handler is where
     * SessionTerminated is published.
     */
    internal val sessionUpdates: BehaviorSubject<SsoCommunicator.SessionUpdateEvent> = BehaviorSubject.create()


    override fun retrieveUserAttributes(): Single<Result<GetAttributesRequest.Response, Exception>> {
        // Only reads the state, so the attributes returned depend on whichever state readSingle
        // sees when it runs.
        return state.readSingle(UserAttributesFetcher::fetchUserAttributes)
    }


    override fun observeSessionUpdates(): BehaviorSubject<SsoCommunicator.SessionUpdateEvent> {
        // A new subscriber immediately receives the most recent event, if one has been emitted.
        return sessionUpdates
    }

    /**
     * Fetches the [LoginSession] for the user.
     *
     * @return A [Single] emitting the [LoginSession] for the user or a failed result of failing to fetch the session
     */
    override fun resume(): Single<Result<LoginSession, Exception>>
            = Single.create<Result<LoginSession, Exception>> { emitter ->
        state.asyncWrite(ResumeAction(emitter, this)::startResume)
    }
            .subscribeOn(processingScheduler)
            .cache()
            .also {
                // Subscribing and disposing at once starts the resume now. Disposing a downstream
                // observer of cache() does not cancel its single upstream subscription, so the
                // work still finishes and every later subscriber receives the cached result.
                it.subscribe().dispose()
            }

    /**
     * Logs out of SSO.
     *
     * @return A [Single] for emitting the [Result] of whether or not the logout request was successful.
     */
    override fun logout(): Single<Result<Unit, Exception>> = Single.defer<Result<Unit, Exception>> {
        // Single.defer runs the write again for each subscription, and nothing happens until
        // someone subscribes. The Single that syncWrite returns becomes the logout result.
        state.syncWrite(LogoutStateUpdate(this)::newStateAndLogoutRequest)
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
        state.asyncWrite(LoginStateWriter(this, connectionSettings, emitter, loginCredential))
    }
            .subscribeOn(processingScheduler)
            .cache()
            .also {
                // Same eager start as resume: this one subscription starts the login, and callers
                // who subscribe later get the cached outcome.
                it.subscribe().dispose()
            }

    /**
     * Suspends the SSO session.
     */
    override fun suspend() {
        // Returns nothing, so callers cannot tell whether or when the state changed.
        state.asyncWrite(SuspendStateWriter::moveToSuspended)
    }

    /**
     * Keeps the original exception as the failure's cause and picks only the LoginError. A
     * LoginError is itself an exception and passes through unchanged.
     */
    internal fun toLoginFailure(exception: Exception): SsoCommunicator.LoginFailure {
        val loginError: LoginError = when (exception) {
            is LoginError -> exception
            is SsoException -> when (exception.kind) {
                is SsoException.Kind.TFA_SETUP_INCOMPLETE, SsoException.Kind.TFA_MISSING_INFO -> {
                    // The TFA-setup error needs the URI. Without one, this falls back to
                    // ERROR_UNKNOWN with the exception message.
                    exception.uri?.let { LoginError.ERROR_TFA_SETUP_INCOMPLETE(it) }
                    ?: LoginError.ERROR_UNKNOWN(exception.message)
                }
                is SsoException.Kind.REQUIRES_TFA, SsoException.Kind.TFA_AUTH_FAILED -> {
                    // Both kinds carry the whole SsoException, so the second-factor step can read
                    // its details.
                    LoginError.ERROR_TFA_REQUIRES_SECOND_AUTHENTICATION_FACTOR(exception)
                }
                is SsoException.Kind.EULA_REQUIRED -> {
                    // For example, EULA_REQUIRED with a uri yields ERROR_SSO_EULA_REQUIRED(uri).
                    // With a null uri it yields ERROR_UNKNOWN(message).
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
        // Any other SsoException kind, or a JSONException, counts as a credential validation
        // failure. A SocketTimeoutException maps to the network error, and anything else maps to
        // ERROR_UNKNOWN.
        return SsoCommunicator.LoginFailure(loginError, exception)
    }

    /**
     * Succeeds only when the settings contain an SSO endpoint that is compatible with
     * clientVersion. No request is made here; the caller gets either the endpoint or a ready
     * LoginFailure.
     */
    internal fun validateConnectionSettings(connectionSettings: ConnectionSettings): Result<Endpoint, SsoCommunicator.LoginFailure> {
        val endpoint = connectionSettings.findEndpoint(endpointKind)
        return if (endpoint == null) {
            IceLog.infoUntagged("Found no endpoint for ($endpointKind) in $connectionSettings")
            Result.Failure(SsoCommunicator.LoginFailure(LoginError.ERROR_NO_SSO_CONNECTION_SETTING, IllegalArgumentException("No connection setting for SSO!")))
        } else {
            // The when is used as a value and has no else branch, so a new EndpointCompatibility
            // constant will not compile here until it is handled.
            when (endpoint.checkEndpointCompatibility(clientVersion)) {
                EndpointCompatibility.COMPATIBLE -> {
                    Result.Success(endpoint)
                }
                EndpointCompatibility.OUT_OF_DATE_SERVER -> {
                    IceLog.infoUntagged("SSO Server out of date\nclientVersion=$clientVersion\nconnectionSetting: $endpoint")
                    // A stale server and a stale client both map to ERROR_OUT_OF_DATE. Only the
                    // log text and the cause message tell them apart.
                    Result.Failure(SsoCommunicator.LoginFailure(LoginError.ERROR_OUT_OF_DATE, IllegalArgumentException("SSO server out of date")))
                }
                EndpointCompatibility.OUT_OF_DATE_CLIENT -> {
                    IceLog.infoUntagged("SSO Version out of date\nclientVersion=$clientVersion\nconnectionSetting: $endpoint")
                    Result.Failure(SsoCommunicator.LoginFailure(LoginError.ERROR_OUT_OF_DATE, IllegalArgumentException("SSO version out of date")))
                }
            }
        }
    }



    /**
     * syncWrite applies the second-factor result before this returns.
     * AuthenticateTfaResponseHandler chooses the resulting state.
     */
    internal fun handleResponseToAuthenticateTfaRequest(result: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>) {
        state.syncWrite(AuthenticateTfaResponseHandler(result, this))
    }

    /**
     * Observable.interval waits one full period before its first tick. With an interval of 30000
     * ms, refreshes start at 30 s, 60 s, 90 s and so on, never at 0.
     */
    internal fun beginPolling(endpoint: Endpoint): Disposable = Observable.interval(
            endpoint.synchronizationIntervalInMilliseconds,
            TimeUnit.MILLISECONDS,
            pollingScheduler
    ).observeOn(processingScheduler)
            .flatMap {
                // flatMap does not wait for the previous request, so a request slower than the
                // interval can overlap the next one. A state read that throws ends the stream
                // through onError.
                state.applyRead(PollingStartLoggedIn::currentLoggedIn).let {
                    it.ssoService.makeSession(it.loginSession.token, it.loginSession.authorizedSessions)
                            .toObservable()
                }
            }
            .map { result ->
                // Fails the polling if the communicator left the LoggedIn state while the request was running
                state.applyRead(PollingRepeatLoggedIn::currentLoggedIn)
                result
            }
            .map { result ->
                val loggedInState = state.applyRead(PollingToLoggedIn::toLoggedInState)

                // Only SSO-level problems stop polling. A translation failure or an SsoException
                // is thrown into onError, while any other request failure becomes null and that
                // tick is skipped.
                val loginSessionResult = when (result) {
                    is Result.Success -> {
                        // The translator reuses the LoggedIn state's linkedUserInfo, read after
                        // the request completed.
                        when (val sessionResult = loginSessionTranslator.toSession(result.value, loggedInState.linkedUserInfo)) {
                            is Result.Success -> sessionResult.value
                            is Result.Failure -> throw sessionResult.error
                        }
                    }
                    is Result.Failure -> {
                        if (result.error is SsoException) throw result.error
                        else {
                            IceLog.verboseUntagged("Non-SSO Exception from Poll Request. Will retry polling shortly.", result.error)
                            null
                        }
                    }
                }
                // RxJava 2 rejects null items from map, so a skipped tick travels as an empty
                // Optional.
                Optional.ofNullable(loginSessionResult)
            }
            .subscribeBy(
                    onError = { exception ->
                        if (exception is SsoException) {
                            IceLog.verboseUntagged("SSO Poll Request returned an SsoException. Polling will now be canceled and the communicator will move to the logged out state", exception)
                            sessionUpdates.onNext(SsoCommunicator.SessionUpdateEvent.SessionTerminated(exception))
                            // The termination event is sent before the state changes, so observers
                            // see SessionTerminated while the state is still LoggedIn.
                            // The polling stream has already ended; if the state has already moved
                            // on, it is still replaced with LoggedOut.
                            state.syncWrite(StartPollingLoggedOutWriter::setLoggedOut)
                        } else {
                            // A non-SSO error also ends the stream, but leaves the state unchanged
                            // and emits no event, so polling stops silently.
                            IceLog.verboseUntagged("Polling has been terminated because of an exception", exception)
                        }
                    },
                    onNext = { optionalLoginSession ->
                        optionalLoginSession.value?.also { loginSession ->
                            state.syncWrite(StartPollingSessionUpdater(loginSession, this)::updateLoginSession)
                        }
                    }
            )

    /**
     * Each state holds only what it needs. The disposables stored in LoggingIn, LoggedIn, Resuming
     * and LoggingOut belong to that state, and they are disposed where shown in SuspendStateWriter
     * and LogoutStateUpdate.
     */
    internal sealed class State {
        // Only states that can talk to the server hold a service, so LoggedOut and LoggingOut
        // return null.
        fun ssoService(): SsoService? = when (this) {
            LoggedOut -> null
            is LoggingIn -> this.ssoService
            is LoggedIn -> this.ssoService
            is Suspended -> this.ssoService
            is Resuming -> this.ssoService
            is LoggingOut -> null
        }

        // LoggingIn has no session yet, and LoggingOut has already dropped it.
        fun loginSession(): LoginSession? = when (this) {
            LoggedOut, is LoggingIn -> null
            is LoggedIn -> this.loginSession
            is Suspended -> this.loginSession
            is Resuming -> this.loginSession
            is LoggingOut -> null
        }

        // May be null even in LoggedIn, Suspended or Resuming, because those states store it as
        // nullable.
        fun linkedUserInfo(): LinkedUserInfo? = when (this) {
            is LoggedIn -> this.linkedUserInfo
            LoggedOut, is LoggingIn, is LoggingOut -> null
            is Resuming -> this.linkedUserInfo
            is Suspended -> this.linkedUserInfo
        }

        // An object, so every LoggedOut value is the same instance and is compared by identity in
        // the when branches.
        object LoggedOut : State()

        data class LoggingIn(
                val ssoService: SsoService,
                val loggingInSubscription: Disposable
        ): State()

        // Holds the polling Disposable, so leaving this state must dispose it, or ticks keep
        // reading the state.
        data class LoggedIn(
                val ssoService: SsoService,
                val loginSession: LoginSession,
                val linkedUserInfo: LinkedUserInfo?,
                val pollingSubscription: Disposable
        ): State()

        // The only server-holding state without a Disposable: suspending keeps the session and
        // user info, but nothing runs.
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

        // Keeps only the logout request's Disposable. The service and session are gone, so the
        // helpers above return null.
        data class LoggingOut(val loggingOutSubscription: Disposable): State()
    }

    companion object {

        internal val endpointKind = EndpointKind.SSO
        internal const val retryDelay = 5L
        /**
         * validateConnectionSettings passes this to checkEndpointCompatibility to decide whether
         * the endpoint matches this client.
         */
        internal const val clientVersion = 2

        /**
         * Narrows a state to LoggedIn. Any other state throws an IllegalStateException whose
         * message describes polling being canceled.
         */
        internal fun asLoggedIn(state: State): State.LoggedIn {
            if (state !is State.LoggedIn) {
                throw IllegalStateException("Polling has been canceled because the communicator has moved away from the LoggedIn state: $state")
            }
            return state
        }
    }
}
