package com.miletra.icemobile.loginui.presentation.loginscreen

import com.miletra.icemobile.login.model.LoginState

/**
 * What the login layout binds: the login progress (the primary button is off while logged in) and
 * whether the password field shows its end icon, the fast login entry, which is there while
 * biometric login is enabled.
 */
data class LoginScreenState(
    @JvmField val loginState: LoginState,
    @JvmField val passwordVisible: Boolean
)
