/*
 * Predicate over login sessions that returns true for any session it is given.
 */
package com.miletra.icemobile.chat.controller

import com.miletra.icemobile.sso.model.LoginSession

object AlwaysTrueLoginSession : (LoginSession) -> Boolean {
    override fun invoke(loginSession: LoginSession): Boolean = true
}
