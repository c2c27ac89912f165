/*
 * Drives DefaultSalesforceManager through application states pushed on a BehaviorSubject, and
 * checks the single form POST it sends to a MockWebServer bound to loopback. The manager sits on a
 * real DefaultSalesforceService with fixed device info, a checker that reports WIFI, and stub
 * preferences whose push time counts its reads. After LoggedIn then Resumed, the test checks the
 * request's method, path, content type and form fields. A second Resumed must then send nothing.
 * The test proves this by waiting until the manager has read the push time and the single
 * scheduler has run everything queued before a marker task.
 */
package com.miletra.icemobile.salesforce

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.model.Endpoint
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.network.NetworkConnectivityChecker
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.salesforce.communication.DefaultSalesforceService
import com.miletra.icemobile.salesforce.controller.DefaultSalesforceManager
import com.miletra.icemobile.salesforce.storage.SalesforcePreferences
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitRequest
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Device info sent as a form to the Salesforce endpoint once the login resumes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalesforceDeviceInfoTest {

    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun deviceInfoIsPostedAsAFormAtLogin() {
        server.enqueue(MockResponse().setBody("<ok/>"))
        val reads = AtomicInteger()
        val preferences = object : SalesforcePreferences {
            @Volatile override var lastSalesforcePushTime: Long? = 5L
                get() = field.also { reads.incrementAndGet() }
        }
        // Created before the manager subscribes, so the LoggedIn and Resumed events pushed later
        // reach it in order.
        val states = BehaviorSubject.create<ApplicationState>()
        val deviceInfo = object : DeviceInfo {
            override val deviceId = "device-1"
            override val manufacturer = "Pixel"
            override val model = "Android-35 (15)"
            override val osVersion = "XHigh"
            override val appVersion = "NORMAL"
            override val locale = "google"
            override val timeZone = "maxMem: 256 MiB"
        }
        val network = object : NetworkConnectivityChecker {
            override fun isConnected() = true
            override fun getTypeName() = "WIFI"
        }
        // The manager is kept in no variable; the test reaches it only through states, the
        // preferences and the server. It gets a registrar that ignores every login task and the
        // single scheduler for its work.
        DefaultSalesforceManager(
            ThreadSafeFactory.Impl(Schedulers.single()), states, object : LoginTaskRegistrar { override fun register(loginTask: LoginTask) = Unit },
            DefaultSalesforceService(ClientName("Android-ICE mobile", "15.6.0.1"), deviceInfo, network, ConnectionSettingsServiceTest.testHttpClient()),
            preferences, Schedulers.single())

        val loginInfo = loginInfo(server.url("/salesforce/submit").toString())
        states.onNext(ApplicationState.LoggedIn(loginInfo))
        states.onNext(ApplicationState.Resumed(loginInfo))

        val request = server.awaitRequest()
        assertEquals("POST", request.method)
        assertEquals("/salesforce/submit", request.path)
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", request.getHeader("Content-Type"))
        // Prefixing "?" makes Uri read the url-encoded body as a query string, so
        // getQueryParameter decodes each field.
        val form = Uri.parse("?" + request.body.readUtf8())
        assertEquals("trader1", form.getQueryParameter("UserID"))
        assertEquals("Android-ICE mobile-15.6.0.1", form.getQueryParameter("phoneApplication"))
        assertEquals("15.6.0.1", form.getQueryParameter("version"))
        assertEquals("Android-35 (15)", form.getQueryParameter("phoneOS"))
        assertEquals("maxMem: 256 MiB", form.getQueryParameter("mobileDeviceSpecs"))
        assertEquals("WIFI", form.getQueryParameter("phoneNetworkType"))
        // Both times depend on the clock, so only their presence is checked.
        assertNotNull(form.getQueryParameter("phoneLastUpdate"))
        assertNotNull(form.getQueryParameter("iceConnectLastMobileLogin"))

        // The successful push is recorded, so resuming again within a day sends nothing.
        awaitMainLooper(what = "the push time recorded") { (preferences.lastSalesforcePushTime ?: 0L) >= 10L }
        // Snapshot taken before the second resume, so any later increase comes from handling that
        // resume.
        val readsBefore = reads.get()
        states.onNext(ApplicationState.Resumed(loginInfo))
        // The manager has read the push time for this resume, and its write (on the single scheduler, which sends a
        // push at once) has ended: a push would have reached the server by now.
        awaitMainLooper(what = "the resume handled") { reads.get() > readsBefore }
        // Schedulers.single() runs its tasks one at a time in order. Once this marker runs, every
        // task queued on it before (the manager's write, and any push it started) has finished.
        val handled = AtomicBoolean()
        Schedulers.single().scheduleDirect { handled.set(true) }
        awaitMainLooper(what = "the resume's write ended") { handled.get() }
        // Still the single request from the first resume.
        assertEquals(1, server.requestCount)
    }

    companion object {
        fun loginInfo(url: String, kind: EndpointKind = EndpointKind.SALESFORCE): LoginInfo = LoginInfo(
            ConnectionSettingsUrl("Local", "http://127.0.0.1/settings.json"),
            ConnectionSettings(listOf(Endpoint(kind, java.net.URL(url), false, 1000, 5000, 1, 1, null)), listOf("support@example.com"), null, null, null, null),
            LoginSession(AuthenticationProvider.ICE, "trader1", LoginSession.Token("sso-token"),
                listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice-token"), "trader1"),
                    LoginSession.AuthorizedSession(AuthorizationProvider.ICE_DATA, LoginSession.Token("data-token"), "trader1")),
                emptyList(), SsoPermissions(SsoPermissions.MarketsPermission.PLACE_ORDERS, false), null)
        )
    }
}
