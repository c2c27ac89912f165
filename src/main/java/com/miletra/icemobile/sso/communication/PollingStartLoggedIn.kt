/*
 * Returns the current state as LoggedIn when polling starts, delegating entirely to
 * DefaultSsoCommunicator.asLoggedIn.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedIn

internal object PollingStartLoggedIn {

    fun currentLoggedIn(currentState: State): LoggedIn = DefaultSsoCommunicator.asLoggedIn(currentState)
}
