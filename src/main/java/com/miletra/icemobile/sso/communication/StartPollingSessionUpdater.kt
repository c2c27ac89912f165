package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.model.LoginSession

/** Publishes and stores a login session that differs from the current logged in one. */
private class StartPollingSessionUpdater(
    private val loginSession: LoginSession,
    private val communicator: DefaultSsoCommunicator
) {
    fun updateLoginSession(syncWrite: ThreadSafe.Box<State>, state: State) {
        // Assumes the box currently holds a logged in state; asLoggedIn is trusted to resolve
        // that.
        val loggedInState = DefaultSsoCommunicator.asLoggedIn(syncWrite.value)
        // An equal session is a no-op, so repeated polls returning the same session publish
        // nothing and leave the state untouched.
        if (loggedInState.loginSession != loginSession) {
            IceLog.infoUntagged(
                "SSO has updated the login session\n" +
                        "Old:\n${loggedInState.loginSession}\n" +
                        "New:\n$loginSession"
            )
            // Listeners are notified before the stored state changes, so a listener reading the
            // box at this point still sees the old session.
            communicator.sessionUpdates.l(SsoCommunicator.SessionUpdateEvent.SessionUpdated(loginSession))
            // Only the session is replaced; the service, user info and running polling
            // subscription carry over unchanged.
            syncWrite.value = State.LoggedIn(
                ssoService = loggedInState.ssoService,
                loginSession = loginSession,
                linkedUserInfo = loggedInState.linkedUserInfo,
                pollingSubscription = loggedInState.pollingSubscription
            )
        }
    }
}
