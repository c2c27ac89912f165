/*
 * Runs DefaultAlarmManager against a MockWebServer on the loopback address that answers the alarms
 * endpoints by path. The alarm service, cache, alerts and network status are built directly here
 * rather than through injection. Each test resumes the app through the states subject and waits
 * for the first myAlarms poll to fill the cache. It then creates, acknowledges or cancels alarms
 * through the manager or the edit, detail and list view models. Checks cover both the JSON the
 * server received and the cached result.
 */
package com.miletra.icemobile.alarms

import android.app.Application
import android.view.View
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.alarms.communication.AlarmService
import com.miletra.icemobile.alarms.communication.DefaultAlarmService
import com.miletra.icemobile.alarms.communication.translation.DefaultAlarmTranslator
import com.miletra.icemobile.alarms.controller.DefaultAlarmManager
import com.miletra.icemobile.alarms.di.AlarmsModuleLoggedInComponent
import com.miletra.icemobile.alarms.di.AlarmsModuleResumedComponent
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarms.model.AlarmsConnectionTopic
import com.miletra.icemobile.alarms.storage.AlarmCache
import com.miletra.icemobile.alarms.storage.DefaultMutableAlarmCache
import com.miletra.icemobile.alarmsui.databinding.AlarmsDetailFragmentBinding
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailFragment
import com.miletra.icemobile.alarmsui.presentation.alarmsdetail.AlarmsDetailViewModel
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmEditEvent
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditViewModel
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListViewModel
import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.alerts.model.ApplicationAlert
import com.miletra.icemobile.framework.helpers.DateHelper
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTask
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.model.AndroidNotification
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.salesforce.SalesforceDeviceInfoTest
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitRequest
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showScreen
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import java.net.InetAddress
import java.util.Calendar
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Price alerts through DefaultAlarmManager (and the edit and detail screens) against a stand-in alarms server (HTTP JSON). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmsServerTest {

    /**
     * Builds one alarm in the server's JSON form; only id, status and acknowledged vary, so every
     * alarm is market 42, an absolute-price alarm at 101.5 using greaterThanOrEqualTo, with
     * trigger and cancellation fields always present.
     */
    private fun alarmJson(id: Long, status: String, acknowledged: Boolean = false) = JSONObject()
        .put("alarmID", id).put("marketID", 42).put("eventType", "priceAbsoluteLevel").put("value", 101.5)
        .put("directionType", "greaterThanOrEqualTo").put("isRepeating", false).put("memo", "Brent")
        .put("creationDate", "2024-05-02T14:00:00Z").put("expirationDate", "2024-05-02T22:00:00Z")
        .put("recipients", JSONArray().put(JSONObject().put("type", "pushNotification").put("address", "trader1")))
        .put("hasBeenAcknowledged", acknowledged).put("statusType", status)
        .put("triggerDate", "2024-05-02T15:00:00Z").put("triggeringEventDescription", "Traded at 101.5")
        .put("cancellationDate", "2024-05-02T16:00:00Z")

    /**
     * Kept as a var so a test can swap in a failing reply before resuming; the dispatcher reads it
     * again on each newAlarm request.
     */
    private var newAlarmReply = MockResponse().setBody(JSONObject().put("success", true).put("newAlarm", alarmJson(8, "active")).toString())

    /** The alarms the stand-in created: myAlarms lists them after alarm 7. */
    private val created = java.util.concurrent.CopyOnWriteArrayList<JSONObject>()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Routes on the path without its query; any path other than the three named,
            // cancelAlarm included, gets the cancelled reply for alarm 7.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path!!.substringBefore('?')) {
                "/alarms/myAlarms" -> MockResponse().setBody(JSONObject().put("success", true)
                    .put("alarms", JSONArray().put(alarmJson(7, "triggered")).apply { created.forEach { put(it) } }).toString())
                "/alarms/newAlarm" -> newAlarmReply.also { if (it.status.contains(" 200 ")) created.add(alarmJson(8, "active")) }
                "/alarms/acknowledgeAlarm" -> MockResponse().setBody(JSONObject().put("success", true)
                    .put("acknowledgedAlarm", alarmJson(7, "triggered", acknowledged = true)).toString())
                else -> MockResponse().setBody(JSONObject().put("success", true)
                    .put("cancelledAlarm", alarmJson(7, "cancelled")).toString())
            }
        }
        // Port 0 lets the system pick a free port; server.url below reads the port actually bound.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * The alarms base URL points at this server, so the service's requests reach the dispatcher
     * above.
     */
    private val loginInfo = SalesforceDeviceInfoTest.loginInfo(server.url("/alarms").toString(), EndpointKind.ALARMS)
    /**
     * One single-thread scheduler backs both the manager's state and the network status manager's.
     */
    private val stateFactory = ThreadSafeFactory.Impl(Schedulers.single())
    internal val alerts = DefaultAlertsManager()
    internal val statusManager = DefaultNetworkStatusManager(stateFactory)
    /**
     * Starts empty; tests drive the manager's lifecycle by pushing Resumed, and tearDown pushes
     * LoggedOut.
     */
    private val states = BehaviorSubject.create<ApplicationState>()
    /**
     * Login tasks are ignored, each logged-in component gets a fresh DefaultMutableAlarmCache, and
     * the resumed component builds a DefaultAlarmService from the login info it was given.
     */
    internal val manager = DefaultAlarmManager(stateFactory, states, alerts,
        object : LoginTaskRegistrar { override fun register(loginTask: LoginTask) = Unit },
        object : AlarmsModuleLoggedInComponent.Builder {
            override fun loginInfo(loginInfo: LoginInfo) = this
            override fun build() = object : AlarmsModuleLoggedInComponent { override fun alarmCache() = DefaultMutableAlarmCache() }
        },
        object : AlarmsModuleResumedComponent.Builder {
            private lateinit var info: LoginInfo
            // loginInfo must be called before build(), since alarmService reads the lateinit info
            // and would throw otherwise.
            override fun loginInfo(loginInfo: LoginInfo) = apply { info = loginInfo }
            override fun build() = object : AlarmsModuleResumedComponent {
                // This ClientName shows up as clientName=Android-15.6 in each request's query.
                override fun alarmService(): AlarmService = DefaultAlarmService(ClientName("Android", "15.6"), info,
                    ConnectionSettingsServiceTest.testHttpClient(), Schedulers.io(), DefaultAlarmTranslator(),
                    AlarmsConnectionTopic, statusManager)
            }
        },
        object : AndroidNotificationManager {
            // Notification calls are accepted and do nothing, so triggered alarms post nothing
            // during the tests.
            override fun postNotification(notification: AndroidNotification) = Unit
            override fun cancelNotification(info: AndroidNotification.Info) = Unit
            override fun cancelGroup(group: NotificationGroup) = Unit
            override fun sendReply(intent: android.content.Intent, reply: CharSequence, userProfileIcon: android.graphics.Bitmap?, replyError: Boolean) = Unit
        })

    /** Logs out, which ends the manager's polling of myAlarms. */
    @After
    fun tearDown() {
        states.onNext(ApplicationState.LoggedOut)
        server.shutdown()
    }

    /** Resumes the app and waits for the first poll of myAlarms to fill the cache. */
    internal fun resumed(): AlarmCache {
        states.onNext(ApplicationState.Resumed(loginInfo))
        // Waits for a cache holding at least one alarm; myAlarms always lists alarm 7, so the
        // first successful poll is enough.
        return manager.observeAlarms().await(what = "the alarms") { it.getAlarms().isNotEmpty() }
    }

    /**
     * Matches on the path prefix, so callers need not spell out the query string.
     */
    internal fun request(path: String): RecordedRequest = server.awaitRequest { it.path!!.startsWith(path) }

    @Test
    fun alarmsAreListedFromMyAlarmsWithTheIceTokenCookie() {
        val alarm = resumed().getAlarm(Alarm.Id(7))!!

        // The JSON's priceAbsoluteLevel at 101.5, greaterThanOrEqualTo and non-repeating flag map
        // onto PriceTargetOption(false, 101.5, ABOVE).
        assertEquals(AlarmType.PriceTargetOption(false, BigDecimal("101.5"), AlarmType.PriceTargetOption.MoveOption.ABOVE), alarm.type)
        assertEquals(MarketId(42), alarm.marketId)
        assertEquals("Traded at 101.5", (alarm.status as AlarmStatus.Triggered).triggeringEventDescription)
        val poll = request("/alarms/myAlarms")
        assertEquals("GET", poll.method)
        // The poll is a GET that carries the user name and the client name in its query.
        assertEquals("/alarms/myAlarms?userName=trader1&clientName=Android-15.6", poll.path)
        assertTrue(poll.getHeader("Cookie")!!.contains("iceSsoCookie=ice-token"))
    }

    @Test
    fun aNewAlarmIsPostedAndCached() {
        resumed()

        // A falling move of 2.5 percent; the body below must carry it as -2.5 with isRepeating
        // true.
        val result = manager.create(AlarmType.PricePercentageMove(true, BigDecimal("2.5"), AlarmType.PricePercentageMove.MoveOption.FALLS),
            "Brent", MarketId(42)).await()

        assertEquals(Alarm.Id(8), (result as Result.Success).value.id)
        val body = JSONObject(request("/alarms/newAlarm").body.readUtf8())
        assertEquals("pricePercentageMove", body.getString("eventType"))
        assertEquals(-2.5, body.getDouble("value"), 0.0)
        assertTrue(body.getBoolean("isRepeating"))
        assertEquals("Brent", body.getString("memo"))
        assertEquals(42, body.getLong("marketID"))
        assertEquals("pushNotification", body.getJSONArray("recipients").getJSONObject(0).getString("type"))
        // The expiry is read back in DateHelper.EASTERN_ZONE, where its hour must be 18 whatever
        // the test machine's own zone.
        val expiry = Calendar.getInstance(DateHelper.EASTERN_ZONE).apply { time = DateHelper.parseIso8601(body.getString("expirationDate"))!! }
        assertEquals(18, expiry.get(Calendar.HOUR_OF_DAY))
        assertTrue(manager.observeAlarms().await().getAlarm(Alarm.Id(8)) != null)
    }

    @Test
    fun theEditScreenPostsANewPriceAlarmThroughTheManagerAndFinishes() {
        resumed()
        val viewModel = AlarmsEditViewModel(manager, never<MarketDataManager>(), never<OrdersAndDealsManager>(),
            alerts, AndroidSchedulers.mainThread())
        // The empty observer only keeps the state LiveData active, so the view model does its
        // work.
        val state = viewModel.observeState(MarketId(42), null, false).apply { observeForever { } }
        awaitMainLooper { state.value != null }

        // The zero level in the type is replaced by the price passed to submit, as the body's 99.5
        // shows.
        viewModel.setAlarmType(AlarmType.PriceTargetOption(false, BigDecimal.ZERO, AlarmType.PriceTargetOption.MoveOption.ABOVE))
        viewModel.submit(BigDecimal("99.5"), false, "Brent")

        val body = JSONObject(request("/alarms/newAlarm").body.readUtf8())
        assertEquals(99.5, body.getDouble("value"), 0.0)
        assertEquals(42, body.getLong("marketID"))
        // Waits on the main looper for the view model to report completion after the server's
        // reply.
        awaitMainLooper { viewModel.editEvents.value == AlarmEditEvent.EditComplete }
    }


    @Test
    fun anAlarmIsAcknowledgedThenCancelled() {
        resumed()

        // Acknowledging finishes before the cache is read; the acknowledgeAlarm reply marks alarm
        // 7 acknowledged, and the cache then shows it.
        manager.acknowledge(Alarm.Id(7)).await()
        assertTrue(manager.observeAlarms().await().getAlarm(Alarm.Id(7))!!.hasBeenAcknowledged)
        val cancelled = manager.cancel(Alarm.Id(7)).await()

        // Both bodies name alarm 7 by alarmID; cancelAlarm is answered by the dispatcher's default
        // branch.
        assertEquals(7, JSONObject(request("/alarms/acknowledgeAlarm").body.readUtf8()).getLong("alarmID"))
        assertEquals(7, JSONObject(request("/alarms/cancelAlarm").body.readUtf8()).getLong("alarmID"))
        assertTrue((cancelled as Result.Success).value.status is AlarmStatus.Cancelled)
        assertTrue(manager.observeAlarms().await().getAlarm(Alarm.Id(7))!!.status is AlarmStatus.Cancelled)
    }

    @Test
    fun theDetailsEditOpensTheEditScreenAndItsDeleteCancelsTheAlarm() {
        resumed()
        // The detail fragment for alarm 7 gets a view model built on this test's manager, and its
        // host records actions instead of opening screens.
        val host = showScreen<AlarmDetailHost>(AlarmsDetailFragment.newInstance(Alarm.Id(7)), AlarmsDetailViewModel::class.java to {
            AlarmsDetailViewModel(manager, never<MarketDataManager>(), never<OrdersAndDealsManager>(), AndroidSchedulers.mainThread())
        })
        val detail = DataBindingUtil.getBinding<AlarmsDetailFragmentBinding>(host.supportFragmentManager.fragments.single().requireView())!!

        detail.editButton.performClick()
        // Edit reports alarm 7 with copy false.
        assertEquals(listOf(Alarm.Id(7) to false), host.actions)
        detail.deleteButton.performClick()
        assertEquals(7, JSONObject(request("/alarms/cancelAlarm").body.readUtf8()).getLong("alarmID"))
        // A poll replaces the cached alarms (clearing the cache first), done once the next poll is asked for; the detail
        // stays and shows the polled alarm.
        repeat(2) { request("/alarms/myAlarms") }
        awaitMainLooper(what = "the polled alarm on the detail") { detail.state?.alarm?.status is AlarmStatus.Triggered }
    }

    @Test
    fun theListsDeleteCancelsAnActiveAlarm() {
        resumed()
        manager.create(AlarmType.NewHigh, null, MarketId(42)).await()
        // The list's own application-state source is LoggedOut; its alarms still come from the
        // manager resumed above.
        val viewModel = AlarmsListViewModel(manager, never(), never(), statusManager, Observable.just(ApplicationState.LoggedOut),
            AndroidSchedulers.mainThread())
        // single() requires exactly one row: the active alarm 8 created above.
        val row = viewModel.stateLiveData.await { it.rows.isNotEmpty() }.rows.single()

        // The row's data is awaited to reach its click handler; a plain View is enough as the
        // click source.
        row.data.await().onDeleteClicked(View(RuntimeEnvironment.getApplication()))

        assertEquals(8, JSONObject(request("/alarms/cancelAlarm").body.readUtf8()).getLong("alarmID"))
    }

    /** Stands in for the alarms coordinator: records the detail's edit and copy actions. */
    class AlarmDetailHost : FragmentHostActivity(), AlarmsDetailFragment.Callbacks {
        val actions = mutableListOf<Pair<Alarm.Id, Boolean>>()
        /**
         * Each action is appended as an id and copy-flag pair, in click order.
         */
        override fun onAlarmAction(alarmId: Alarm.Id, copy: Boolean) { actions += alarmId to copy }
    }

    @Test
    fun aRejectedNewAlarmReachesTheCallerAsAFailure() {
        // Set before resumed() so the dispatcher answers newAlarm with this 400; its status line
        // lacks 200, so nothing is added to created.
        newAlarmReply = MockResponse().setResponseCode(400).setBody("""{"success": false, "message": "Market closed"}""")
        resumed()

        val result = manager.create(AlarmType.NewHigh, null, MarketId(42)).await()

        // The server's message reaches the caller as the failure's message.
        assertEquals("Market closed", (result as Result.Failure).error.message)
        // The same failure also posts a snack whose resource text takes the server message as its
        // only argument.
        val snack = (alerts.alerts.await() as ApplicationAlert.Snack).message as DisplayText.Resource
        assertEquals(R.string.alarm_create_failed, snack.resourceId)
        assertEquals("Market closed", snack.args.single())
    }
}
