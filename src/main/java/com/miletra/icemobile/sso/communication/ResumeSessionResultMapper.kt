/*
 * Turns a successful makeSession response into a LoginSession through the communicator's
 * translator, attaching the linked user info from the Resuming state it was built with.
 */
package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.Resuming
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.LoginSession

internal class ResumeSessionResultMapper(
    private val communicator: DefaultSsoCommunicator,
    private val currentValue: State
) {

    /**
     * The cast throws unless currentValue is Resuming; ResumeResultApplier only creates this
     * mapper inside its Resuming branch.
     */
    fun toSessionResult(value: MakeSessionRequest.Response): Result<LoginSession, Exception> =
        communicator.loginSessionTranslator.toSession(
            value,
            (currentValue as Resuming).linkedUserInfo
        )
}
