/*
 * Registers the device's Firebase token with the push notification server by POSTing a
 * form-encoded JSON model to a registration path under the login's push endpoint, authenticated by
 * a session token passed as SSO cookie behaviour. The endpoint and session token are resolved once
 * at construction from LoginInfo, so creating the service throws when either is missing. Each
 * sendFirebaseToken call builds the body, sends it on the IO scheduler, checks that the server
 * echoes the same token, retries errors with backoff, and logs the final Result.
 */
package com.miletra.icemobile.notifications.communication

import android.os.Build
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.extensions.sanitize
import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpRequestHeader
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior
import org.json.JSONObject
import io.reactivex.Scheduler
import io.reactivex.Single
import java.net.HttpURLConnection.HTTP_OK
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.text.Charsets

class DefaultPushNotificationService @Inject constructor(
        loginInfo: LoginInfo,
        private val clientName: ClientName,
        private val httpClient: HttpCommonClient,
        @SchedulerName(SchedulerType.io) private val networkScheduler: Scheduler,
        @SchedulerName(SchedulerType.computation) private val processingScheduler: Scheduler
) : PushNotificationService {

    /**
     * Field names and fixed values of the registration JSON; Request keys are written by
     * buildRequestBody and the Response key is read back by parseRegistrationResponse.
     */
    private object Json {
        object Request {
            object Key {
                const val MOBILE_APP = "mobileApp"
                const val CLIENT_VERSION = "clientVersion"
                const val DEVICE_MODEL = "deviceModel"
                const val DEVICE_NAME = "deviceName"
                const val SERVICE_PROVIDER = "serviceProvider"
                const val PUSH_PROVIDER = "pushProvider"
                const val DEVICE_TOKEN = "deviceToken"
            }

            object Value {
                const val GOOGLE = "Google"
                const val FCM = "fcm"
                const val ICE_MOBILE = "ICEmobile"
            }
        }

        object Response {
            object Key {
                const val DEVICE_TOKEN = "deviceToken"
            }
        }
    }

    companion object {
        /**
         * Retry limit handed to exponentialBackoff and shown in each retry warning as "Attempt n
         * of 3".
         */
        private const val MAX_RETRIES = 3
        private const val REGISTRATION_PATH = "services/api/pns/registration"
        /**
         * Passed to findFirstAllowedSession to choose the session whose token authenticates the
         * registration request.
         */
        val supportedAuthProviders = setOf(AuthorizationProvider.ICE, AuthorizationProvider.YJ)

        /**
         * Sits in the companion but reads the instance's clientName through with, so the instance
         * is passed in explicitly.
         */
        private fun buildRequestBody(pushNotificationService: DefaultPushNotificationService, firebaseToken: String): String {
            val encodedRequestBody: String
            with(pushNotificationService) {
                val apiModelJsonObject = jsonObjectOf(
                        Json.Request.Key.MOBILE_APP to Json.Request.Value.ICE_MOBILE,
                        Json.Request.Key.CLIENT_VERSION to clientName.toDashString().sanitize(),
                        Json.Request.Key.DEVICE_MODEL to Build.MODEL,
                        Json.Request.Key.DEVICE_NAME to Build.BRAND,
                        Json.Request.Key.SERVICE_PROVIDER to Json.Request.Value.GOOGLE,
                        Json.Request.Key.PUSH_PROVIDER to Json.Request.Value.FCM,
                        Json.Request.Key.DEVICE_TOKEN to firebaseToken
                )
                // The JSON text is URL-encoded as UTF-8 into the form field model, so characters
                // such as '{' become %7B; the _method=POST field is appended as is.
                encodedRequestBody = "model=" + URLEncoder.encode(apiModelJsonObject.toString(), Charsets.UTF_8.name()) + "&_method=POST"
            }
            return encodedRequestBody
        }

        /**
         * Yields Success only when the server returns exactly the token that was sent; a mismatch
         * comes back as a Failure value, which travels through the stream as data and so is not
         * retried.
         */
        private fun parseRegistrationResponse(firebaseToken: String, response: HttpResponse<JSONObject>): Result<Unit, Exception> {
            val responseResult: Result<Unit, Exception>
            with(response) {
                // A transport failure is rethrown rather than returned, so inside the map in
                // sendFirebaseToken it becomes a stream error that retryWhen can act on.
                when (result) {
                    is Result.Success -> {
                        val responseJsonObject = result.value
                        IceLog.debugUntagged("PNS Replied with:\n${responseJsonObject.toString(4)}")
                        // getString throws when deviceToken is absent, which likewise surfaces as
                        // a stream error.
                        val firebaseTokenReceived = responseJsonObject.getString(Json.Response.Key.DEVICE_TOKEN)
                        responseResult = if (firebaseTokenReceived == firebaseToken) Result.Success(Unit)
                        else Result.Failure(Exception("""
                                    Received Push Notification Payload with a firebase token that doesn't match what was sent!
                                    Sent: $firebaseToken
                                    Received: $firebaseTokenReceived
                                """.trimIndent()))
                    }
                    is Result.Failure -> throw result.error
                }
                return responseResult
            }
        }
    }

    // Private
    private val endpoint = with(loginInfo) {
        // Evaluated during construction, so a login without a push endpoint makes the constructor
        // throw.
        connectionSettings.findEndpoint(PushNotificationService.endpointKind)
                ?: throw IllegalArgumentException("No connection settings found for ${PushNotificationService.endpointKind}")
    }

    private val sessionToken = with(loginInfo) {
        // Same eager check for the session: no allowed session means construction fails.
        loginSession.findFirstAllowedSession(supportedAuthProviders)?.token
                ?: throw IllegalArgumentException("No session found for any known auth provider")
    }

    // Public
    override fun sendFirebaseToken(firebaseToken: String): Single<Result<Unit, Exception>> =
            with(endpoint) {
                val headers = setOf(HttpRequestHeader.ContentHeaders.FORM_HEADER)
                val serviceUrl = url.resolvePath(REGISTRATION_PATH)
                val requestBody = buildRequestBody(this@DefaultPushNotificationService, firebaseToken)

                // Only HTTP 200 is listed as accepted. Converting to Observable enables retryWhen,
                // where each error is logged with its delay before a possible retry (delay 5 s,
                // cap 30 s, at most MAX_RETRIES, timed on processingScheduler). take(1) keeps the
                // first Result, so a token-mismatch Failure ends the chain immediately; if the
                // stream completes without any value, defaultIfEmpty supplies a "Max retry limit
                // reached" Failure. The final Result is logged as either enabled or given up until
                // the next login.
                httpClient.postStringAndReceiveJsonObject(serviceUrl.toString(), soTimeoutInMilliseconds.toInt(), headers,
                        SsoOverlayCookieBehavior(sessionToken), setOf(HTTP_OK), requestBody)
                        .subscribeOn(networkScheduler)
                        .observeOn(networkScheduler)
                        .toObservable()
                        .map { response -> parseRegistrationResponse(firebaseToken, response) }
                        .retryWhen(exponentialBackoff(
                                delay = 5L,
                                maxDelay = 30L,
                                timeUnit = TimeUnit.SECONDS,
                                maxRetryCount = MAX_RETRIES,
                                scheduler = processingScheduler
                        ) { retryCount, delaySeconds, error ->
                            IceLog.warnUntagged("Failed to register Firebase Token with Halo. " +
                                    "The app will retry in ${TimeUnitHelper.formatDuration(delaySeconds, TimeUnit.SECONDS)}. " +
                                    "(Attempt $retryCount of $MAX_RETRIES)", error)
                        })
                        .take(1)
                        .defaultIfEmpty(Result.Failure(Exception("Max retry limit reached")))
                        .singleOrError()
                        .doOnSuccess { result ->
                            when(result) {
                                is Result.Success -> IceLog.info("Push notifications enabled",
                                        "The Firebase Token registered with Halo successfully. " +
                                        "This device will be able to receive push notifications now.")
                                is Result.Failure -> IceLog.warnUntagged("Failed to register Firebase Token with Halo. " +
                                        "No more retries will be attempted.\n" +
                                        "User may not have working Push Notification support. " +
                                        "The app will retry sending the token on the next login.", result.error)
                            }
                        }
            }
}
