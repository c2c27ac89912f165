/*
 * Supplies the login session token as an iceSsoCookie overlay on the built-in cookies, leaving the
 * merge to CookieBehavior.OVERLAY_COOKIES.
 */
package com.miletra.icemobile.sso.model

import com.miletra.icemobile.framework.http.CookieBehavior

data class SsoOverlayCookieBehavior(
    val token: LoginSession.Token
) : CookieBehavior {
    private val overlayCookies = CookieBehavior.OVERLAY_COOKIES(mapOf("iceSsoCookie" to token.value))

    override fun applyCookies(builtinCookies: List<String>) =
        overlayCookies.applyCookies(builtinCookies)
}
