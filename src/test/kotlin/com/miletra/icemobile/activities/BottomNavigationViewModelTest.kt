/*
 * Exercises BottomNavigationViewModel in two ways. The first test wires the app's
 * AppAvailableModulesProvider to subjects for the login state and for chat availability. It reads
 * the tab titles off a shown BottomNavigationFragment and the overflow off the provider, so each
 * push on a subject must re-derive both. The second test feeds a fixed module list through a
 * minimal provider and observes the view model's state directly. It steps through selection,
 * badges and the stored tag, draining the main looper after each call.
 */
package com.miletra.icemobile.activities

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.miletra.icemobile.R
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationFragment
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationPreferences
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationState
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationViewModel
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatui.presentation.ChatModuleInfo
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.coreui.base.ModuleFragment
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider.AvailableModules
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.messagesui.presentation.MessagesModuleInfo
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showScreen
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.util.AppAvailableModulesProvider
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The bottom navigation opens the tab stored last time, shows each module's badge count, and
 * stores a tapped tab only when its module can be loaded at login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomNavigationViewModelTest {

    /**
     * Minimal ModuleInfo whose atLogin flag decides whether a tapped tab is stored and whose badge
     * comes from the given observable.
     */
    private class Module(tag: String, atLogin: Boolean, override val badgeCount: Observable<Int>) :
        ModuleInfo<ModuleFragment>(tag, 0, 0, atLogin) {
        /**
         * error() throws IllegalStateException, so any attempt by the view model to build a
         * fragment fails the test.
         */
        override fun createFragment(): ModuleFragment = error("not opened here")
    }

    /**
     * The fragment's host must implement its Callbacks; they are delegated to never(), so the host
     * needs no callbacks of its own.
     */
    class Host : FragmentHostActivity(), BottomNavigationFragment.Callbacks by never()

    /**
     * Preferences go through the Robolectric application's SharedPreferences, the same storage
     * path the app uses.
     */
    private fun preferences(): BottomNavigationPreferences {
        val app = RuntimeEnvironment.getApplication()
        return BottomNavigationPreferences.DefaultBottomNavigationPreferences(
            AppPreferences(object : IcePreferences.SharedPreferencesProvider {
                override fun openSharedPreferences(name: String, mode: Int) = app.getSharedPreferences(name, mode)
            })
        )
    }

    /**
     * Only the markets permission and the positions flag vary between calls; everything else is
     * fixed, so a change in tabs comes from the permissions alone.
     */
    private fun session(markets: MarketsPermission, positions: Boolean) = ApplicationState.Resumed(LoginInfo(
        ConnectionSettingsUrl("Local", "http://127.0.0.1/settings"),
        ConnectionSettings(listOf(), listOf(), null, null, null, null),
        LoginSession(
            AuthenticationProvider.ICE, "user", LoginSession.Token("sso"), listOf(), listOf(),
            SsoPermissions(markets, positions), null
        )
    ))

    @Test
    fun showsTheTabsTheSessionsPermissionsAllowAndMovesTheRestToMore() {
        // BehaviorSubject replays its latest value, so the provider sees the trader session as
        // soon as it subscribes, and each later onNext drives the tabs again.
        val states = BehaviorSubject.createDefault<ApplicationState>(session(MarketsPermission.PLACE_ORDERS, true))
        val chatConnected = BehaviorSubject.createDefault(true)
        val provider = AppAvailableModulesProvider(
            standIn<LoginManager> { method, _ -> if (method.name == "observeApplicationState") states else null },
            standIn<ChatManager> { method, _ -> if (method.name == "canChat") chatConnected else Observable.never<Any>() },
            never(), ChatModuleInfo(never()), OrdersModuleInfo(never()), MessagesModuleInfo(never())
        )
        // Schedulers.trampoline runs work on the calling thread, so the only asynchrony left is
        // the main looper, which the waits below cover.
        val viewModel = BottomNavigationViewModel(provider, preferences(), Schedulers.trampoline())
        // The pair maps the view-model class to a factory returning this instance, so the fragment
        // works with the view model the test holds.
        val host = showScreen<Host>(BottomNavigationFragment(), BottomNavigationViewModel::class.java to { viewModel })
        val navigation = host.findViewById<BottomNavigationView>(R.id.V3)
        val app = RuntimeEnvironment.getApplication()
        // Resolves the expected string resources in order and waits until the menu titles match
        // exactly; a partial or reordered menu keeps it waiting.
        fun awaitTabs(vararg titles: Int) {
            val expected = titles.map { app.getString(it) }
            awaitMainLooper(what = "the tabs $expected") {
                (0 until navigation.menu.size()).map { navigation.menu.getItem(it).title.toString() } == expected
            }
        }
        // blockingFirst returns at once because both subjects already hold values; the overflow is
        // compared by module tag in provider order.
        fun overflow() = provider.observeModules().blockingFirst().overflowModules.map { it.moduleTag }

        // A trader: markets, positions and orders; chat leads and the fifth module on goes to More.
        awaitTabs(R.string.chat_module_name, R.string.mc, R.string.positions_title, R.string.f8, R.string.hf)
        // With chat connected, the chat-side modules ChatBlast and ChatDirectorySearch spill into
        // the overflow alongside Alarms and Messages.
        assertEquals(listOf("Alarms", "ChatBlast", "ChatDirectorySearch", "Messages"), overflow())

        // Without chat only the session's own modules show.
        chatConnected.onNext(false)
        // ChatBlast and ChatDirectorySearch now leave both the tabs and the overflow, and Alarms
        // is no longer in the overflow.
        awaitTabs(R.string.mc, R.string.positions_title, R.string.f8, R.string.s7, R.string.hf)
        assertEquals(listOf("Messages"), overflow())

        // A viewer: markets only (no orders, no positions); with two modules chat and blast lead.
        states.onNext(session(MarketsPermission.VIEW_ACTIVE_MARKETS, false))
        // states is pushed before chat reconnects, so the tabs pass through a viewer-without-chat
        // state; only the final titles are awaited.
        chatConnected.onNext(true)
        awaitTabs(R.string.chat_module_name, R.string.chat_blast_module_name, R.string.mc, R.string.s7, R.string.hf)
        // Of the earlier overflow, only directory search and Messages remain.
        assertEquals(listOf("ChatDirectorySearch", "Messages"), overflow())
    }

    @Test
    fun opensStoredTabShowsBadgesAndStoresLoadableTabs() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = BottomNavigationPreferences.DefaultBottomNavigationPreferences(
            AppPreferences(object : IcePreferences.SharedPreferencesProvider {
                override fun openSharedPreferences(name: String, mode: Int) = app.getSharedPreferences(name, mode)
            })
        )
        // Stored before the view model exists, so its first state must select Positions, index 1,
        // rather than the first tab.
        preferences.lastOpenedModuleTag = "Positions"
        val alarms = BehaviorSubject.create<Int>()
        // Markets and Positions are loadable at login and have no badge because their observable
        // never emits; Alarms is not loadable, and its badge comes from the alarms subject.
        val modules = listOf(
            Module("Markets", true, Observable.never()),
            Module("Positions", true, Observable.never()),
            Module("Alarms", false, alarms),
        )
        val provider = object : AvailableModulesProvider {
            // Observable.just emits the list once; with no overflow modules, all three become
            // tabs.
            override fun observeModules() = Observable.just(AvailableModules(modules, emptyList()))
        }
        val viewModel = BottomNavigationViewModel(provider, preferences, Schedulers.trampoline())
        var state: BottomNavigationState? = null
        // observeForever keeps the LiveData active without a lifecycle; each emission overwrites
        // state, so the asserts read the latest one after idle().
        viewModel.state.observeForever { state = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Markets", "Positions", "Alarms"), state!!.items.map { it.moduleInfo.moduleTag })
        assertEquals(1, state!!.selectedIndex)

        alarms.onNext(3)
        shadowOf(Looper.getMainLooper()).idle()
        // A badge whose observable has not emitted shows 0; Alarms shows 3 once its subject emits.
        assertEquals(listOf(0, 0, 3), state!!.items.map { it.badgeCount })

        // Selecting Markets stores it because it is loadable at login; selecting Alarms moves the
        // selection to 2 but leaves the stored tag at Markets.
        viewModel.onTabSelected(0)
        viewModel.onTabSelected(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, state!!.selectedIndex)
        assertEquals("Markets", preferences.lastOpenedModuleTag)

        // onModuleLoaded selects the tab with the matching tag and stores it: index 1 and
        // Positions here.
        viewModel.onModuleLoaded("Positions")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, state!!.selectedIndex)
        assertEquals("Positions", preferences.lastOpenedModuleTag)
    }
}
