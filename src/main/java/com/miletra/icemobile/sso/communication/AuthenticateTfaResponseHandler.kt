package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.sso.communication.DefaultSsoCommunicator.State

/**
 * Applies a finished login result to the communicator state; it only acts while the state is still
 * LoggingIn.
 */
internal class AuthenticateTfaResponseHandler(
    private val result: Result<SsoCommunicator.LoginSuccess, SsoCommunicator.LoginFailure>,
    private val communicator: DefaultSsoCommunicator
) : (ThreadSafe.Box<State>, State) -> Unit {

    /**
     * Any state other than LoggingIn means the attempt was superseded, so the result is dropped
     * and the state is left as it is.
     */
    override fun invoke(asyncWrite: ThreadSafe.Box<State>, value: State) = when (value) {
        is State.LoggingIn -> {
            asyncWrite.value = when (result) {
                is Result.Success -> {
                    val loginSession =  result.value.loginSession
                    IceLog.infoUntagged("""
                                |Successfully logged into SSO.
                                |Result:
                                |$loginSession""".trimMargin())

                    // Polling starts only on success, and its disposable is kept in LoggedIn as
                    // isPolling.
                    val disposable = communicator.beginPolling(value.ssoService.endpoint)
                    State.LoggedIn(
                            ssoService = value.ssoService,
                            session = loginSession,
                            selectedAccount = result.value.selectedLinkedUserInfo,
                            isPolling = disposable
                    )
                }
                is Result.Failure -> {
                    IceLog.verboseUntagged("Failed to log into SSO", result.exception)
                    State.LoggedOut
                }
            }
        }
        else -> {
            IceLog.verboseUntagged("Completed AuthenticateTfaRequest, but the communicator is no longer in the LoggingIn state. Ignoring response.")
        }
    }
}
