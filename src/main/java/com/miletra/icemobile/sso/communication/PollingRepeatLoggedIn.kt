/*
 * Returns the current state as LoggedIn for a repeated polling step, delegating entirely to
 * DefaultSsoCommunicator.asLoggedIn.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedIn

internal object PollingRepeatLoggedIn {

    fun currentLoggedIn(currentState: State): LoggedIn = DefaultSsoCommunicator.asLoggedIn(currentState)
}
