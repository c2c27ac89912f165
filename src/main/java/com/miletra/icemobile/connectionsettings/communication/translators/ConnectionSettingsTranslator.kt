/*
 * Turns the connection-settings JSON object into a ConnectionSettings value. parse reads the
 * endpointsByKind object and maps each key to an EndpointKind through endpointKindFromName. It
 * builds each Endpoint with parseEndpoint, and logs and drops any key that is unknown or whose
 * entry fails to parse. It then reads the mail recipients and the optional password-warning days,
 * and derives the forgot-password link from the parsed endpoints, so endpoints must be parsed
 * first. The nested Json objects hold the key strings, and the companion holds the fallbacks for
 * absent fields.
 */
package com.miletra.icemobile.connectionsettings.communication.translators

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.extensions.optIntOrNull
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.toListOf
import com.miletra.icemobile.framework.http.HttpResponseTranslator
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Check
import org.json.JSONObject
import java.net.URL
import javax.inject.Inject

internal class ConnectionSettingsTranslator @Inject constructor() : HttpResponseTranslator<JSONObject, ConnectionSettings>() {

    companion object {
        private fun JSONObject.resolveForgotPasswordUrl(
            endpoints: List<Endpoint>,
        ): String? {
            val configuredUrl = optStringOrNull(Json.Key.forgotPasswordUrlKey)?.takeIf { it.isNotBlank() }
            if (configuredUrl != null) return configuredUrl

            val ssoUrlString = endpoints.firstOrNull { it.endpointKind == EndpointKind.SSO }?.url?.host
                ?.takeIf { it.isNotBlank() }
                ?: return null
            return "https://$ssoUrlString/#pageForgotPassword"
        }

        /**
         * Key names as they appear in the JSON, grouped by nesting level: the top-level object,
         * each endpoint entry, and the mailRecipients object.
         */
        private object Json {
            object Endpoint {
                object Key {
                    const val urlKey = "url"
                    const val synchronizationIntervalKey = "synchronizationIntervalInMilliseconds"
                    const val soTimeoutKey = "soTimeoutInMilliseconds"
                    const val useSecureSocketKey = "useSecureSocket"
                    const val currentVersionKey = "currentVersion"
                    const val minimumVersionKey = "minimumVersion"
                    const val futureVersionKey = "futureVersion"
                }
            }

            object MailRecipients {
                object Key {
                    const val toKey = "to"
                    const val ccKey = "cc"
                    const val bccKey = "bcc"
                }
            }

            object Key {
                const val mailRecipientsKey = "mailRecipients"
                const val endpointsByKindKey = "endpointsByKind"
                const val passwordExpirationWarningDaysKey = "passwordExpirationWarningDays"
                const val forgotPasswordUrlKey = "forgotPasswordUrl"
            }
        }

        /**
         * Fallbacks that parseEndpoint applies when an endpoint entry omits a field; each numeric
         * fallback passes the positivity checks that follow.
         */
        private const val defaultUseSecureSocket: Boolean = true
        private const val defaultSynchronizationIntervalMs: Long = 250
        private const val defaultSoTimeoutMs: Long = 10_000
        private const val defaultCurrentVersion: Int = 1
        private const val defaultMinimumVersion: Int = 1
        /**
         * Used only for the to list, and only when mailRecipients has no to array; cc and bcc have
         * no fallback and stay null.
         */
        private val defaultMailRecipients = listOf("dev-team@app.example", "qa-team@app.example")
    }

    override val name: String = "JSONObject to ConnectionSettings"

