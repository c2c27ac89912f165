/*
 * Talks to the log endpoint of the current connection settings for the feedback feature: one call
 * asks the server whether this user's logs are wanted, the other builds a JSON report and posts
 * it. Both public methods first look up an allowed authorized session from the login session. If
 * that session, the endpoint or another required value is absent, they return a Result.Failure
 * through Single.just, so no network work is scheduled. Otherwise the HTTP request is subscribed
 * on the injected io scheduler, and the JSON reply is mapped into a Result by the companion
 * parsers.
 */
package com.miletra.icemobile.feedback.communication

import android.util.Base64

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.feedback.model.ReportType
import com.miletra.icemobile.feedback.storage.FeedbackPreferences
import com.miletra.icemobile.feedback.util.usefulPackageName
import com.miletra.icemobile.feedback.util.SystemLogsHelper
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.extensions.optStringOrNull
import com.miletra.icemobile.framework.extensions.valueOrNull
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.extensions.toIsoString
import com.miletra.icemobile.framework.extensions.toJSONArray
import com.miletra.icemobile.framework.helpers.StringHelper
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.SystemLogs
import com.miletra.icemobile.framework.utils.flatMap
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior

import io.reactivex.Scheduler
import io.reactivex.Single

import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Date

import javax.inject.Inject

import org.json.JSONObject

/**
 * The DefaultLogService provides the communication methods between the
 * app and the server for checking whether logs are requested and uploading log files.
 * These methods are wrapped inside Reactive [Single] objects.
 *
 * @param loginInfo A representation of the connection settings needed to talk to the server.
 * @param clientName A representation of a client's name.
 * @param deviceInfo A representation of a device's information
 * @param httpClient An injected Common Http Client for making http requests.
 * @param feedbackPreferences An injected set of preferences to be retrieved from the data store.
 */
