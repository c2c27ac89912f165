/*
 * Runs DefaultTipsManager against a local MockWebServer that serves one Android tip, and checks
 * that a freshly fetched tip makes checkNeedsUpdate true until dismissTip takes it out of both the
 * update check and the tip list. The manager gets a hand-made TipsModuleLoggedInComponent.Builder.
 * Its component wires a real DefaultTipsAndTrainingVideosService at the server's address,
 * DefaultTipsPreferences over Robolectric SharedPreferences, and the image and tips caches. The
 * manager, the ThreadSafeFactory and every cache share one single-thread scheduler. The test emits
 * a LoggedIn state on the shared subject before it asks for any tips.
 */
package com.miletra.icemobile.tips

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.caches.DefaultFaultingCacheFactory
import com.miletra.icemobile.framework.caches.DefaultFaultingChannelCacheFactory
import com.miletra.icemobile.framework.caches.disklru.DefaultBitmapDiskLruStaleCacheFactory
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.salesforce.SalesforceDeviceInfoTest
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitRequest
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.tips.communication.DefaultTipsAndTrainingVideosService
import com.miletra.icemobile.tips.communication.translation.DefaultTipsAndTrainingVideoTranslator
import com.miletra.icemobile.tips.controller.DefaultTipsManager
import com.miletra.icemobile.tips.di.TipsModuleLoggedInComponent
import com.miletra.icemobile.tips.di.TipsModuleSystemLoggedIn
import com.miletra.icemobile.tips.model.Tip
import com.miletra.icemobile.tips.storage.DefaultFaultingTipsAndTrainingVideosCache
import com.miletra.icemobile.tips.storage.DefaultTipsPreferences
import com.miletra.icemobile.tips.storage.FaultingTipsAndTrainingVideosImageCache
import com.miletra.icemobile.tips.storage.TipIdPreferenceTranslator
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.net.InetAddress
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Tips fetched from a stand-in tips server (TipsAndTrainingVideos.json) through DefaultTipsManager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TipsServerTest {

    /**
     * Properties initialise top to bottom, so the server is started here before loginInfo reads
     * its URL below.
     */
    val server = MockWebServer().apply {
        // One response is queued. It has an empty ios block and, under android, no training videos
        // and a single tip with id 3, the id the test later dismisses.
        enqueue(MockResponse().setBody("""{"ios": {}, "android": {"training_videos": [], "tips": [{"id": 3, "title": "Swipe to trade",
            "sub_title": "Swipe a market row", "image_link": "http://127.0.0.1/tip3.png", "version": "1", "permissions": ["All"]}]}}"""))
        // Port 0 lets the system choose a free port on the loopback address; server.url then
        // reports the port that was chosen.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
    /**
     * The base URL is the server's /tips path; the test's request check expects
     * TipsAndTrainingVideos.json to be appended under it.
     */
    val loginInfo = SalesforceDeviceInfoTest.loginInfo(server.url("/tips").toString(), EndpointKind.TIPS_AND_TRAINING_VIDEOS)
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Schedulers.single() has one worker thread. The state factory, the manager and every cache
     * are given it, so the work they schedule runs one task at a time, in the order it is posted.
     */
    private val scheduler = Schedulers.single()
    private val stateFactory = ThreadSafeFactory.Impl(scheduler)
    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so a subscriber that
     * attaches after the LoggedIn emission still receives it; until then it holds no state.
     */
    val states = BehaviorSubject.create<ApplicationState>()
    /**
     * The handler answers canChat with Observable.just(false) and throws
     * UnsupportedOperationException naming any other method, so a call to any other ChatManager
     * method fails the test.
     */
    private val chatManager = standIn<ChatManager> { method, _ ->
        if (method.name == "canChat") Observable.just(false) else throw UnsupportedOperationException(method.name)
    }

    val manager = DefaultTipsManager(stateFactory, states, scheduler, object : TipsModuleLoggedInComponent.Builder {
        // build reads info, so setLoginInfo has to be called first; otherwise the lateinit access
        // throws UninitializedPropertyAccessException.
        private lateinit var info: LoginInfo
        override fun setLoginInfo(loginInfo: LoginInfo) = apply { info = loginInfo }
        override fun build() = object : TipsModuleLoggedInComponent {
            // Made once per component and handed to both the image cache and the tips cache, so
            // both go through the same HTTP client and translator; it is given Schedulers.io() as
            // well as the shared scheduler.
            val service = DefaultTipsAndTrainingVideosService(info, ConnectionSettingsServiceTest.testHttpClient(),
                DefaultTipsAndTrainingVideoTranslator(), Schedulers.io(), scheduler)
            // Each call makes a new DefaultTipsPreferences; the SharedPreferences under it come
            // from the Robolectric application context, opened with whatever name and mode
            // provideUserPreferences passes.
            override fun getTipsPreferences() = DefaultTipsPreferences(TipsModuleSystemLoggedIn.provideUserPreferences(info,
                object : IcePreferences.SharedPreferencesProvider {
                    override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
                }), TipIdPreferenceTranslator())
            // Like the other getters, this builds a new cache on every call, over this component's
            // service and the shared scheduler.
            override fun getTipsImageCache() = FaultingTipsAndTrainingVideosImageCache(DefaultFaultingChannelCacheFactory(stateFactory, scheduler),
                DefaultBitmapDiskLruStaleCacheFactory(context), scheduler, service)
            override fun getFaultingTipsCache() = DefaultFaultingTipsAndTrainingVideosCache(DefaultFaultingCacheFactory(stateFactory, scheduler),
                scheduler, service, chatManager, states)
        }
    })

    /**
     * Shuts the server down after each test so that its thread and port are released.
     */
    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aNewTipNeedsAnUpdateUntilItIsDismissed() {
        // The LoggedIn state, carrying the loginInfo that points at this server, is emitted before
        // any fetch.
        states.onNext(ApplicationState.LoggedIn(loginInfo))

        // The tips are downloaded first: checkNeedsUpdate answers false when it has no answer within 5 s.
        val tips = manager.fetchTips().await(what = "the tips") { it is Result.Success }
        // awaitRequest takes the request the server recorded; its path shows that the manager
        // asked for TipsAndTrainingVideos.json under the /tips base.
        assertEquals("/tips/TipsAndTrainingVideos.json", server.awaitRequest().path)
        // getOrNull()!! throws when the result holds no value, which fails the test; otherwise the
        // one served tip's title is expected.
        assertEquals(listOf("Swipe to trade"), tips.getOrNull()!!.map { it.title })
        assertTrue(manager.checkNeedsUpdate().await())

        // Queued on the manager's scheduler before the reads below
        manager.dismissTip(Tip.Id(3))

        // Once id 3 is dismissed the only tip is gone, so no update is reported and fetchTips
        // yields an empty list.
        assertFalse(manager.checkNeedsUpdate().await())
        assertEquals(emptyList<Tip>(), manager.fetchTips().await().getOrNull())
    }
}
