/*
 * Login state machine over a serialized state holder. Every public call, and every event from the
 * system state handler and from SSO, becomes an asyncWrite that reads the current State and moves
 * between LoggedOut, LoggingIn and Active. A login waits for any pending SSO logout, then chains
 * the connection settings, the SSO login and the login tasks; its result comes back through
 * another write and is applied only if that attempt is still the current state. An Active session
 * moves between LoggedIn, Resumed and Suspended as the app changes foreground state, with matching
 * SSO suspend and resume calls, and both state streams are pushed from inside the writes.
 */
package com.miletra.icemobile.login.controller

import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.http.CookieManager
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker
import com.miletra.icemobile.framework.systemstate.SystemState
import com.miletra.icemobile.framework.systemstate.SystemStateHandler
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.model.LoginState
import com.miletra.icemobile.login.modulelogin.LoginTaskHandler
import com.miletra.icemobile.login.storage.CachedCredentialsProvider
import com.miletra.icemobile.sso.communication.SsoCommunicator
import com.miletra.icemobile.sso.model.LoginCredential
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Signs the user in and out of SSO and publishes the application and login states.
 *
 * A login fetches the connection settings of the chosen environment, logs in to SSO with them and
 * runs the registered login tasks; only then is the application LoggedIn. While the app is in the
 * foreground a logged-in session is Resumed, in the background it is Suspended (SSO polling stops)
 * and it is resumed with SSO when the app comes back. Fast (biometric) login keeps the username and
 * password in the [CachedCredentialsProvider]; the device id and linked user that SSO accepted last
 * are offered again on the next login.
 */
