// Stand-in (not a real server): how the websocket stand-ins check the SSO session token that the
// app sends in the iceSsoCookie cookie (or, for chat, in its requests): against the log-ins that
// the SSO stand-in of this program made.
package com.miletra.standin.websocket

/** The SSO user a session token was handed to: the user name and the linked ICE account ids. */
class SessionUser(val username: String, val accounts: List<String>)

/**
 * The user that the SSO stand-in handed the session token [token] of the kind [session] (ICE,
 * ICEDATA, ICECHART or YJ) to, or null when it handed out no such token.
 *
 * The SSO stand-in (com.miletra.standin.Logins, written beside these servers) keeps its log-ins in
 * memory and hands out random tokens; it is reached by name so that these servers build without
 * it. When the program has no SSO stand-in, the token of a user's session is "<session>-<user>"
 * (for instance "ICE-trader1"), the user's only account being the user name.
 */
fun sessionUser(token: String?, session: String): SessionUser? {
    if (token.isNullOrEmpty()) return null
    val logins = ssoLogins ?: return token.takeIf { it.startsWith("$session-") }?.removePrefix("$session-")?.ifEmpty { null }
        ?.let { SessionUser(it, listOf(it)) }
    val user = logins.lookup.invoke(logins.instance, token, session) ?: return null
    val username = user.javaClass.getMethod("getUsername").invoke(user) as String
    val accounts = (user.javaClass.getMethod("getAccounts").invoke(user) as List<*>).map { account ->
        account!!.javaClass.getMethod("getUserId").invoke(account) as String
    }
    return SessionUser(username, accounts)
}

private class SsoLogins(val instance: Any, val lookup: java.lang.reflect.Method)

/** The SSO stand-in's log-ins: its object and its userForToken(token, service), when the program has it. */
private val ssoLogins: SsoLogins? by lazy {
    try {
        val type = Class.forName("com.miletra.standin.Logins")
        SsoLogins(type.getField("INSTANCE").get(null), type.getMethod("userForToken", String::class.java, String::class.java))
    } catch (e: ReflectiveOperationException) {
        null
    }
}
