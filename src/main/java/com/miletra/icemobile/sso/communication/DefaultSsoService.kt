package com.miletra.icemobile.sso.communication

import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.extensions.resolvePath
import com.miletra.icemobile.framework.http.CookieBehavior
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.sso.communication.requests.AuthenticateTfaRequest
import com.miletra.icemobile.sso.communication.requests.GetAttributesRequest
import com.miletra.icemobile.sso.communication.requests.LogoutRequest
import com.miletra.icemobile.sso.communication.requests.MakeSessionRequest
import com.miletra.icemobile.sso.communication.requests.SsoRequest
import com.miletra.icemobile.sso.communication.translators.DefaultLinkedUserInfoTranslator
import com.miletra.icemobile.sso.communication.translators.LinkedUserInfoTranslator
import com.miletra.icemobile.sso.communication.translators.ServiceAuthorizationResponseTranslator
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginCredential
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoOverlayCookieBehavior

import io.reactivex.Scheduler
import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject

import org.json.JSONException

class DefaultSsoService(
    private val httpClient: HttpCommonClient,
    private val networkScheduler: Scheduler,
    private val authorizationTranslator: ServiceAuthorizationResponseTranslator,
    private val linkedUserInfoTranslator: LinkedUserInfoTranslator,
    override val endpoint: Endpoint
) : SsoService {
    companion object {
        /**
         * Thirty seconds, passed as the per-request timeout in milliseconds.
         */
        const val TIMEOUT_MS = 30_000
        /**
         * Only HTTP 200 is counted as success; any other code reaches the failure branch.
         */
        val SUCCESS_CODES = setOf(200)

        private fun <T> sendRequest(
            ssoRequest: SsoRequest<T>,
            service: DefaultSsoService,
            token: LoginSession.Token?
        ): Single<Result<T, Exception>> {
            val simpleName = ssoRequest::class.java.simpleName
            val parameters = ssoRequest.getParameters()
            val url = service.baseUrl.resolvePath(ssoRequest.path)
            val headers = ssoRequest.headers
            // Without a token the request carries an empty custom cookie list rather than the
            // session overlay cookies.
            val cookieBehavior = token?.let(::SsoOverlayCookieBehavior) ?: CookieBehavior.CUSTOM(listOf())
            // Serializing the body only for logging; a JSONException here is logged and replaced
            // so it never stops the request.
            val requestBodyLog = try {
                ssoRequest.body.toString(2)
            } catch (e: JSONException) {
                IceLog.verboseUntagged("Could not construct the requestBodyLog for $simpleName", e)
                "[malformed]"
            }

            // A fresh random id ties the sent log entry to its completion entry, since several
            // requests of one type can be in flight.
            val uuid = UUID.randomUUID().toString()
            IceLog.infoUntagged("""
                |SSO Request Sent
                |type: $simpleName
                |url: $url
                |uuid: $uuid
                |body:
                |$requestBodyLog
            """.trimMargin())

            return service.httpClient.postJsonAndReceiveJsonObject(
                url = url.toString(),
                timeoutMillis = TIMEOUT_MS,
                headers = headers,
                cookieBehavior = cookieBehavior,
                successCodes = SUCCESS_CODES,
                parameters = parameters
            )
                .e1(service.networkScheduler)
                .W { response -> logResponse(ssoRequest, simpleName, uuid, response) }
                .map { response -> parseResponse(ssoRequest, response) }
        }

        private fun <T> logResponse(
            ssoRequest: SsoRequest<T>,
            simpleName: String,
            uuid: String,
            response: HttpResponse
        ) {
            when(val result = response.result) {
                is Result.Success -> {
                    // The response is transformed here purely for the log; parseResponse maps it
                    // again separately.
                    val translatedResponse = ssoRequest.transformResponse(result.value)
                    IceLog.infoUntagged("""
                            SSO Request Completed Successfully
                            type: $simpleName
                            uuid: $uuid
                            response:
                            $translatedResponse
                        """.trimIndent())
                }
                is Result.Failure -> {
                    // Failures are logged verbose and untagged with the response code; the success
                    // path logs the full translated response instead.
                    IceLog.verboseUntagged("""
                            SSO Request Failed
                            type: $simpleName
                            responseCode: ${response.responseCode}
                        """.trimIndent(), result.error)
                }
            }

        }

        private fun <T> parseResponse(
            ssoRequest: SsoRequest<T>,
            response: HttpResponse
        ) = ssoRequest.mapResponse(response).result
    }

    /**
     * Resolved once from the endpoint; every request path is resolved against it.
     */
    private val baseUrl = endpoint.url

    override fun logoutUserToken(
        username: String,
        token: LoginSession.Token
    ): Single<Result<Unit, Exception>> {
        val logoutRequest = LogoutRequest(username, token)
        return executeRequest(logoutRequest, token)
    }

    override fun makeSession(
        token: LoginSession.Token,
        currentSessions: List<LoginSession.AuthorizedSession>
    ): Single<Result<MakeSessionRequest.Response, Exception>> {
        val makeSessionRequest = MakeSessionRequest(
            user = token,
            currentSessions = currentSessions,
            serviceAuthorizationTranslator = authorizationTranslator
        )

        return executeRequest(makeSessionRequest, token)
    }

    override fun getAttributes(
        token: LoginSession.Token
    ): Single<Result<GetAttributesRequest.Response, Exception>> {
        val request = GetAttributesRequest()
        return executeRequest(request, token)
    }

    override fun authenticateTfa(
        loginCredential: LoginCredential.Unissued,
        services: List<AuthorizationProvider>
    ): Single<Result<AuthenticateTfaRequest.Response, Exception>> {
        val request = AuthenticateTfaRequest(
            tfaLoginCredential = loginCredential,
            availableServices = services,
            serviceAuthorizationTranslator = authorizationTranslator,
            linkedUserInfoTranslator = linkedUserInfoTranslator
        )
        // Two factor authentication runs before any session token exists, so none is sent.
        return executeRequest(request, null)
    }

    private fun <T> executeRequest(ssoRequest: SsoRequest<T>, token: LoginSession.Token?): Single<Result<T, Exception>> {
        // Deferring means nothing is sent until subscription; cache makes later subscribers share
        // the first result instead of sending the request again.
        return Single.defer { sendRequest(ssoRequest, this, token) }.cache()
    }

    class Factory @Inject constructor(
        private val httpClient: HttpCommonClient,
        @SchedulerName(type = SchedulerType.io) private val networkScheduler: Scheduler,
        private val authorizationTranslator: ServiceAuthorizationResponseTranslator,
        private val linkedUserInfoTranslator: DefaultLinkedUserInfoTranslator
    ) : SsoService.Factory {
        override fun create(endpoint: Endpoint): SsoService {
            return DefaultSsoService(
                httpClient = httpClient,
                networkScheduler = networkScheduler,
                authorizationTranslator = authorizationTranslator,
                linkedUserInfoTranslator = linkedUserInfoTranslator,
                endpoint = endpoint
            )
        }
    }
}