    /**
     * Throws if url is missing or malformed, or if a numeric field fails its positivity check;
     * parse catches the exception and skips that endpoint.
     */
    private fun parseEndpoint(endpointKind: EndpointKind, input: JSONObject): Endpoint {
        var urlString = input.getString(Json.Endpoint.Key.urlKey)
        if (urlString.startsWith("wss")) {
            urlString = urlString.replace("wss", "https")
        }
        val synchronizationInterval = input.optLong(
            Json.Endpoint.Key.synchronizationIntervalKey,
            defaultSynchronizationIntervalMs
        )
        val soTimeout = input.optLong(Json.Endpoint.Key.soTimeoutKey, defaultSoTimeoutMs)
        val useSecureSocket = input.optBoolean(Json.Endpoint.Key.useSecureSocketKey, defaultUseSecureSocket)
        val currentVersion = input.optInt(Json.Endpoint.Key.currentVersionKey, defaultCurrentVersion)
        val minimumVersion = input.optInt(Json.Endpoint.Key.minimumVersionKey, defaultMinimumVersion)
        // futureVersion has no default; it stays absent when the key is missing and is checked
        // only when present.
        val futureVersion = input.optIntOrNull(Json.Endpoint.Key.futureVersionKey)

        Check.requirePositiveLong(synchronizationInterval, "synchronizationIntervalInMilliseconds")
        Check.requirePositiveLong(soTimeout, "soTimeoutInMilliseconds")
        Check.requirePositiveInt(currentVersion, "currentVersion")
        Check.requirePositiveInt(minimumVersion, "minimumVersion")
        if (futureVersion != null)
            Check.requirePositiveInt(futureVersion, "futureVersion")

        // Arguments are positional; minimumVersion is passed before currentVersion, which is the
        // reverse of the order they are read above.
        return Endpoint(
            endpointKind,
            URL(urlString),
            useSecureSocket,
            synchronizationInterval,
            soTimeout,
            minimumVersion,
            currentVersion,
            futureVersion,
        )
    }

    /**
     * Maps a server name used as a key in endpointsByKind to its kind. Each name maps to a
     * different kind, so parse yields at most one endpoint per kind. Unrecognized names give null,
     * which parse logs and skips.
     */
    fun endpointKindFromName(name: String): EndpointKind? = when (name) {
        "chatServerWS" -> EndpointKind.CHAT_SERVER
        "positionKeeperServer" -> EndpointKind.POSITION_KEEPER
        "ssoServer" -> EndpointKind.SSO
        "alarmsServer" -> EndpointKind.ALARMS
        "itds" -> EndpointKind.ITDS
        "itdsPositions" -> EndpointKind.ITDS_POSITIONS
        "tipsAndTrainingVideos" -> EndpointKind.TIPS_AND_TRAINING_VIDEOS
        "salesforceServer" -> EndpointKind.SALESFORCE
        "pushNotificationServer" -> EndpointKind.PUSH_NOTIFICATION
        "dataServer" -> EndpointKind.ICE_DATA
        "priceServer" -> EndpointKind.PRICE
        "orderServer" -> EndpointKind.ORDER
        "logServer" -> EndpointKind.LOG
        else -> null
    }

    /**
     * A missing endpointsByKind or mailRecipients object makes getJSONObject throw JSONException,
     * which is not caught here. By contrast, a bad single endpoint only drops that endpoint.
     */
    override fun parse(input: JSONObject): ConnectionSettings {
        val endpointsJsonObject = input.getJSONObject(Json.Key.endpointsByKindKey)
        // The lazy sequence is forced by toList, so every endpoint is parsed before
        // resolveForgotPasswordUrl reads the list; the list keeps the key iteration order of the
        // JSON object.
        val endpoints = endpointsJsonObject.keys().asSequence().mapNotNull { key ->
            val endpointKind = endpointKindFromName(key)
            if (endpointKind == null) {
                IceLog.warnUntagged("Invalid endpoint name: $key")
                return@mapNotNull null
            }
            val endpointJsonObject = endpointsJsonObject.getJSONObject(key)
            try {
                parseEndpoint(endpointKind, endpointJsonObject)
            } catch (ex: Exception) {
                IceLog.warnUntagged("Could not parse connection setting of $endpointKind: $endpointJsonObject | ${ex.message}")
                null
            }
        }.toList()

        val mailRecipients = input.getJSONObject(Json.Key.mailRecipientsKey)
        // optJSONArray returns null for an absent or non-array value, which selects the fallback
        // list.
        val to = mailRecipients.optJSONArray(Json.MailRecipients.Key.toKey)?.toListOf<String>()
            ?: defaultMailRecipients
        val cc = mailRecipients.optJSONArray(Json.MailRecipients.Key.ccKey)?.toListOf<String>()
        val bcc = mailRecipients.optJSONArray(Json.MailRecipients.Key.bccKey)?.toListOf<String>()

        // No range check is applied to passwordExpirationWarningDays, unlike the endpoint numbers.
        val passwordExpirationWarningDays = input.optIntOrNull(Json.Key.passwordExpirationWarningDaysKey)
        val forgotPasswordUrl = input.resolveForgotPasswordUrl(endpoints)

        return ConnectionSettings(endpoints, to, cc, bcc, passwordExpirationWarningDays, forgotPasswordUrl)
    }
}
