// Stand-in (not a real server): how the websocket stand-ins check the SSO session token that the
// app sends in the iceSsoCookie cookie (or, for chat, in its requests): against the log-ins that
// the SSO stand-in of this program made.
package com.miletra.standin.websocket

import com.miletra.standin.Logins

/** The SSO user a session token was handed to: the user name and the linked ICE account ids. */
class SessionUser(val username: String, val accounts: List<String>)

/**
 * The user that the SSO stand-in handed the session token [token] of the kind [session] (ICE,
 * ICEDATA, ICECHART or YJ) to, or null when it handed out no such token.
 */
fun sessionUser(token: String?, session: String): SessionUser? {
    if (token.isNullOrEmpty()) return null
    val user = Logins.userForToken(token, session) ?: return null
    return SessionUser(user.username, user.accounts.map { it.userId })
}
