// Stand-in (not the real SSO, a sign-in service): the JSON-RPC-style SSO under /sso that the app's
// DefaultSsoService calls (authenticateTfa, makeSessions, getAttributes, logoutUserToken), checking
// user, password, second factor and EULA against users.json; plus the EULA and forgot-password
// pages from the data folder's sso/. The log-ins it makes are kept in [Logins], where the other
// stand-ins check the tokens the app hands them.
package com.miletra.standin

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * One log-in: its SSO token, the token of each service session (ICE, ICEDATA, ICECHART, YJ) and the
 * password's expiry, fixed when the user logs in.
 */
class Login(val user: User, val ssoToken: String, val serviceTokens: Map<String, String>) {
    val passwordExpiration: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("US/Eastern") }
        .format(Date(System.currentTimeMillis() + user.passwordExpiresInDays * 86_400_000L))
}

/** The log-ins the SSO stand-in made and has not logged out. */
object Logins {
    private val bySsoToken = ConcurrentHashMap<String, Login>()

    fun add(login: Login) {
        bySsoToken[login.ssoToken] = login
    }

    fun remove(ssoToken: String): Login? = bySsoToken.remove(ssoToken)

    fun bySsoToken(token: String): Login? = bySsoToken[token]

    /** The user whose log-in holds the session token [token] of [service] (any service when null). */
    fun userForToken(token: String, service: String? = null): User? = bySsoToken.values.firstOrNull { login ->
        if (service == null) token in login.serviceTokens.values else login.serviceTokens[service] == token
    }?.user
}

class Sso(private val users: Users, private val dataFolder: File) {

    private companion object {
        const val GENERAL = -32000
        const val PLEASE_LOGIN = -32002
        const val NOT_AUTHORIZED = -32604
        const val REQUIRES_TFA = -32100
        const val TFA_AUTH_FAILED = -32101
        const val EULA_REQUIRED = -32121
    }

    /** Users who accepted the EULA here, and the device ids issued after a second factor. */
    private val eulaAcceptedBy = ConcurrentHashMap.newKeySet<String>()
    private val deviceIds = ConcurrentHashMap<String, String>()

    fun handle(request: HttpRequest): HttpResponse = when (val method = request.path.substringAfterLast('/')) {
        "authenticateTfa" -> authenticateTfa(request)
        "makeSessions" -> makeSessions(request.json())
        "getAttributes" -> getAttributes(request)
        "logoutUserToken" -> logout(request.json())
        else -> File(dataFolder, "sso/$method").takeIf { it.isFile && request.method == "GET" }
            ?.let { HttpResponse(200, "text/html; charset=UTF-8", it.readBytes()) }
            ?: HttpResponse.notFound(request.path)
    }

