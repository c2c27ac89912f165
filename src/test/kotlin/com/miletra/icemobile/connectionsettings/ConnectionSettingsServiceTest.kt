/*
 * Runs the connection settings service against a local MockWebServer, using the app's own HTTP
 * client stack from testHttpClient. The single test queues two responses in order. The first,
 * complete document is fetched, translated by ConnectionSettingsTranslator and checked field by
 * field. The second lacks mailRecipients and must come back as a Result.Failure rather than as a
 * thrown exception. Schedulers.trampoline runs the service's work on the calling thread, so each
 * await returns once its response has been handled.
 */
package com.miletra.icemobile.connectionsettings

import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService
import com.miletra.icemobile.connectionsettings.communication.translators.ConnectionSettingsTranslator
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.connectionsettings.storage.DefaultConnectionSettingsUrlsDefaultsTranslator
import com.miletra.icemobile.framework.http.AndroidCookieManager
import com.miletra.icemobile.framework.http.DecompressQuickLzByteArrayTranslator
import com.miletra.icemobile.framework.http.HttpCommonClient
import com.miletra.icemobile.framework.http.InputToByteArrayTranslator
import com.miletra.icemobile.framework.http.InputToStringTranslator
import com.miletra.icemobile.framework.http.OkHttpClient
import com.miletra.icemobile.framework.http.StringToJsonArrayTranslator
import com.miletra.icemobile.framework.http.StringToJsonObjectTranslator
import com.miletra.icemobile.framework.metrics.NetworkPerformanceMonitor
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.login.R
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitRequest
import io.reactivex.schedulers.Schedulers
import java.net.InetAddress
import java.net.URL
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The connection settings document fetched over HTTP and parsed into endpoints. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionSettingsServiceTest {

    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }

    /**
     * Shutting down after each test frees the port and drops any queued response that was never
     * requested.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun settingsAreFetchedAndParsedAndMissingMailRecipientsFail() {
        // The bundled environment list names this machine.
        val bundled = DefaultConnectionSettingsUrlsDefaultsTranslator().parseUrls(RuntimeEnvironment.getApplication().resources.getXml(R.xml.connection_setting_urls))
        // single() also requires the bundled XML to hold exactly one URL, so a second entry fails
        // the test here as well.
        assertEquals("127.0.0.1", URL(bundled.single().url).host)

        val service = DefaultConnectionSettingsService(testHttpClient(), Schedulers.trampoline(), ConnectionSettingsTranslator())
        val url = ConnectionSettingsUrl("Local", server.url("/connectionSettings.json").toString())
        // Both responses share these endpoints: the known itds kind and a kind the translator does
        // not recognise. The two documents therefore differ only in their other fields.
        val endpoints = """"endpointsByKind": {"itds": {"url": "wss://itds.test:8443/ws"}, "unknownServer": {"url": "https://x.test"}}"""
        // MockWebServer hands out queued responses in order. This complete body answers the first
        // fetch and the next one answers the second.
        server.enqueue(MockResponse().setBody("""{$endpoints, "mailRecipients": {"cc": ["cc@app.test"]}, "passwordExpirationWarningDays": 14}"""))
        server.enqueue(MockResponse().setBody("{$endpoints}"))

        // The cast throws ClassCastException if the first fetch failed, so such a failure surfaces
        // here rather than as an assertion message.
        val settings = (service.fetchConnectionSettings(url).await() as Result.Success).value
        assertEquals("/connectionSettings.json", server.awaitRequest().path)
        // Only the itds endpoint survives, so unknownServer is dropped. Its wss URL is expected
        // back with an https scheme and the same host, port and path. The remaining constructor
        // values are what the test expects when the document gives nothing but a url.
        assertEquals(
            listOf(Endpoint(EndpointKind.ITDS, URL("https://itds.test:8443/ws"), true, 250, 10_000, 1, 1, null)),
            settings.endpoints
        )
        assertEquals(listOf("cc@app.test"), settings.emailCcRecipients)
        assertEquals(14, settings.passwordExpirationWarningDays)
        // The document names only cc recipients, yet the test still requires emailRecipients to be
        // non-empty.
        assertTrue(settings.emailRecipients.isNotEmpty())

        // The second queued body has endpoints but no mailRecipients, and the service reports that
        // as a Failure carrying the JSONException.
        val missingRecipients = service.fetchConnectionSettings(url).await()
        assertTrue((missingRecipients as Result.Failure).error is JSONException)
    }

    companion object {
        /** The app's HTTP stack as NetworkModule builds it, with no performance metrics. */
        fun testHttpClient(): HttpCommonClient = HttpCommonClient.Impl(
            OkHttpClient("SampleClient/test", AndroidCookieManager(), object : NetworkPerformanceMonitor {
                // Every metric this monitor starts ignores its stop values, so requests go through
                // without any performance reporting.
                override fun start(url: String, requestMethod: String, requestPayloadSize: Long?) =
                    object : NetworkPerformanceMonitor.Metric {
                        override fun stop(responseCode: Int?, responseContentType: String?, responsePayloadSize: Long?) = Unit
                    }
            }),
            InputToStringTranslator(),
            StringToJsonObjectTranslator(),
            StringToJsonArrayTranslator(),
            InputToByteArrayTranslator(),
            DecompressQuickLzByteArrayTranslator()
        )
    }
}