class DefaultLogService @Inject constructor(
    loginInfo : LoginInfo,
    private val clientName: ClientName,
    private val deviceInfo: DeviceInfo,
    private val httpClient: HttpCommonClient,
    private val feedbackPreferences: FeedbackPreferences,
    private val messagesManager: ApplicationMessagesManager,
    private val systemLogs: SystemLogs,
    @SchedulerName(SchedulerType.io) private val networkScheduler: Scheduler,
) : LogService {
    /**
     * Resolved once at construction; null when the connection settings have no LOG endpoint, which
     * both public methods report as a failure.
     */
    private val endpoint: Endpoint? = loginInfo.connectionSettings.findEndpoint(ENDPOINT_KIND)

    /**
     * Read once at construction and may be null; a null session makes both public methods return a
     * failure, because no allowed session can be found.
     */
    private val loginSession = loginInfo.loginSession

    companion object {
        /**
         * Precondition: service.endpoint must be non-null, and the only caller checks this first.
         * Both values are form-encoded with UTF-8, so a user name "a b" is sent as "userName=a+b".
         */
        private fun buildLogsRequestedUrl(userName: String, service: DefaultLogService): String {
            val encodedUserName = URLEncoder.encode(userName, StandardCharsets.UTF_8.name())
            val encodedClientName = URLEncoder.encode(service.clientName.toDashString(), StandardCharsets.UTF_8.name())

            val logsRequestedPath = "logsRequested?userName=$encodedUserName&clientName=$encodedClientName"

            return service.endpoint!!.url.resolvePath(logsRequestedPath).toString()
        }
        /**
         * A transport or parse failure in response.result passes through unchanged via map; a
         * missing returnValue, or one that optBoolean can't read as a boolean, gives
         * Success(false) rather than a failure.
         */
        private fun parseShouldSendLogsResult(response: HttpResponse<JSONObject>) : Result<Boolean, Exception> =
            response.result
                .map { json ->
                    json.optBoolean(Json.Check.Response.Key.RETURN_VALUE, false)
                }

        /**
         * flatMap lets an HTTP success still become a Failure: anything other than the boolean
         * true under "success", including an absent key, counts as a server-side failure.
         */
        private fun parseSendLogsResult(response: HttpResponse<JSONObject>) : Result<Unit, Exception> =
            response.result.flatMap { json ->
                val wasSuccessful = json.valueOrNull(Json.SendLogs.Response.Key.SUCCESS) == true
                if (wasSuccessful)
                {
                    IceLog.infoUntagged("Logs sent successfully")
                    Result.Success(Unit)
                }
                else
                {
                    IceLog.errorUntagged("Failed to send logs")
                    // Falls back to a placeholder, so the exception text always names some
                    // message.
                    val message = json.optStringOrNull(Json.SendLogs.Response.Key.MESSAGE) ?: "[no message]"
                    Result.Failure(Exception("Server responded with a failure. Message: $message"))
                }
            }

        private val ENDPOINT_KIND = EndpointKind.LOG
        /**
         * Only sessions from these providers are considered when looking up the session whose
         * token is sent as the SSO cookie.
         */
        private val AUTHORIZATION_PROVIDERS = setOf(AuthorizationProvider.ICE, AuthorizationProvider.YJ, AuthorizationProvider.ICE_DATA)

        /**
         * Upper bound on log messages in one report; take keeps the first 5000 in the order the
         * helper returns them.
         */
        private const val MAX_MESSAGES = 5000
    }

    /**
     * Determines if the System should send logs.
     *
     * @return Boolean
     */
    override fun checkIfShouldSendLogs(): Single<Result<Boolean, Exception>> {
        // Both lookups use safe calls, so a null login session leaves both values null and fails
        // the check below.
        val currentSession = loginSession?.findFirstAllowedSession(AUTHORIZATION_PROVIDERS)
        val username = loginSession?.authenticatedUsername

        // One combined check; the failure text shows the username as is, but only whether the
        // session and endpoint exist.
        val hasAllRequiredValues = (username != null && currentSession != null && endpoint != null)
        if (!hasAllRequiredValues)
        {
            return Single.just(
                Result.Failure(
                Exception("Missing username, authorizedSession, and/or connection setting for this environment.\n" +
                    "Username: $username, Session: ${currentSession != null}, ConnectionSetting: ${endpoint != null}")))
        }

        // The check above guarantees that username, endpoint and currentSession are non-null from
        // here on.
        val shouldSendLogsUrl = buildLogsRequestedUrl(username!!, this)
        // The endpoint timeout is narrowed to Int, the type the HTTP client takes.
        val soTimeout = endpoint!!.soTimeoutInMilliseconds.toInt()
        val errorCodes = emptySet<HttpRequestHeader>()
        // Only status 200 is passed as accepted, and no error headers are given.
        val httpStatusCodes = setOf(200)
        val cookieBehavior = SsoOverlayCookieBehavior(currentSession!!.token)

        // subscribeOn runs the subscription on the io scheduler, so a caller may subscribe from
        // the main thread.
        return httpClient.getAsJsonObject(shouldSendLogsUrl, soTimeout, errorCodes, cookieBehavior, httpStatusCodes)
            .subscribeOn(networkScheduler)
            .map { wrapped ->
                parseShouldSendLogsResult(wrapped)
            }
    }

    /**
     * Uploads the logs to the server.
     *
     * @param reportType the type of report (Feedback or Crash Report)
     * @param note the note that will be sent with the log files
     * @param screenshotOutputStream Saved screenshot image.
     *
     * @return [Unit] if the logs were sent successfully or [Exception] if there was an issue.
     */
    override fun sendLogs(
        reportType: ReportType,
        note: String?,
        screenshotOutputStream: ByteArrayOutputStream?
    ): Single<Result<Unit, Exception>> {
        val currentSession = loginSession?.findFirstAllowedSession(AUTHORIZATION_PROVIDERS)
        // Unlike the check call, this needs no authenticated username; the user name sent comes
        // from the chosen session.
        if (endpoint == null || loginSession == null || currentSession == null) {
            return Single.just(Result.Failure(Exception("No connection setting and/or loginSession. Can't send logs.")))
        }

        val sendLogsUrl = endpoint.url
        val timeoutInMilliseconds = endpoint.soTimeoutInMilliseconds
        val authorizationHeader = currentSession.token
        val errorCodes = emptySet<HttpRequestHeader>()
        val statusCodes = setOf(200)

        val json = JSONObject()
        // Locale and manufacturer share one field, joined by a space.
        json.put(Json.SendLogs.Request.Key.DEVICE_MODEL, "${deviceInfo.locale} ${deviceInfo.manufacturer}")
        // The model string is split on '-': "X-Y-Z" gives systemName "X" and systemVersion "Y",
        // and any later parts are ignored. A model without a dash gets version "Unknown".
        val modelParts = deviceInfo.model.split("-")
        json.put(Json.SendLogs.Request.Key.SYSTEM_NAME, modelParts.getOrNull(0) ?: "Unknown")
        json.put(Json.SendLogs.Request.Key.SYSTEM_VERSION, modelParts.getOrNull(1) ?: "Unknown")
        json.put(Json.SendLogs.Request.Key.ICE_MOBILE_VERSION, clientName.version)
        json.put(Json.SendLogs.Request.Key.CLIENT_NAME, clientName.client)
        json.put(Json.SendLogs.Request.Key.USER_NAME, currentSession.username)
        // A null, empty or whitespace-only note is omitted from the request entirely.
        if (note.isNullOrBlank() == false) {
            json.put(Json.SendLogs.Request.Key.NOTE, note)
        }

        // joinToString uses ", " by default, so services with values a and b give "[a, b]"; with
        // no sessions the result is "[]".
        val authorizationProviders = "[${loginSession.authorizedSessions.joinToString { it.service.value }}]"
        // trimMargin strips everything up to each '|' and drops the blank first and last lines,
        // which leaves exactly two lines: the providers, then the SSO permissions.
        val permissions = """
           |Authorization Providers: $authorizationProviders
           |${loginSession.ssoPermissions}
        """.trimMargin()
        json.put(Json.SendLogs.Request.Key.PERMISSIONS, permissions)

        // At most one flag is set per report (none for a standard one); a flag not set is omitted
        // rather than sent as false.
        when (reportType) {
            ReportType.STANDARD -> Unit
            ReportType.FEEDBACK -> json.put(Json.SendLogs.Request.Key.IS_FEEDBACK, true)
            ReportType.CRASH_REPORT -> json.put(Json.SendLogs.Request.Key.IS_CRASH_REPORT, true)
        }

        if (screenshotOutputStream != null) {
            // NO_WRAP yields a single-line Base64 string of the whole buffer.
            json.put(Json.SendLogs.Request.Key.SCREEN_SHOT, Base64.encodeToString(screenshotOutputStream.toByteArray(), Base64.NO_WRAP))
        }

        // The counters are sent as JSON strings, not numbers.
        val logStats = feedbackPreferences.logStats
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_MESSAGES_SENT, logStats.numberOfMessagesSent.toString())
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_ORDERS_PLACED, logStats.numberOfOrdersPlaced.toString())
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_CRASHES, logStats.numberOfCrashes.toString())
        json.put(Json.SendLogs.Request.Key.LAST_LOGIN_TIME, logStats.lastLoginTime.toIsoString())
        // The previous login time is sent only when one is stored; otherwise the key is absent.
        logStats.previousLoginTime?.let { json.put(Json.SendLogs.Request.Key.PREVIOUS_LOGIN_TIME, it.toIsoString()) }
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_LOGINS_TODAY, logStats.todayLoginCount.toString())
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_LOGINS_YESTERDAY, logStats.yesterdayLoginCount.toString())
        // The "last week" field counts logins over a 7-day window.
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_LOGINS_LAST_WEEK, logStats.countLoginsInLastDays(7).toString())
        // The "last month" field is filled from the login count over a 30-day window.
        json.put(Json.SendLogs.Request.Key.NUMBER_OF_LOGINS_LAST_MONTH, logStats.countLoginsInLastDays(30).toString())

        // Runs synchronously when sendLogs is called, before any subscription: reading the logs,
        // serializing and compressing all happen on the caller's thread, not on the network
        // scheduler.
        json.put(Json.SendLogs.Request.Key.ALERT_MESSAGE_JSON_LOG, buildAlertMessageLog())

        val cookieBehavior = SsoOverlayCookieBehavior(authorizationHeader)

        // Only the HTTP call and the parsing of the reply are deferred to subscription on the io
        // scheduler.
        return httpClient.postJsonAndReceiveJsonObject(sendLogsUrl.toString(), timeoutInMilliseconds.toInt(), errorCodes, cookieBehavior, statusCodes, json)
            .subscribeOn(networkScheduler)
            .map { wrapped ->
                parseSendLogsResult(wrapped)
            }
    }

    private fun buildAlertMessageLog(): String {
        // The current time is passed to the helper as the reference date for collecting messages.
        val messages = SystemLogsHelper.getApplicationMessagesWithAndroidSystemLogs(messagesManager, systemLogs, Date())
            .take(MAX_MESSAGES)

        val json = JSONObject()
        // Each message becomes one object, and the whole list is wrapped as {"messages": [...]}
        // before compression.
        json.put(Json.SendLogs.Request.Key.MESSAGES, messages.map { serializeMessage(it) }.toJSONArray())
        // The message log is serialized to a JSON string and then passed through
        // StringHelper.gzipBase64, so the server receives it as a string field, not a nested
        // object.
        return StringHelper.gzipBase64(json.toString())
    }

    /**
     * LEVEL is the enum ordinal of the message type, so reordering that enum changes the numbers
     * on the wire. TITLE falls back to the file name when there is no tag. COMPONENT falls back to
     * fullPath followed directly by fileName, with no separator, when usefulPackageName is empty.
     */
    private fun serializeMessage(message: ApplicationMessage): JSONObject =
        JSONObject()
            .put(Json.Message.Key.LEVEL, message.type.ordinal)
            .put(Json.Message.Key.DATE, message.creationDate.toIsoString())
            .put(Json.Message.Key.TITLE, message.tag ?: message.fileName)
            .put(Json.Message.Key.DETAIL, message.message)
            .put(Json.Message.Key.COMPONENT, message.usefulPackageName.ifEmpty { message.fullPath + message.fileName })
    /**
     * Wire-format key names for requests and responses; changing any string changes what the
     * server receives or what is read back.
     */
    object Json {
        object Check {
            object Response {
                object Key {
                    /**
                     * Read with a default of false, so an absent key means logs are not requested.
                     */
                    const val RETURN_VALUE = "returnValue"
                }
            }
        }

        object SendLogs {
            object Request {
                object Key {
                    const val ALERT_MESSAGE_JSON_LOG = "alertMessageJsonLog"
                    const val SCREEN_SHOT = "screenShot"
                    const val CLIENT_NAME = "clientName"
                    const val DEVICE_MODEL = "deviceModel"
                    const val ICE_MOBILE_VERSION = "iceMobileVersion"
                    const val SYSTEM_NAME = "systemName"
                    const val SYSTEM_VERSION = "systemVersion"
                    const val USER_NAME = "userName"
                    const val IS_FEEDBACK = "isFeedback"
                    const val IS_CRASH_REPORT = "isCrashReport "
                    const val NOTE = "note"
                    const val PERMISSIONS = "permissions"
                    const val MESSAGES = "messages"
                    const val LAST_LOGIN_TIME = "lastLoginTime"
                    const val PREVIOUS_LOGIN_TIME = "previousLoginTime"
                    const val NUMBER_OF_LOGINS_TODAY = "numberOfLoginsToday"
                    const val NUMBER_OF_LOGINS_YESTERDAY = "numberOfLoginsYesterday"
                    const val NUMBER_OF_LOGINS_LAST_WEEK = "numberOfLoginsLastWeek"
                    const val NUMBER_OF_LOGINS_LAST_MONTH = "numberOfLoginsLastMonth"
                    const val NUMBER_OF_MESSAGES_SENT = "numberOfMessagesSent"
                    const val NUMBER_OF_ORDERS_PLACED = "numberOfOrdersPlaced"
                    const val NUMBER_OF_CRASHES = "numberOfCrashes"
                }
            }

            object Response {
                object Key {
                    /**
                     * Only a boolean true here marks the upload as successful.
                     */
                    const val SUCCESS = "success"
                    const val MESSAGE = "message"
                }
            }
        }

        object Message {
            object Key {
                const val LEVEL = "level"
                const val DATE = "date"
                const val TITLE = "title"
                const val DETAIL = "detail"
                const val COMPONENT = "component"
            }
        }
    }
}
