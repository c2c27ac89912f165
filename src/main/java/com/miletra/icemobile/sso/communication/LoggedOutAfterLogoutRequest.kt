/*
 * Finishes a logout by moving the shared state from LoggingOut to LoggedOut once the logout
 * request has completed; in any other state it only logs a warning.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedOut
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggingOut

internal object LoggedOutAfterLogoutRequest {

    fun moveToLoggedOut(asyncWrite: ThreadSafe.Box<State>, currentState: State) {
        // Checks the box's own value, not the unused currentState parameter; any state other than
        // LoggingOut is left unchanged.
        when (val state = asyncWrite.value) {
            is LoggingOut -> asyncWrite.value = LoggedOut
            else -> IceLog.warnUntagged("Could not move to the LoggedOut state after the logout request because the communicator is not in the logging out state: $state")
        }
    }
}
