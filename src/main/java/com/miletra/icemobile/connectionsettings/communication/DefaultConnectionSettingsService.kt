package com.miletra.icemobile.connectionsettings.communication

import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.http.CookieBehavior
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.HttpResponse
import com.miletra.icemobile.framework.http.HttpResponseTranslator
import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import org.json.JSONObject

class DefaultConnectionSettingsService @Inject constructor(
        private val httpClient: HttpCommonClient,
        @SchedulerName(type = SchedulerType.io) private val networkScheduler: Scheduler,
        private val inputToConnectionSettingsTranslator: HttpResponseTranslator<JSONObject, ConnectionSettings>
) : ConnectionSettingsService {

    companion object {
        /**
         * Runs the shared translator over the raw response to produce a response whose result
         * holds the ConnectionSettings.
         */
        private fun HttpResponse.translateHttpResponse(service: DefaultConnectionSettingsService): HttpResponse {
            return service.inputToConnectionSettingsTranslator.translate(this)
        }

        private fun HttpResponse.extractResult() = result
    }

    override fun fetchConnectionSettings(connectionSettingsUrl: ConnectionSettingsUrl): Single<Result<ConnectionSettings, Exception>> {
        // Waits up to 15000 for the response, sends no extra headers, uses the built-in cookie
        // handling and treats only status 200 as success.
        return httpClient.getAsJsonObject(
                connectionSettingsUrl.url,
                15000,
                emptySet(),
                CookieBehavior.BUILTIN,
                setOf(200)
        ).e1(networkScheduler)
                .u0 {
                    it.translateHttpResponse(this)
                }
                .u0 {
                    it.extractResult()
                }
    }
}
