package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.flatMap
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedIn
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.LoggedOut
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State.Resuming
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoException

internal class ResumeResultApplier(
    private val result: Result<MakeSessionRequest.Response, Exception>,
    private val communicator: DefaultSsoCommunicator
) {

    /**
     * Applies one resume attempt, and only while the state is still Resuming.
     */
    fun applyResumeResult(
        syncWrite: ThreadSafe.Box<State>,
        currentValue: State,
    ): Result<LoginSession, Exception> =
        when (currentValue) {
            is Resuming ->
                when (val outcome = result) {
                    is Result.Success -> {
                        IceLog.infoUntagged("SSO has resumed successfully and will resume polling")
                        // Polling restarts as part of the move to LoggedIn.
                        syncWrite.value = LoggedIn(
                            currentValue.ssoService,
                            currentValue.loginSession,
                            currentValue.linkedUserInfo,
                            communicator.beginPolling(currentValue.ssoService.endpoint)
                        )
                        // The translated session comes from the Resuming state captured before
                        // LoggedIn was written.
                        outcome.flatMap(ResumeSessionResultMapper(communicator, currentValue)::toSessionResult)
                    }

                    is Result.Failure -> {
                        with(outcome.exception) {
                            // Only an SsoException ends the session; other errors leave the state
                            // Resuming, so the cycle retries.
                            if (this is SsoException) {
                                IceLog.verboseUntagged("SSO rejected the attempt to resume. Moving to the LoggedOut state", this)
                                syncWrite.value = LoggedOut
                            }
                        }
                        Result.Failure(outcome.exception)
                    }
                }

            else -> Result.Failure(IllegalStateException("Resuming has been canceled because the communicator has left the resuming state: $currentValue"))
        }
}
