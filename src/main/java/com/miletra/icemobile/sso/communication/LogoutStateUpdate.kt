package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedIn
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedOut
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggingIn
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggingOut
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.Resuming
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.Suspended
import com.miletra.icemobile.sso.model.LoginSession
import io.reactivex.Single

/**
 * Decides the next state for a logout request and returns the logout outcome to the caller.
 */
internal class LogoutStateUpdate(private val communicator: DefaultSsoCommunicator) {
    companion object {
        /**
         * The logout result is ignored here; LoggedOut is set whether the request succeeded or
         * failed.
         */
        private fun onLogoutComplete(communicator: DefaultSsoCommunicator, processState: Result<Unit, Exception>) =
            communicator.state.asyncWrite(LoggedOutAfterLogoutRequest::moveToLoggedOut)

        private fun moveToLoggingOut(
            currentState: State,
            communicator: DefaultSsoCommunicator,
            service: SsoService,
            session: LoginSession
        ): Pair<State, Single<Result<Unit, Exception>>> {
            IceLog.infoUntagged("SsoCommunicator is moving to the LoggingOut state. CurrentState: $currentState")
            val logoutOperation = service.logoutUserToken(session.authenticatedUsername, session.token)

            // The subscription kept in LoggingOut lets a later state change dispose the pending
            // logout callback.
            return LoggingOut(logoutOperation.subscribe { processState ->
                onLogoutComplete(communicator, processState)
            }) to logoutOperation
        }

        private fun logoutWhenNotLoggedIn(communicator: DefaultSsoCommunicator): Pair<State, Single<Result<Unit, Exception>>> {
            IceLog.infoUntagged("SsoCommunicator attempted to log out when in an invalid state: ${communicator.state.peek()}")
            // Unlike the logged-in branches, this returns an already failed Single and sends no
            // request to the service.
            return LoggedOut to Single.just(
                Result.error(Exception("SsoCommunicator could not log out because it was not logged in to begin with"))
            )
        }
    }

    fun newStateAndLogoutRequest(
        syncWrite: ThreadSafe.Box<State>,
        oldState: State
    ): Single<Result<Unit, Exception>> {
        // The current state's own subscription is disposed before the state is replaced, so its
        // callbacks stop.
        val (newState, stateChange) = when (val state = syncWrite.value) {
            is LoggedIn -> {
                state.pollingSubscription.dispose()
                moveToLoggingOut(state, communicator, state.ssoService, state.loginSession)
            }

            is Resuming -> {
                state.resumingSubscription.dispose()
                moveToLoggingOut(state, communicator, state.ssoService, state.loginSession)
            }

            is Suspended -> moveToLoggingOut(state, communicator, state.ssoService, state.loginSession)

            is LoggingIn -> {
                state.loggingInSubscription.dispose()
                logoutWhenNotLoggedIn(communicator)
            }

            is LoggingOut -> {
                // A repeated logout cancels the pending logout callback and reports failure; the
                // state becomes LoggedOut directly.
                state.loggingOutSubscription.dispose()
                logoutWhenNotLoggedIn(communicator)
            }

            LoggedOut -> logoutWhenNotLoggedIn(communicator)
        }
        // The new state is written inside the same synchronized write that read the old one.
        syncWrite.value = newState

        return stateChange
    }
}
