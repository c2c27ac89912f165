/*
 * The fragment hands Open's url to its host, and shows a short toast on Error.
 */
package com.miletra.icemobile.loginui.presentation.loginscreen

/**
 * Outcome of looking up where to reset a password: the page to open, or none to be had.
 */
sealed class ForgotPasswordEvent {
    data class Open(val url: String) : ForgotPasswordEvent()
    object Error : ForgotPasswordEvent()
}
