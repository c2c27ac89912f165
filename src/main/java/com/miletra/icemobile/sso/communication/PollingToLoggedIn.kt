/*
 * Returns the current state as LoggedIn after polling, delegating entirely to
 * DefaultSsoCommunicator.asLoggedIn.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedIn

internal object PollingToLoggedIn {

    fun toLoggedInState(currentState: State): LoggedIn = DefaultSsoCommunicator.asLoggedIn(currentState)
}