@Singleton
class DefaultLoginManager @Inject constructor(
    private val cachedCredentialsProvider: CachedCredentialsProvider,
    private val ssoCommunicator: SsoCommunicator,
    private val connectionSettingsManager: ConnectionSettingsManager,
    private val networkConnectivityChecker: NetworkConnectivityChecker,
    private val cookieManager: CookieManager,
    private val loginTaskHandler: LoginTaskHandler,
    @SchedulerName(type = SchedulerType.computation) private val scheduler: Scheduler,
    threadSafeFactory: ThreadSafeFactory,
    private val loginManagerPreferences: LoginManagerPreferences,
    systemStateHandler: SystemStateHandler
) : LoginManager {

    /**
     * Every transition runs as a write on this holder, one after the other, and the states are
     * published from inside the write so subscribers see them in the order they happened.
     */
    private val state: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut, scheduler)

    /**
     * BehaviorSubjects replay the latest state to each new subscriber, so observers that subscribe
     * late still learn where the session stands.
     */
    private val applicationStates: BehaviorSubject<ApplicationState> = BehaviorSubject.createDefault(ApplicationState.LoggedOut)
    private val loginStates: BehaviorSubject<LoginState> = BehaviorSubject.createDefault(LoginState.LoggedOut(null))

    /**
     * Foreground until the system state says otherwise, as the system state handler starts.
     */
    private var isForeground = true

    /**
     * The last SSO logout; SSO accepts a login only once it is logged out, so a login waits for it.
     */
    @Volatile
    private var ssoLogout: Completable = Completable.complete()

    /**
     * Both event streams are moved to the computation scheduler and then fed into asyncWrite, so
     * they are applied in order with the other transitions. The subscriptions are kept for the
     * life of this singleton.
     */
    init {
        systemStateHandler.observeState()
            .observeOn(scheduler)
            .subscribe { systemState -> state.asyncWrite { onSystemState(this, it, systemState) } }
        ssoCommunicator.observeSessionUpdates()
            .observeOn(scheduler)
            .subscribe { event -> state.asyncWrite { onSessionUpdate(this, it, event) } }
    }

    override val username: String?
        get() = cachedCredentialsProvider.username

    override val isBiometricAuthEnabled: Boolean
        get() = loginManagerPreferences.isBiometricAuthEnabled

    override val isBiometricEnrollmentPending: Boolean
        get() = loginManagerPreferences.isBiometricEnrollmentPending

    /**
     * Consecutive equal states are dropped here, while the subject itself still receives every
     * onNext.
     */
    override fun observeApplicationState(): Observable<ApplicationState> = applicationStates.distinctUntilChanged()

    override fun observeLoginState(): Observable<LoginState> = loginStates.distinctUntilChanged()

    override fun setBiometricEnrollmentPending(pending: Boolean) {
        loginManagerPreferences.isBiometricEnrollmentPending = pending
    }

    /**
     * Cancels a login in progress, or logs the session out of SSO and forgets its cookies.
     */
    override fun clearSession() {
        state.asyncWrite { current ->
            when (current) {
                is State.LoggingIn -> {
                    IceLog.infoUntagged("Canceling the login in progress")
                    // Disposing stops the login chain, so its result is not delivered; the
                    // identity check in onLoginResult covers a result that is already on its way.
                    current.disposables.dispose()
                    // The attempt may already have logged in to SSO, so SSO is logged out in
                    // either case.
                    logOutOfSso()
                    // Assigned directly rather than through moveToLoggedOut. No application state
                    // is published because it stayed LoggedOut for the whole attempt.
                    value = State.LoggedOut
                    loginStates.onNext(LoginState.LoggedOut(LoginError.ERROR_LOGIN_CANCELED))
                }
                is State.Active -> {
                    IceLog.infoUntagged("Logging out of the session")
                    logOutOfSso()
                    moveToLoggedOut(this, null)
                }
                State.LoggedOut -> IceLog.debugUntagged("clearSession called while already logged out")
            }
        }
    }

    override fun logInWithCredential(loginCredential: LoginCredential.Unissued, connectionSettingsUrl: ConnectionSettingsUrl) {
        // A login without a second factor or linked user offers the ones SSO accepted last, so a
        // trusted device and the chosen account are not asked for again.
        val credential = loginCredential.copy(
            secondAuthenticationFactor = loginCredential.secondAuthenticationFactor ?: cachedCredentialsProvider.deviceId,
            selectedIceLinkedUser = loginCredential.selectedIceLinkedUser ?: loginManagerPreferences.lastLinkedUserInfo
        )
        // The credential is completed on the calling thread; only the state check and the
        // transition run inside the write.
        state.asyncWrite { current ->
            if (current != State.LoggedOut) {
                // A request made while a login is running or a session is active is dropped, not
                // queued.
                IceLog.warnUntagged("Ignoring a login request while not logged out: $current")
                return@asyncWrite
            }
            // Each attempt is a new instance, and later writes compare it by reference, so the
            // results and steps of a canceled attempt are recognized and ignored.
            val attempt = State.LoggingIn()
            value = attempt
            // Checked after the attempt is set, and undone at once when offline, so the
            // connectivity error is the only thing published.
            if (!networkConnectivityChecker.isConnected()) {
                value = State.LoggedOut
                loginStates.onNext(LoginState.LoggedOut(LoginError.ERROR_NETWORK_CONNECTIVITY))
                return@asyncWrite
            }
            loginStates.onNext(LoginState.LoggingIn(LoginState.LoginStep.GATHERING_SERVER_PARAMETERS))
            // andThen waits for the last SSO logout to finish, and defer builds the login chain
            // only then, so connection settings are not fetched while SSO is still logging out.
            // The subscription joins the attempt's disposables so that clearSession can cancel it.
            attempt.disposables.add(
                ssoLogout.andThen(Single.defer { login(attempt, credential, connectionSettingsUrl) })
                    .subscribe { result -> state.asyncWrite { onLoginResult(this, it, attempt, result) } }
            )
        }
    }

    /**
     * Keeps the credentials for fast (biometric) login and turns fast login on.
     */
    override fun logInWithPassword(username: String, password: String) {
        // Only stores the credentials and the flag; no login starts and the state is untouched.
        cachedCredentialsProvider.username = username
        cachedCredentialsProvider.password = password
        loginManagerPreferences.isBiometricAuthEnabled = true
    }

    /**
     * Turns fast login off and forgets the password kept for it; the SSO session is left as it is.
     */
    override fun logOut() {
        // The username stays, so username still returns it, but setConnectionSettings refuses fast
        // login until a password is stored again.
        cachedCredentialsProvider.password = null
        loginManagerPreferences.isBiometricAuthEnabled = false
    }

    /**
     * Fast login: logs in to the given environment with the credentials kept for it.
     */
    override fun setConnectionSettings(connectionSettingsUrl: ConnectionSettingsUrl) {
        val username = cachedCredentialsProvider.username
        val password = cachedCredentialsProvider.password
        if (username == null || password == null) {
            IceLog.warnUntagged("Fast login requested, but no credentials are kept for it")
            // The error is published only when logged out, so a running login or an active session
            // keeps its login state.
            state.asyncWrite { current ->
                if (current == State.LoggedOut) loginStates.onNext(LoginState.LoggedOut(LoginError.ERROR_REQUIRES_AUTHENTICATION(null)))
            }
            return
        }
        // Second factor and linked user are left null so that logInWithCredential fills in the
        // last ones SSO accepted.
        logInWithCredential(LoginCredential.Unissued(username, password, null, null, null), connectionSettingsUrl)
    }

    override fun suspendSession() {
        // Runs through the holder like every transition, and suspend ignores anything but an
        // active session that is not already suspended.
        state.asyncWrite { current -> suspend(this, current) }
    }

    /**
     * Fetches the environment's connection settings, logs in to SSO and runs the login tasks,
     * publishing each step while the attempt is still the current one.
     */
    private fun login(
        attempt: State.LoggingIn,
        credential: LoginCredential.Unissued,
        connectionSettingsUrl: ConnectionSettingsUrl
    ): Single<Result<LoginInfo, LoginError>> =
        connectionSettingsManager.retrieveConnectionSettings(connectionSettingsUrl).flatMap { settingsResult ->
            when (settingsResult) {
                is Result.Failure -> {
                    IceLog.warnUntagged("Could not retrieve the connection settings of $connectionSettingsUrl", settingsResult.error)
                    Single.just<Result<LoginInfo, LoginError>>(Result.Failure(LoginError.ERROR_RETRIEVING_CONNECTION_SETTINGS))
                }
                is Result.Success -> {
                    // Published through a write, so the step appears only if the attempt was not
                    // canceled in the meantime.
                    publishStep(attempt, LoginState.LoginStep.VALIDATING_CREDENTIALS)
                    ssoCommunicator.login(settingsResult.value, credential).flatMap { loginResult ->
                        when (loginResult) {
                            is Result.Failure -> Single.just<Result<LoginInfo, LoginError>>(Result.Failure(loginResult.error.loginError))
                            is Result.Success -> {
                                // The device id is stored only when SSO sent one; the linked user
                                // is stored as returned, replacing the previous one.
                                loginResult.value.deviceId?.let { cachedCredentialsProvider.deviceId = it }
                                loginManagerPreferences.lastLinkedUserInfo = loginResult.value.selectedLinkedUserInfo
                                publishStep(attempt, LoginState.LoginStep.SIGNING_IN)
                                // The task result becomes the attempt's result, so a failed task
                                // fails the whole login.
                                loginTaskHandler.performLoginTasks(
                                    LoginInfo(connectionSettingsUrl, settingsResult.value, loginResult.value.loginSession)
                                ).doOnSuccess { tasksResult ->
                                    // SSO is logged in by now, so a failed task logs it out again.
                                    if (tasksResult is Result.Failure) logOutOfSso()
                                }
                            }
                        }
                    }
                }
            }
        }

    private fun logOutOfSso() {
        // cache() shares one logout request between the subscription below and any login waiting
        // on ssoLogout, so SSO is called only once.
        val logout = ssoCommunicator.logout().cache()
        // Errors are turned into completion, so a failed logout still lets the next login proceed.
        ssoLogout = logout.ignoreElement().onErrorComplete()
        // Subscribing here starts the logout at once, whether or not a login is waiting for it.
        logout.subscribe({}, { IceLog.warnUntagged("Could not log out of SSO", it) })
    }

    private fun publishStep(attempt: State.LoggingIn, step: LoginState.LoginStep) {
        state.asyncWrite { current ->
            if (current === attempt) loginStates.onNext(LoginState.LoggingIn(step))
        }
    }

    private sealed class State {
        object LoggedOut : State()

        /**
         * A login in progress; its subscriptions are disposed when the login is canceled.
         */
        class LoggingIn : State() {
            /**
             * Holds the subscription of the attempt's login chain; only clearSession disposes it.
             */
            val disposables = CompositeDisposable()
        }

        /**
         * A logged-in session in one of the logged-in application states; resuming is set while SSO
         * resumes a suspended session.
         */
        data class Active(val applicationState: ApplicationState, val resuming: Boolean = false) : State() {
            /**
             * Relies on every Active holding a logged-in application state: setActive is only ever
             * given LoggedIn, Resumed or Suspended.
             */
            val loginInfo: LoginInfo
                get() = applicationState.loginInfo!!
        }
    }

    private fun onLoginResult(
        box: ThreadSafe.Box<State>,
        current: State,
        attempt: State.LoggingIn,
        result: Result<LoginInfo, LoginError>
    ) {
        // Compared by reference: a new attempt or a logout since then makes this result stale.
        if (current !== attempt) {
            IceLog.infoUntagged("Dropping the result of a canceled login: $result")
            return
        }
        when (result) {
            is Result.Success -> {
                IceLog.infoUntagged("Logged in")
                // Subscribers always see LoggedIn before Resumed. In the background the session
                // stays LoggedIn until onSystemState sees the foreground.
                setActive(box, ApplicationState.LoggedIn(result.value))
                loginStates.onNext(LoginState.LoggedIn)
                if (isForeground) setActive(box, ApplicationState.Resumed(result.value))
            }
            is Result.Failure -> {
                IceLog.infoUntagged("Login failed: ${result.error}")
                // The settings may be what failed, so the next attempt downloads them again.
                connectionSettingsManager.purgeCachedConnectionSettings()
                box.value = State.LoggedOut
                loginStates.onNext(LoginState.LoggedOut(result.error))
            }
        }
    }

    private fun onSystemState(box: ThreadSafe.Box<State>, current: State, systemState: SystemState) {
        // Updated before the Active check, so a login that completes later knows whether to resume
        // straight away.
        isForeground = systemState == SystemState.FOREGROUND
        if (current !is State.Active) return
        // Going to the background suspends the session. Coming back to the foreground resumes a
        // LoggedIn session directly, because SSO was never told to suspend it, but a Suspended
        // session must ask SSO. A Resumed session needs nothing.
        if (!isForeground) {
            suspend(box, current)
        } else when (current.applicationState) {
            is ApplicationState.LoggedIn -> setActive(box, ApplicationState.Resumed(current.loginInfo))
            is ApplicationState.Suspended -> resume(box, current)
            else -> Unit
        }
    }

    private fun onSessionUpdate(
        box: ThreadSafe.Box<State>,
        current: State,
        event: SsoCommunicator.SessionUpdateEvent
    ) {
        if (current !is State.Active) return
        when (event) {
            is SsoCommunicator.SessionUpdateEvent.SessionUpdated -> {
                // The new session replaces the old one inside the same kind of application state;
                // for example, a Suspended session stays Suspended with the new session.
                val loginInfo = current.loginInfo.copy(loginSession = event.loginSession)
                val applicationState = when (current.applicationState) {
                    is ApplicationState.Resumed -> ApplicationState.Resumed(loginInfo)
                    is ApplicationState.Suspended -> ApplicationState.Suspended(loginInfo)
                    else -> ApplicationState.LoggedIn(loginInfo)
                }
                // The resuming flag is carried over so that a resume in flight can still apply its
                // result.
                setActive(box, applicationState, current.resuming)
            }
            is SsoCommunicator.SessionUpdateEvent.SessionTerminated -> {
                IceLog.infoUntagged("SSO ended the session: ${event.ssoException.message}")
                // SSO has already ended the session, so only the local state and the cookies are
                // cleared.
                moveToLoggedOut(box, LoginError.ERROR_TOKEN_INVALIDATED)
            }
        }
    }

    private fun suspend(box: ThreadSafe.Box<State>, current: State) {
        // Returns when nothing is active or the session is already suspended. A session that is
        // resuming is suspended again, and since setActive clears resuming, the pending resume
        // result is then ignored.
        if (current !is State.Active || (current.applicationState is ApplicationState.Suspended && !current.resuming)) return
        IceLog.infoUntagged("Suspending the session")
        ssoCommunicator.suspend()
        setActive(box, ApplicationState.Suspended(current.loginInfo))
    }

    private fun resume(box: ThreadSafe.Box<State>, current: State.Active) {
        // Only one SSO resume runs at a time.
        if (current.resuming) return
        IceLog.infoUntagged("Resuming the session")
        // Marks the resume without publishing anything, so observers still see Suspended until SSO
        // answers.
        box.value = current.copy(resuming = true)
        ssoCommunicator.resume().subscribe { result ->
            state.asyncWrite { latest ->
                if (latest !is State.Active || !latest.resuming) return@asyncWrite
                // Reached only while the session is still active and still waiting for this
                // resume; a logout or a new suspend in between causes the result to be dropped.
                when (result) {
                    is Result.Success -> setActive(this, ApplicationState.Resumed(latest.loginInfo.copy(loginSession = result.value)))
                    is Result.Failure -> {
                        IceLog.infoUntagged("Could not resume the session: ${result.error.message}")
                        moveToLoggedOut(this, LoginError.ERROR_TOKEN_INVALIDATED)
                    }
                }
            }
        }
    }

    private fun setActive(box: ThreadSafe.Box<State>, applicationState: ApplicationState, resuming: Boolean = false) {
        // Every Active built here starts with resuming false unless the caller carries the flag
        // over.
        box.value = State.Active(applicationState, resuming)
        applicationStates.onNext(applicationState)
    }

    private fun moveToLoggedOut(box: ThreadSafe.Box<State>, loginError: LoginError?) {
        // Cookies are cleared before LoggedOut is published, so observers reacting to it find no
        // cookies from the old session. SSO itself is not logged out here.
        cookieManager.clear()
        box.value = State.LoggedOut
        applicationStates.onNext(ApplicationState.LoggedOut)
        loginStates.onNext(LoginState.LoggedOut(loginError))
    }
}
