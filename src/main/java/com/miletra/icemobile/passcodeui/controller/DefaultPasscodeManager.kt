/*
 * Keeps track of whether the user is logged in and, while they are, sends passcode reads and
 * writes to the preferences and PIN cache built for that session. Application-state events come in
 * on processingScheduler and become LoggedOut or LoggedIn values in a thread-safe box. Each
 * transition is also pushed to a behavior subject. Getters read the box and fall back to false or
 * -1 when logged out, and setters queue asynchronous writes that only log in that case.
 * isPasscodeRequired watches the subject instead of the box, so it can wait for a login that has
 * not happened yet.
 */
package com.miletra.icemobile.passcodeui.controller

import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.passcodeui.di.PasscodeLoggedInComponent
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class DefaultPasscodeManager @Inject constructor(
    private val loginManager: LoginManager,
    private val loggedInBuilder: PasscodeLoggedInComponent.Builder,
    threadSafeFactory: ThreadSafeFactory,
    applicationStateObservable: Observable<ApplicationState>,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
) : PasscodeManager {

    /**
     * LoggedIn carries the session together with the preferences and PIN cache built for it, so
     * all three are replaced together on each login.
     */
    sealed class State {
        object LoggedOut : State()

        data class LoggedIn(
            val loginSession: LoginSession,
            val passcodePreferences: PasscodePreferences,
            val pinCache: PinCache,
        ) : State()
    }

    private val stateBox: ThreadSafe<State> = threadSafeFactory.create(State.LoggedOut)
    /**
     * Mirrors stateBox for subscribers and is only fed by onLoggedOut and onLoggedIn. It starts at
     * LoggedOut, so a new subscriber gets a current value at once.
     */
    private val stateTransitions: BehaviorSubject<State> = BehaviorSubject.createDefault(State.LoggedOut)

    /**
     * Subscribes during construction, so the state follows the application from the start. Both
     * subscription and delivery run on processingScheduler.
     */
    init {
        applicationStateObservable
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .subscribe(::onApplicationState)
    }

    override fun hasAcknowledgedPinInfoNotification(): Boolean = stateBox.applyRead { state ->
            if (state is State.LoggedIn) {
                state.passcodePreferences.hasAcknowledgedPinInfoNotification
            } else {
                false
            }
        }
    override fun setHasAcknowledgedPinInfoNotification(value: Boolean) {
            stateBox.asyncWrite { state ->
                when (state) {
                    is State.LoggedIn -> state.passcodePreferences.hasAcknowledgedPinInfoNotification = value
                    else -> IceLog.infoUntagged("Can't set hasAcknowledgedPinInfoNotification to " +
                        "$value because the PasscodeManager is not logged in")
                }
            }
        }

    /**
     * Returns -1 instead of a count when no session is loaded.
     */
    override fun getPinAttemptsRemaining(): Int = stateBox.applyRead { state ->
            if (state is State.LoggedIn) {
                state.passcodePreferences.pinAttemptsRemaining
            } else {
                -1
            }
        }
    override fun setPinAttemptsRemaining(value: Int) {
            stateBox.asyncWrite { state ->
                when (state) {
                    is State.LoggedIn -> state.passcodePreferences.pinAttemptsRemaining = value
                    else -> IceLog.infoUntagged("Can't set pinAttemptsRemaining to " +
                        "$value because the PasscodeManager is not logged in")
                }
            }
        }

    /**
     * When logged out, answers false without consulting any PIN cache.
     */
    override fun isPinSet(): Single<Boolean> = stateBox.readSingle { state ->
        when (state) {
            is State.LoggedOut -> Single.just(false)
            is State.LoggedIn -> state.pinCache.checkIsPinSet()
        }
    }

    override fun resetPinAttempts() = stateBox.asyncWrite { state ->
        when (state) {
            is State.LoggedIn -> state.passcodePreferences.resetPinAttempts()
            else -> IceLog.warnUntagged("Can't reset PIN attempts. PasscodeManager is not in the LoggedIn state. state=$state")
        }
    }

    /**
     * Goes through the box's write path, so it is ordered with the other writes. When logged out
     * it yields a Failure value, not an error signal.
     */
    override fun setNewPin(newPin: List<Int>): Single<Result<Unit, Exception>> = stateBox.asyncWriteSingle { state ->
        when (state) {
            is State.LoggedOut -> Single.just(Result.Failure(Exception("PasscodeManager is not logged in.")))
            is State.LoggedIn -> state.pinCache.setNewPin(newPin)
        }
    }

    // Waits for a logged-in state, then emits whether a PIN still has to be set.
    override fun isPasscodeRequired(): Single<Boolean> = stateTransitions
        .switchMap { currentState -> stateTransitionSource(currentState) }
        .take(1L)
        .singleOrError()

    override fun validatePin(pin: List<Int>): Single<Result<Unit, Exception>> = stateBox.readSingle { state ->
        when (state) {
            is State.LoggedOut -> Single.just(Result.Failure(Exception("PasscodeManager is not logged in.")))
            is State.LoggedIn -> state.pinCache.validatePin(pin)
        }
    }

    /**
     * Clears the session's preferences, then its stored PIN, then the login session. The box stays
     * LoggedIn until a LoggedOut application state arrives through onApplicationState.
     */
    override fun resetPin() = stateBox.asyncWrite { state ->
        when (state) {
            is State.LoggedIn -> {
                state.passcodePreferences.reset()
                state.pinCache.resetPin()
                loginManager.clearSession()
            }
            else -> IceLog.warnUntagged("Can't reset PIN. PasscodeManager is not in the LoggedIn state. state=$state")
        }
    }

    /**
     * LoggedOut maps to an empty source, so switchMap emits nothing and isPasscodeRequired keeps
     * waiting. When LoggedIn arrives, the earlier inner source is dropped and take(1) finishes
     * with the first answer.
     */
    private fun stateTransitionSource(currentState: State): Observable<Boolean> = when (currentState) {
        State.LoggedOut -> Observable.empty()
        is State.LoggedIn -> pinSetObservable(currentState)
    }

    private fun onApplicationState(state: ApplicationState) {
        // Any other application state is ignored and leaves the current state unchanged.
        when (state) {
            is ApplicationState.LoggedOut -> onLoggedOut()
            is ApplicationState.LoggedIn -> onLoggedIn(state.loginInfo)
            else -> Unit
        }
    }

    /**
     * Repeated LoggedOut events do nothing, so subscribers are notified once per real logout.
     */
    private fun onLoggedOut() = stateBox.asyncWrite { state ->
        when (state) {
            is State.LoggedOut -> Unit // no-op
            is State.LoggedIn -> {
                IceLog.infoUntagged("Moving to the LoggedOut state.")
                // Assigning value replaces the boxed state, and the subject is then told about it
                // from inside the same write.
                value = State.LoggedOut
                stateTransitions.onNext(value)
            }
        }
    }

    /**
     * Ignores the current state, so a second LoggedIn event rebuilds the component and replaces
     * the preferences and PIN cache.
     */
    private fun onLoggedIn(loginInfo: LoginInfo) = stateBox.asyncWrite { _ ->
        IceLog.infoUntagged("Moving to the LoggedIn state.")
        val component = loggedInBuilder.setLoginInfo(loginInfo).build()
        val loggedInState = State.LoggedIn(
            loginSession = loginInfo.loginSession,
            passcodePreferences = component.getPasscodePreferences(),
            pinCache = component.getPinCache(),
        )
        value = loggedInState
        stateTransitions.onNext(value)
    }

    /**
     * A passcode is required only when the session can place orders, biometric authentication is
     * off and no PIN is set. For example, canPlaceOrders true with biometrics off and
     * checkIsPinSet giving false emits true. With biometrics on, it emits false without querying
     * the cache.
     */
    private fun pinSetObservable(state: State.LoggedIn): Observable<Boolean> =
        if (state.loginSession.ssoPermissions.canPlaceOrders && !loginManager.isBiometricAuthEnabled) {
            state.pinCache.checkIsPinSet()
                .map { isPinSet -> isPinSet == false }
                .toObservable()
        } else Observable.just(false)
}
