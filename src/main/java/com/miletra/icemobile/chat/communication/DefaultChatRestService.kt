/*
 * Sends batches of chat requests to a REST endpoint, using connection details that are copied into
 * preferences whenever the login manager reports a resumed application state with new login info.
 * At construction the service subscribes to application state, and each distinct login info that
 * has both a chat endpoint and an authorized session overwrites the stored token, username, URL
 * and timeout. send reads those four values, numbers the handlers' requests and wraps them in one
 * RestRequest, then posts it as a protobuf body on the IO scheduler. Handlers prepare caches on
 * subscribe and receive the outcome on success, and if any stored value is missing the call fails
 * without a network request.
 */
package com.miletra.icemobile.chat.communication

import com.miletra.icemobile.chat.caches.ChatCacheMaintainer
import com.miletra.icemobile.chat.communication.requests.ChatRequestHandler
import com.miletra.icemobile.chat.communication.storage.ChatRestServicePreferences
import com.miletra.icemobile.chatserver.model.requests.ChatRequest
import com.miletra.icemobile.chatserver.model.requests.RestRequest
import com.miletra.icemobile.chatserver.translators.requests.toProto
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.map
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class DefaultChatRestService @Inject constructor(
    loginManager: LoginManager,
    private val deviceInfo: DeviceInfo,
    private val clientName: ClientName,
    private val httpClient: HttpCommonClient,
    private val chatRestServicePreferences: ChatRestServicePreferences,
    @SchedulerName(type = SchedulerType.io) private val networkScheduler: Scheduler
): ChatRestService {

    /**
     * The assumption this class makes is that the rest endpoint and associated authorized session comes from
     * the [LoginInfo] provided during a successful login.
     */
    private val loginSubscription: Disposable =
        loginManager.observeApplicationState()
            .flatMapIterable { applicationState -> listOfNotNull((applicationState as? ApplicationState.Resumed)?.loginInfo) }
            .distinctUntilChanged()
            .subscribe { loginInfo -> updateFromLoginInfo(this, loginInfo) }

    /**
     * The preferences are read on every call, so details stored by a later login apply to later
     * sends. Requests are numbered from 1 in argument order: three handlers give entries 1, 2 and
     * 3, and no handlers give an empty entry list.
     */
    override fun send(cacheMaintainer: ChatCacheMaintainer?, vararg requests: ChatRequestHandler): Single<Result<Unit, Exception>> {
        val authorizedProvider = chatRestServicePreferences.ssoToken
        val username = chatRestServicePreferences.username
        val endpointUrl = chatRestServicePreferences.endpointUrl
        val timeout = chatRestServicePreferences.timeout
        // All four stored values must be non-null; if any one is null, nothing is built or sent.
        return if (authorizedProvider != null && username != null && endpointUrl != null && timeout != null) {
            // The stored endpoint URL is extended with the QuickReply path to form the
            // destination.
            val destination = endpointUrl.resolvePath("QuickReply")
            // Given a set of Request(s) generate the request(s) and wrap them in a single RestRequest
            // using the user and client information.
            val indexedEntries = 1.rangeTo(requests.size).zip(requests).map { (index, chatRequestHandler) ->
                ChatRequest(
                    index,
                    chatRequestHandler.toRequest()
                )
            }
            // Create a log of the request(s) to be run
            val requestLog = requests.map { request -> "${request::class.java.simpleName} | ${request.describe()}" }

            // Apart from the device, token, username and dashed client name, the fields 1 and
            // "2.2.2" are the same for every call.
            val restRequest = RestRequest(
                deviceInfo.deviceId,
                authorizedProvider.value,
                username,
                clientName.toDashString(),
                1,
                "2.2.2",
                indexedEntries
            )
            // Build and fire a single http request carrying the RestRequest translated into a protobuf message.
            return httpClient.postCyriNexAndReceiveString(
                destination.toString(),
                timeout,
                setOf(),
                SsoOverlayCookieBehavior(authorizedProvider),
                setOf(200)
            ) { restRequest.toProto().toByteArray() }.subscribeOn(networkScheduler).observeOn(networkScheduler)
                .doOnSubscribe { logRequestsAndUpdateCaches(requestLog, cacheMaintainer, requests, it) }
                .doOnSuccess { onResponseReceived(requestLog, cacheMaintainer, requests, it) }
                .map { httpResponse ->
                    toResult(httpResponse)
                }
        } else {
            // Missing details are reported as a successful Single carrying Result.Failure, not as
            // an error signal, so subscribers handle both outcomes through the Result.
            return Single.just(Result.Failure(Exception("No cached information available to make a chat rest request. Has the user ever logged in?")))
        }
    }

    companion object {
        /**
         * Runs from doOnSubscribe, so logging and cache preparation start before the HTTP response
         * arrives.
         */
        private fun logRequestsAndUpdateCaches(
            requestLog: List<String>,
            maintainer: ChatCacheMaintainer?,
            requests: Array<out ChatRequestHandler>,
            disposable: Disposable
        ) {
            IceLog.infoUntagged(
                """
                    |Chat Client will make a REST call with the following request(s):
                    |$requestLog
                """.trimMargin()
            )
            // All handlers prepare caches inside one asyncWrite; with a null maintainer, no cache
            // work is done.
            maintainer?.asyncWrite { caches ->
                requests.forEach { it.prepareCaches(caches) }
            }
        }

        /**
         * Runs from doOnSuccess, so handlers get handleResult only when the HTTP Single emits a
         * response; if it ends with an error instead, handleResult is never called.
         */
        private fun onResponseReceived(
            requestLog: List<String>,
            maintainer: ChatCacheMaintainer?,
            requests: Array<out ChatRequestHandler>,
            httpResponse: HttpResponse<String>
        ) {
            IceLog.debugUntagged("Chat Request completed with response (${httpResponse.responseCode}): ${httpResponse.result.getOrNull()}")
            IceLog.infoUntagged(
                """
                    |Chat Client completed a REST call with response code: ${httpResponse.responseCode}
                    |Response: 
                    |${httpResponse.result.getOrNull()}
                    |
                    |Requests:
                    |$requestLog
                """.trimMargin()
            )

            // Each handler receives the response result mapped to Unit, so it sees success or
            // failure but not the body text.
            maintainer?.asyncWrite { caches ->
                requests.forEach { chatRequestHandler ->
                    chatRequestHandler.handleResult(
                        httpResponse.result.map { Unit },
                        caches
                    )
                }
            }
        }

        /**
         * Drops the response body and keeps only success or the failure's exception.
         */
        private fun toResult(httpResponse: HttpResponse<String>): Result<Unit, Exception> {
            return httpResponse.result.map { }
        }

        /**
         * Nothing is written unless both the endpoint and the authorized session are found, so
         * earlier stored values stay in place when login info lacks either one.
         */
        private fun updateFromLoginInfo(service: DefaultChatRestService, loginInfo: LoginInfo) {
            IceLog.infoUntagged("Updating ChatRestService's information: ")
            val connectionSettings = loginInfo.connectionSettings
            val maybeChatEndpoint = connectionSettings.findEndpoint(ChatRestService.endpoint)
            val maybeChatAuthorizedSession =
                loginInfo.loginSession.findAuthorizedSession(ChatRestService.authorizationProvider)

            if (maybeChatAuthorizedSession != null && maybeChatEndpoint != null) {
                val preferences = service.chatRestServicePreferences
                preferences.ssoToken = maybeChatAuthorizedSession.token
                preferences.username = maybeChatAuthorizedSession.username
                preferences.endpointUrl = maybeChatEndpoint.url
                // The endpoint's socket timeout in milliseconds is stored as an Int.
                preferences.timeout = maybeChatEndpoint.soTimeoutInMilliseconds.toInt()
            }
        }
    }
}