    private fun authenticateTfa(request: HttpRequest): HttpResponse {
        val body = request.json()
        val username = body.optString("userId")
        val user = users.find(username)?.takeIf { it.password == body.optString("password") }
            ?: return error(GENERAL, "Invalid username or password", note = username)
        if (user.otp != null) {
            val deviceId = body.optString("deviceId")
            val otp = body.optString("otpCode")
            when {
                deviceId.isNotEmpty() && deviceIds[deviceId] == user.username -> Unit
                otp.isEmpty() -> return error(REQUIRES_TFA, "A one-time code is required", note = "$username: second factor asked")
                otp != user.otp -> return error(TFA_AUTH_FAILED, "The one-time code is wrong", note = "$username: wrong one-time code")
            }
        }
        if (!user.eulaAccepted && user.username !in eulaAcceptedBy) {
            val eulaUrl = "${request.origin}/sso/eula.html"
            if (body.optString("acceptEulaUrl") != eulaUrl) {
                return error(EULA_REQUIRED, "The EULA must be accepted", JSONObject().put("url", eulaUrl), "$username: EULA asked")
            }
            eulaAcceptedBy += user.username
        }

        val login = Login(user, "sso-${UUID.randomUUID()}", user.services.associateWith { "${it.lowercase()}-${UUID.randomUUID()}" })
        Logins.add(login)
        val data = sessionData(login, body.getJSONArray("sessions").objects().map { it.getString("permissions") })
            .put("authenticatedUser", user.username)
            .put("authenticatedApp", "ICE")
            .put("isIceConnectEnabled", if ("ICEDATA" in user.services) "Y" else "N")
            .put("timezoneOffset", TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000)
            .put("session", UUID.randomUUID().toString())
            .put("credentials", UUID.randomUUID().toString())
            .put("environmentFile", "standin")
            .put("token", login.ssoToken)
            .put("apps", JSONObject().put("ICE", JSONArray(user.accounts.filter { "ICE" in user.services }.map {
                JSONObject().put("userId", it.userId).put("companyDesc", it.company).put("roles", JSONArray(it.roles))
            })))
        if (user.otp != null) {
            val deviceId = body.optString("deviceId").takeIf { deviceIds[it] == user.username } ?: "device-${UUID.randomUUID()}"
            deviceIds[deviceId] = user.username
            data.put("SSO_DEVICE_ID", deviceId)
        }
        return result(data, "${user.username} logged in")
    }

    private fun makeSessions(body: JSONObject): HttpResponse {
        val login = Logins.bySsoToken(body.optString("token")) ?: return error(PLEASE_LOGIN, "Please log in", note = "unknown token")
        return result(sessionData(login, body.getJSONArray("sessions").objects().map { it.getString("permissions") }), login.user.username)
    }

    /**
     * The parts that authenticateTfa and makeSessions answer alike: one session for each service
     * asked for (in the order asked), the roles, links and password expiry.
     */
    private fun sessionData(login: Login, services: List<String>): JSONObject {
        val user = login.user
        val sessions = services.map { service ->
            login.serviceTokens[service]?.let { token ->
                val userIds = if (service == "ICE") user.accounts.map { it.userId } else listOf(user.username)
                JSONObject().put("code", 0).put("message", "OK").put("token", token)
                    .put("apps", JSONObject().put(service, JSONArray(userIds.map { JSONObject().put("userId", it) })))
            } ?: JSONObject().put("code", NOT_AUTHORIZED).put("message", "Not authorized for $service")
        }
        val links = user.services.filter { it == "ICE" || it == "YJ" }
            .joinToString(" ") { if (it == "ICE") "ICE/${user.accounts.first().userId}" else "YJ/${user.username}" }
        return JSONObject()
            .put("sessions", JSONArray(sessions))
            .put("roles", JSONArray(user.roles))
            .put("user", user.username)
            .put("app", "ICE")
            .put("links", links)
            .put("passwordExpiration", login.passwordExpiration)
    }

    private fun getAttributes(request: HttpRequest): HttpResponse {
        val user = request.cookie("iceSsoCookie")?.let { Logins.bySsoToken(it) }?.user
            ?: return error(PLEASE_LOGIN, "Please log in", note = "unknown token")
        val data = JSONObject().put("userId", user.username).put("fullName", user.name)
            .put("firstName", user.name.substringBefore(' ')).put("lastName", user.name.substringAfter(' '))
            .put("email", user.email).put("company", user.company).put("title", user.title).put("region", user.region)
        return result(data, user.username)
    }

    private fun logout(body: JSONObject): HttpResponse {
        val login = Logins.remove(body.optString("token"))
        return result(JSONObject(), login?.let { "${it.user.username} logged out" } ?: "unknown token")
    }

    private fun result(data: JSONObject, note: String) =
        HttpResponse.json(JSONObject().put("result", JSONObject().put("code", 0).put("message", "OK").put("data", data)), note = note)

    private fun error(code: Int, message: String, data: JSONObject? = null, note: String = message) =
        HttpResponse.json(JSONObject().put("error", JSONObject().put("code", code).put("message", message).putOpt("data", data)), note = note)
}
