/*
 * Login progress as a sealed state: logged out, logging in at a given step, or logged in.
 */
package com.miletra.icemobile.login.model

sealed class LoginState {
    /**
     * A null loginError means logged out with no recorded failure.
     */
    data class LoggedOut(val loginError: LoginError?) : LoginState()
    data class LoggingIn(val step: LoginStep) : LoginState()
    object LoggedIn : LoginState()

    enum class LoginStep {
        GATHERING_SERVER_PARAMETERS,
        VALIDATING_CREDENTIALS,
        SIGNING_IN
    }
}
