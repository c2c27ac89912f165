/*
 * Supplies a write step that replaces any state the box holds with LoggedOut, ignoring the
 * previous value.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State

/** Resets the state to logged out. */
internal object StartPollingLoggedOutWriter {
    fun setLoggedOut(syncWrite: ThreadSafe.Box<State>, state: State) {
        syncWrite.value = State.LoggedOut
    }
}
