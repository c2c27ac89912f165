package com.miletra.icemobile.login.model

/**
 * State of the application as published by
 * [com.miletra.icemobile.login.controller.LoginManager].
 */
sealed class ApplicationState {
    /**
     * Null only for LoggedOut; every other state always carries login info.
     */
    abstract val loginInfo: LoginInfo?

    /** Indicates a loggedOut state. */
    object LoggedOut : ApplicationState() { override val loginInfo: LoginInfo? = null }

    /**
     * The application is logged in.
     */
    data class LoggedIn(
        override val loginInfo: LoginInfo
    ) : ApplicationState()

    /**
     * The logged-in application has been resumed.
     */
    data class Resumed(
        override val loginInfo: LoginInfo
    ) : ApplicationState()

    /**
     * The logged-in application has been suspended.
     */
    data class Suspended(
        override val loginInfo: LoginInfo
    ) : ApplicationState()
}
