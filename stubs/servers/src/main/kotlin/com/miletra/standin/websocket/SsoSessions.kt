// Stand-in (not a real server): how the websocket stand-ins check the SSO session token that the
// app sends in the iceSsoCookie cookie.
package com.miletra.standin.websocket

/**
 * The user that the SSO stand-in handed the session token [token] of the kind [session] (ICE,
 * ICEDATA, ICECHART or YJ) to, or null when it handed out no such token.
 * Token form (provisional): "<session>-<user>".
 */
fun sessionUser(token: String?, session: String): String? =
    token?.takeIf { it.startsWith("$session-") }?.removePrefix("$session-")?.ifEmpty { null }
