/*
 * Sends feedback and logs through DefaultLogService to a local MockWebServer and checks the JSON
 * it posts. The feedback manager is built much as the app builds it, with its log service created
 * for the login info of each resume. The server's dispatcher answers every request from two
 * mutable fields, so each test picks its own replies. The tests cover a feedback post with note,
 * screenshot and compressed logs, a failure reported by the server, logs sent when the server asks
 * for them on resume, and no second poll for a resume soon after the first.
 */
package com.miletra.icemobile.feedback

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.feedback.communication.DefaultLogService
import com.miletra.icemobile.feedback.communication.LogService
import com.miletra.icemobile.feedback.controller.DefaultFeedbackManager
import com.miletra.icemobile.feedback.controller.DefaultMessagesFormatter
import com.miletra.icemobile.feedback.controller.StatsWatcher
import com.miletra.icemobile.feedback.di.FeedbackResumedComponent
import com.miletra.icemobile.feedback.model.ReportType
import com.miletra.icemobile.feedback.storage.DefaultFeedbackPreferences
import com.miletra.icemobile.feedback.storage.LogStatsTranslator
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DeviceInfo
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.SystemLogs
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.messages.controller.ApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messages.storage.ApplicationMessageCache
import com.miletra.icemobile.messages.storage.ImmutableApplicationMessageCache
import com.miletra.icemobile.salesforce.SalesforceDeviceInfoTest
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitRequest
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.util.Date
import java.util.zip.GZIPInputStream
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Feedback and logs sent to a stand-in log server as JSON, on request of the user or of the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogServerTest {

    /**
     * Both fields are read on every request, so a test must change them before the request it
     * concerns is made.
     */
    var sendLogsReply = """{"success": true}"""
    var logsRequested = true

    val server = MockWebServer().apply {
        // A dispatcher rather than a response queue answers any number of requests in any order:
        // the logsRequested poll gets returnValue and every other path gets sendLogsReply.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                if (request.path!!.startsWith("/logs/logsRequested")) """{"returnValue": $logsRequested}""" else sendLogsReply)
        }
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * The login info points the LOG endpoint at this server's /logs path. The cookie and the user
     * name trader1 in the assertions come from it.
     */
    val loginInfo = SalesforceDeviceInfoTest.loginInfo(server.url("/logs").toString(), EndpointKind.LOG)
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val preferences = DefaultFeedbackPreferences(AppPreferences(object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
    }), LogStatsTranslator())
    /**
     * Builds a new message on each call; only its detail text is checked in the posted log.
     */
    private fun message() = ApplicationMessage(1, ApplicationMessage.Type.ERROR, Date(), "Network", "Order server unreachable", "Client.kt", "com.miletra.icemobile.markets", false)
    private val messages = object : ApplicationMessagesManager {
        // One message in a cache built with 50 as its last argument, computed when the observable
        // is subscribed.
        override val applicationMessages: Observable<ApplicationMessageCache> = Observable.fromCallable { message().let { ImmutableApplicationMessageCache(listOf(it), it, 50) } }
        override fun acknowledgeMessage(message: ApplicationMessage) = Unit
        override fun clearAllMessages() = Unit
        override fun setMaxMessagesToStore(max: Int) = Unit
        override fun fetchAllDatabaseMessages(): Single<List<ApplicationMessage>> = Single.just(listOf(message()))
    }

    @After
    fun tearDown() = server.shutdown()

    /** The feedback manager as FeedbackModule builds it, its log service pointed at this server. */
    fun feedbackManager(states: Observable<ApplicationState>) = DefaultFeedbackManager(
        ThreadSafeFactory.Impl(Schedulers.single()), states, Schedulers.single(),
        object : LoginTaskRegistrar { override fun register(loginTask: LoginTask) = Unit },
        StatsWatcher(preferences), preferences, DefaultMessagesFormatter(messages, Schedulers.single()),
        object : FeedbackResumedComponent.Builder {
            private lateinit var info: LoginInfo
            // The manager sets the login info before build, and build creates a log service for
            // exactly that info.
            override fun setLoginInfo(loginInfo: LoginInfo) = apply { info = loginInfo }
            override fun build() = object : FeedbackResumedComponent { override fun getLogService() = logService(info) }
        })

    /**
     * The system log reads as empty, so the posted JSON carries only the application messages as
     * its log.
     */
    private fun logService(info: LoginInfo): LogService = DefaultLogService(
        info, ClientName("Android-ICE mobile", "15.6.0.1"), deviceInfo,
        ConnectionSettingsServiceTest.testHttpClient(), preferences, messages,
        object : SystemLogs { override fun readLog() = "" }, Schedulers.io())

    @Test
    fun feedbackIsPostedAsJsonWithNoteScreenshotAndLogs() {
        // The screenshot's three bytes are expected in screenShot as Base64 text.
        val screenshot = ByteArrayOutputStream().apply { write(byteArrayOf(1, 2, 3)) }

        val result = logService(loginInfo).sendLogs(ReportType.FEEDBACK, "Chart is blank", screenshot).await()

        assertEquals(Result.Success(Unit), result)
        val request = server.awaitRequest()
        assertEquals("POST", request.method)
        assertEquals("/logs", request.path)
        // The session cookie comes from the login info and travels as a Cookie header on the POST.
        assertTrue(request.getHeader("Cookie")!!.contains("iceSsoCookie=ice-token"))
        val json = JSONObject(request.body.readUtf8())
        assertEquals("trader1", json.getString("userName"))
        assertEquals("Chart is blank", json.getString("note"))
        assertTrue(json.getBoolean("isFeedback"))
        assertEquals("Android-ICE mobile", json.getString("clientName"))
        assertEquals("Android", json.getString("systemName"))
        assertEquals("AQID", json.getString("screenShot"))
        // alertMessageJsonLog is Base64 of gzipped JSON. Its first message's detail must be the
        // one from the messages manager.
        val log = GZIPInputStream(Base64.decode(json.getString("alertMessageJsonLog"), Base64.DEFAULT).inputStream()).reader().readText()
        assertEquals("Order server unreachable", JSONObject(log).getJSONArray("messages").getJSONObject(0).getString("detail"))
    }

    @Test
    fun aFailureReportedByTheServerIsAFailedResult() {
        // The HTTP reply still succeeds, but the JSON says otherwise, and the server's message
        // must reach the failed result.
        sendLogsReply = """{"success": false, "message": "Disk full"}"""

        val result = logService(loginInfo).sendLogs(ReportType.FEEDBACK, null, null).await()

        assertTrue((result as Result.Failure).error.message!!.contains("Disk full"))
    }

    @Test
    fun logsAreSentWhenTheServerAsksForThemOnResume() {
        val states = BehaviorSubject.create<ApplicationState>()
        // The manager subscribes to the states itself, so the next onNext starts the poll without
        // any further call.
        feedbackManager(states)

        states.onNext(ApplicationState.Resumed(loginInfo))

        val poll = server.awaitRequest()
        assertEquals("GET", poll.method)
        // The poll is a GET with the user name and the client name joined to its version,
        // form-encoded so the space becomes "+".
        assertEquals("/logs/logsRequested?userName=trader1&clientName=Android-ICE+mobile-15.6.0.1", poll.path)
        val send = server.awaitRequest()
        assertEquals("/logs", send.path)
        val json = JSONObject(send.body.readUtf8())
        // A send the server asked for carries a fixed note and omits isFeedback altogether instead
        // of setting it to false.
        assertEquals("Requested by Log Server.", json.getString("note"))
        assertFalse(json.has("isFeedback"))
    }

    @Test
    fun aResumeWithinFiveMinutesOfTheLastCheckDoesNotAskTheServerAgain() {
        // With no logs requested, each resume makes at most the poll and never a send.
        logsRequested = false
        val states = BehaviorSubject.create<ApplicationState>()
        val manager = feedbackManager(states)
        states.onNext(ApplicationState.Resumed(loginInfo))
        assertEquals("GET", server.awaitRequest().method)

        states.onNext(ApplicationState.Resumed(loginInfo))
        // Two reports after the second resume: the state queue has handled that resume before the second is read.
        manager.submitFeedback(true, "First", null).await()
        manager.submitFeedback(true, "Second", null).await()

        // Three requests: the first resume's poll and the two feedback posts. The second resume,
        // well within five minutes of that check, made no new poll.
        assertEquals(3, server.requestCount)
    }

    companion object {
        /**
         * Fixed device values shared through the companion, so every log service built here
         * reports the same device.
         */
        val deviceInfo = object : DeviceInfo {
            override val deviceId = "device-1"
            override val manufacturer = "Pixel"
            override val model = "Android-35 (15)"
            override val osVersion = "XHigh"
            override val appVersion = "NORMAL"
            override val locale = "google"
            override val timeZone = "maxMem: 256 MiB"
        }
    }
}
