/*
 * Builds the authenticateTfa call: a signed request body carrying the username, password, an
 * optional second factor and one permissions entry per requested service, and a parser that turns
 * the server's JSON reply into a typed Response. The constructor's two init blocks fill two
 * parallel JSON bodies; parameters exposes the one with real values and body exposes a copy with
 * the password and second factor replaced by "[redacted]". createResult requires the reply's
 * sessions array to line up index by index with the services list given at construction.
 * transformData returns a rewritten copy of a reply in which sessions are normalized and several
 * sensitive strings are cut down with takeLastOr.
 */
package com.miletra.icemobile.sso.communication.requests

import com.miletra.icemobile.framework.extensions.copy
import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.takeLastOr
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.helpers.DateHelper
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.sso.communication.translators.LinkedUserInfoTranslator
import com.miletra.icemobile.sso.communication.translators.ServiceAuthorizationResponseTranslator
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LinkedUserInfo
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SecondAuthenticationFactor
import com.miletra.icemobile.sso.model.ServiceAuthorizationResponse
import java.lang.reflect.InvocationTargetException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

/**
 * The services list is used twice and must keep its order: it fills the request's sessions array
 * and is later indexed to pair each returned session with the service it asked for.
 */
class AuthenticateTfaRequest(
        val loginCredential: LoginCredential.Unissued,
        val services: List<AuthorizationProvider>,
        val serviceAuthorizationResponseTranslator: ServiceAuthorizationResponseTranslator,
        val linkedUserInfoTranslator: LinkedUserInfoTranslator
) : HmacRequest<AuthenticateTfaRequest.Response>() {

    /**
     * Endpoint name that HmacRequest combines with its own base address.
     */
    override val path: String = "authenticateTfa"

    @Throws(JSONException::class)
    override fun transformData(data: JSONObject): JSONObject {
        // All rewrites go to mutableData, the result of data.copy(), and that object is returned.
        val mutableData = data.copy()

        // Runs only when "sessions" is present as an array; each element is passed through
        // normalizeToken and the array is replaced in place under the same key.
        mutableData.optJSONArray(Json.Response.Key.SESSIONS)?.toListOf<JSONObject>()?.let { sessions ->
            mutableData.put(Json.Response.Key.SESSIONS, sessions.map {
                serviceAuthorizationResponseTranslator.normalizeToken(it)
            }.toJSONArray())
        }

        // The raw token string is wrapped in LoginSession.Token and stored back as that object's
        // toString() text.
        mutableData.optStringOrNull(Json.Response.Key.TOKEN)?.let { token ->
            mutableData.put(Json.Response.Key.TOKEN, LoginSession.Token(token).toString())
        }

        // LLS code and SSO device id are both passed to takeLastOr with 4 and the "[redacted]"
        // fallback.
        mutableData.optStringOrNull(Json.Response.Key.LLS_CODE)?.let { llsCode ->
            mutableData.put(Json.Response.Key.LLS_CODE, llsCode.takeLastOr(4, "[redacted]"))
        }

        mutableData.optStringOrNull(Json.Response.Key.SSO_DEVICE_ID)?.let { deviceId ->
            mutableData.put(Json.Response.Key.SSO_DEVICE_ID, deviceId.takeLastOr(4, "[redacted]"))
        }

        // Credentials use a longer length of 12 with the same fallback.
        mutableData.optStringOrNull(Json.Response.Key.CREDENTIALS)?.let { credentials ->
            mutableData.put(Json.Response.Key.CREDENTIALS, credentials.takeLastOr(12, "[redacted]"))
        }

        return mutableData
    }

    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class, JSONException::class)
    override fun createResult(code: Int, message: String, data: JSONObject?): Response {
        // A reply without a data payload cannot be parsed, so it fails as a JSONException instead
        // of returning a partial Response.
        if (data == null) {
            throw JSONException("Unexpectedly missing data payload.")
        }

        // The get* accessors throw JSONException when a key is absent, so these fields are
        // required; the optStringOrNull reads further down are the optional ones.
        val authenticatedUser = data.getString(Json.Response.Key.AUTHENTICATED_USER)
        val authenticatedApp = AuthenticationProvider.fromValue(data.getString(Json.Response.Key.AUTHENTICATED_APP))
        val roles = data.getJSONArray(Json.Response.Key.ROLES).toListOf<String>()

        val responseSessions = data.getJSONArray(Json.Response.Key.SESSIONS)

        // Guards the index-based pairing below; for example two services and a sessions array of
        // three elements throws here instead of mismatching or overrunning services.
        if (responseSessions.length() != services.size) {
            throw JSONException("Incorrect number of elements in the sessions array. Expected ${services.size} but there were ${responseSessions.length()}")
        }

        // Element i is parsed against services[i], so the server must return sessions in the same
        // order they were requested.
        val serviceAuthorizationResponses = responseSessions.toListOf<JSONObject>().mapIndexed { index: Int, jsonObject: JSONObject ->
            serviceAuthorizationResponseTranslator.parseResponse(services[index], jsonObject)
        }

        val llsCode = data.optStringOrNull(Json.Response.Key.LLS_CODE)
        // Only "Y" or "N" is accepted; any other text, such as "yes", throws rather than
        // defaulting to false.
        val isIceConnectEnabled = when (val value = data.getString(Json.Response.Key.IS_ICE_CONNECT_ENABLED)){
            Json.Response.Value.IsIceConnectEnabled.YES -> true
            Json.Response.Value.IsIceConnectEnabled.NO -> false
            else -> {
                throw JSONException("Encountered an unexpected value ($value) for the key ${Json.Response.Key.IS_ICE_CONNECT_ENABLED}")
            }
        }
        val timezoneOffset = data.getInt(Json.Response.Key.TIMEZONE_OFFSET)
        val session = data.getString(Json.Response.Key.SESSION)
        val credentials = data.getString(Json.Response.Key.CREDENTIALS)
        val deviceId = data.optStringOrNull(Json.Response.Key.SSO_DEVICE_ID)
        val environmentFile = data.getString(Json.Response.Key.ENVIRONMENT_FILE)
        val token = LoginSession.Token(data.getString(Json.Response.Key.TOKEN))
        val app = AuthenticationProvider.fromValue(data.getString(Json.Response.Key.APP))

        val links = data.getString(Json.Response.Key.LINKS)
        val linkedAccounts = mutableMapOf<AuthenticationProvider, String>()

        // links is a space-separated list of "provider/value" pairs; splitting on single spaces
        // leaves empty pieces for repeated spaces, and those are dropped by the blank filter.
        links.split(" ").filterNot { linkedAccountPair -> linkedAccountPair.isBlank() }.forEach { linkedAccountPair ->
            val key = linkedAccountPair.substringBefore("/", "")
            val value = linkedAccountPair.substringAfter("/", "")

            if (key.isBlank() || value.isBlank()) {
                throw JSONException("Invalid linked account pair found: $linkedAccountPair in list: $links")
            }

            // A provider that appears twice keeps the value from its last occurrence.
            linkedAccounts[AuthenticationProvider.fromValue(key)] = value
        }

        val user = data.getString(Json.Response.Key.USER)
        // passwordExpiration must be present, but text that does not parse becomes a null date
        // rather than an error.
        val passwordExpiration = parsePasswordExpiration(data.getString(Json.Response.Key.PASSWORD_EXPIRATION))
        var loginTribe: String? = data.optStringOrNull(Json.Response.Key.LOGIN_TRIBE)

        val apps = data.getJSONObject(Json.Response.Key.APPS)
        // apps must be an object, while its ICE array is optional and yields an empty list when
        // missing.
        val linkedUserInfos = apps.optJSONArray(Json.Response.Key.Apps.ICE)?.toListOf<JSONObject>()?.map { linkedUserInfoTranslator.toLinkedUserInfo(it) } ?: emptyList()

        return Response(
                authenticatedUsername = authenticatedUser,
                authenticatedApplication = authenticatedApp,
                roles = roles,
                serviceAuthorizationResponses = serviceAuthorizationResponses,
                llsCode = llsCode,
                isICEConnectEnabled = isIceConnectEnabled,
                timezoneOffset = timezoneOffset,
                session = session,
                credentials = credentials,
                deviceId = deviceId,
                environmentFile = environmentFile,
                token = token,
                application = app,
                linkedAccounts = linkedAccounts,
                username = user,
                passwordExpirationDate = passwordExpiration,
                tribeUsername = loginTribe,
                linkedUserInfos = linkedUserInfos
        )
    }

    /**
     * Recomputed on each access: the parent's headers plus a JSON content type.
     */
    override val headers: Set<HttpRequestHeader> get() {
        val headers = super.headers.toMutableSet()
        headers.add(HttpRequestHeader("Content-Type", "application/json; charset=UTF-8"))
        return headers
    }

    //region Request Body

    /**
     * Body of the authenticateTfa request, holding the real credentials.
     *
     * Example Body:
     * {
     *  "appKey": "any",
     *  "userId": "username",
     *  "password": "password",
     *  "permissions": "iceMobile",
     *  "otpCode": "otp-code",
     *  "sessions": [
     *      {"permissions": "service-permission"}
     *  ],
     *  "acceptEulaUrl": "eula-uri"
     * }
     */
    private val requestBody : JSONObject = JSONObject()
    /**
     * Order of puts does not matter to JSONObject, but this block and the filteredBody block below
     * must list the same keys so the two bodies stay in step.
     */
    init {
        requestBody.put(Json.Request.Key.APP_KEY, Json.Request.Value.Application.ANY)                   // appKey: appKey -> explicitly 'any'
        requestBody.put(Json.Request.Key.USER_ID, this.loginCredential.username)                        // userId: loginCredentials.username
        requestBody.put(Json.Request.Key.PASSWORD, this.loginCredential.password)                       // password: loginCredentials.password
        requestBody.put(Json.Request.Key.PERMISSIONS, Json.Request.Value.Permissions.ICE_MOBILE)        // permissions: permissions (iceMobile)
        // At most one of otpCode or deviceId is written, chosen by the factor's subtype; a null
        // factor adds neither key.
        val factor = loginCredential.secondAuthenticationFactor
        when (factor) {
            is SecondAuthenticationFactor.OneTimePassword -> requestBody.put(Json.Request.Key.OTP_CODE, factor.password)
            is SecondAuthenticationFactor.DeviceId -> requestBody.put(Json.Request.Key.DEVICE_ID, factor.deviceId)
            null -> {}
        }
        // The EULA URL is sent only when the credential carries one.
        loginCredential.eulaUri?.let {
            requestBody.put(Json.Request.Key.ACCEPT_EULA_URL, it.toString())
        }
        // One {"permissions": value} object per service, in services order, which createResult
        // relies on when matching responses by index.
        requestBody.put(Json.Request.Key.SESSIONS, services.map { jsonObjectOf(Json.Request.Key.Sessions.PERMISSIONS to it.value) }.toJSONArray())
    }

    /**
     * Exposes the body with real password and second-factor values.
     */
    override val parameters: JSONObject
        get() = requestBody

    /**
     * Same shape as requestBody, with only the secret values replaced, so any key added to one
     * block needs adding to the other.
     */
    private val filteredBody : JSONObject = JSONObject()
    init {
        filteredBody.put(Json.Request.Key.APP_KEY, Json.Request.Value.Application.ANY)                                 // appKey: appKey -> explicitly 'any'
        filteredBody.put(Json.Request.Key.USER_ID, this.loginCredential.username)                                      // userId: loginCredentials.username
        filteredBody.put(Json.Request.Key.PASSWORD, "[redacted]")                                                      // password: redacted
        filteredBody.put(Json.Request.Key.PERMISSIONS, Json.Request.Value.Permissions.ICE_MOBILE)                      // permissions: permissions (iceMobile)
        val factor = loginCredential.secondAuthenticationFactor
        when (factor) {
            is SecondAuthenticationFactor.OneTimePassword -> filteredBody.put(Json.Request.Key.OTP_CODE, "[redacted]")  // otpCode: redacted
            is SecondAuthenticationFactor.DeviceId -> filteredBody.put(Json.Request.Key.DEVICE_ID, "[redacted]")
            null -> {}
        }
        loginCredential.eulaUri?.let {
            filteredBody.put(Json.Request.Key.ACCEPT_EULA_URL, it.toString())
        }
        filteredBody.put(Json.Request.Key.SESSIONS, services.map { jsonObjectOf(Json.Request.Key.Sessions.PERMISSIONS to it.value) }.toJSONArray())                 // sessions: permissions for each session
    }

    /**
     * Exposes the redacted body.
     */
    override val body: JSONObject
        get() = filteredBody
    //endregion Request Body

    data class Response(
            val authenticatedUsername: String,
            val authenticatedApplication: AuthenticationProvider,
            val roles: List<String>,
            val serviceAuthorizationResponses: List<ServiceAuthorizationResponse>,
            val llsCode: String?,
            val isICEConnectEnabled: Boolean,
            val timezoneOffset: Int, // offset of user/device's time zone
            val session: String,
            val credentials: String,
            val deviceId: String?,
            val environmentFile: String,
            val token: LoginSession.Token,
            val application: AuthenticationProvider,
            val linkedAccounts: Map<AuthenticationProvider, String>,
            val username: String,
            val passwordExpirationDate: Date?,
            val tribeUsername: String?,
            val linkedUserInfos: List<LinkedUserInfo>
    )

    /**
     * parsePasswordExpiration is kept outside any instance, so it can be called without building a
     * request.
     */
    companion object {
        /**
         * Returns null for a null input or for text that does not match "yyyy-MM-dd HH:mm:ss". For
         * example, "2030-01-31 23:59:00" is read in DateHelper.EASTERN_ZONE. A new formatter is built
         * on every call, so no formatter instance is shared between calls.
         */
        fun parsePasswordExpiration(passwordExpirationString: String?): Date? {
            if (passwordExpirationString == null) {
                return null
            }

            // The locale's default date-time formatter is cast so that its pattern can be replaced
            // on the next line.
            val simpleDateFormat = DateFormat.getDateTimeInstance() as SimpleDateFormat
            simpleDateFormat.applyPattern("yyyy-MM-dd HH:mm:ss")
            simpleDateFormat.timeZone = DateHelper.EASTERN_ZONE

            // The formatter stays lenient by default, so an out-of-range field such as "2030-02-30
            // 00:00:00" rolls over to 2 March rather than failing, and parse reads from the start
            // of the text, leaving trailing characters unchecked.
            return try {
                simpleDateFormat.parse(passwordExpirationString)
            } catch (e: ParseException) {
                // The failure is only logged; the caller receives null and continues building the
                // Response.
                IceLog.errorUntagged("Encountered an unexpected value ($passwordExpirationString) for the key ${Json.Response.Key.PASSWORD_EXPIRATION}.")
                null
            }
        }
    }

    /**
     * Wire key and value constants, split into those written to the request and those read from
     * the reply.
     */
    object Json {
        object Request {
            object Key {
                const val USER_ID = "userId"
                const val PASSWORD = "password"
                const val APP_KEY = "appKey"
                const val SESSIONS = "sessions"
                const val PERMISSIONS = "permissions"
                const val OTP_CODE = "otpCode"
                const val DEVICE_ID = "deviceId"
                const val ACCEPT_EULA_URL = "acceptEulaUrl"

                object Sessions {
                    /**
                     * Each object inside the request's sessions array reuses the top-level
                     * "permissions" key name.
                     */
                    const val PERMISSIONS = Key.PERMISSIONS
                }
            }

            object Value {
                object Application {
                    const val ANY = "any"
                }
                object Permissions {
                    const val ICE_MOBILE = "iceMobile"
                }
            }
        }

        object Response {
            object Key {
                const val AUTHENTICATED_USER = "authenticatedUser"
                const val AUTHENTICATED_APP = "authenticatedApp"
                const val ROLES = "roles"
                const val SESSIONS = "sessions"
                const val LLS_CODE = "llsCode"
                const val IS_ICE_CONNECT_ENABLED = "isIceConnectEnabled"
                const val TIMEZONE_OFFSET = "timezoneOffset"
                const val SESSION = "session"
                const val CREDENTIALS = "credentials"
                /**
                 * The reply's device id key is upper-case and differs from the request's
                 * "deviceId" key, so the two constants are not interchangeable.
                 */
                const val SSO_DEVICE_ID = "SSO_DEVICE_ID"
                const val ENVIRONMENT_FILE = "environmentFile"
                const val TOKEN = "token"
                const val APP = "app"
                const val LINKS = "links"
                const val USER = "user"
                const val PASSWORD_EXPIRATION = "passwordExpiration"
                const val LOGIN_TRIBE = "loginTribe"
                const val APPS = "apps"
                object Apps {
                    const val ICE = "ICE"
                }
            }

            object Value {
                object IsIceConnectEnabled {
                    /**
                     * Only these two literals are recognised when reading isIceConnectEnabled;
                     * anything else makes createResult throw.
                     */
                    const val YES = "Y"
                    const val NO = "N"
                }
            }
        }
    }
}
