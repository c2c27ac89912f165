package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State

/** Moves the state to suspended, cancelling a running polling or resume process;
 * any other state is logged as invalid and left unchanged. */
private object SuspendStateWriter {
    fun moveToSuspended(asyncWrite: ThreadSafe.Box<State>, state: State) {
        asyncWrite.value = when (val existingState = asyncWrite.value) {
            is State.LoggedIn -> {
                IceLog.infoUntagged("Canceling polling process and moving to the suspended state")
                // The subscription is disposed before building the suspended state, which has no
                // subscription field, so nothing would be left to cancel it later.
                existingState.pollingSubscription.dispose()
                State.Suspended(
                    ssoService = existingState.ssoService,
                    loginSession = existingState.loginSession,
                    linkedUserInfo = existingState.linkedUserInfo
                )
            }

            is State.Resuming -> {
                IceLog.infoUntagged("Canceling resume process and moving to the suspended state")
                existingState.resumingSubscription.dispose()
                State.Suspended(
                    ssoService = existingState.ssoService,
                    loginSession = existingState.loginSession,
                    linkedUserInfo = existingState.linkedUserInfo
                )
            }

            is State.LoggingIn -> logInvalidState(existingState)
            // Every other state returns itself, so the assignment rewrites the same value and the
            // suspend request is dropped.
            State.LoggedOut -> logInvalidState(existingState)
            is State.Suspended -> logInvalidState(existingState)
            is State.LoggingOut -> logInvalidState(existingState)
        }
    }

    private fun logInvalidState(state: State): State {
        IceLog.infoUntagged("SsoCommunicator attempted to suspend when in an invalid state: $state")
        return state
    }
}
