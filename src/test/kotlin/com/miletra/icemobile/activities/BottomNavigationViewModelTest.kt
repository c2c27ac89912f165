package com.miletra.icemobile.activities

import android.os.Looper
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationPreferences
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationState
import com.miletra.icemobile.activities.phone.bottomnavigation.BottomNavigationViewModel
import com.miletra.icemobile.coreui.base.ModuleFragment
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider
import com.miletra.icemobile.coreui.modules.AvailableModulesProvider.AvailableModules
import com.miletra.icemobile.coreui.modules.ModuleInfo
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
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

    private class Module(tag: String, atLogin: Boolean, override val badgeCount: Observable<Int>) :
        ModuleInfo<ModuleFragment>(tag, 0, 0, atLogin) {
        override fun createFragment(): ModuleFragment = error("not opened here")
    }

    @Test
    fun opensStoredTabShowsBadgesAndStoresLoadableTabs() {
        val app = RuntimeEnvironment.getApplication()
        val preferences = BottomNavigationPreferences.DefaultBottomNavigationPreferences(
            AppPreferences(object : IcePreferences.SharedPreferencesProvider {
                override fun openSharedPreferences(name: String, mode: Int) = app.getSharedPreferences(name, mode)
            })
        )
        preferences.lastOpenedModuleTag = "Positions"
        val alarms = BehaviorSubject.create<Int>()
        val modules = listOf(
            Module("Markets", true, Observable.never()),
            Module("Positions", true, Observable.never()),
            Module("Alarms", false, alarms),
        )
        val provider = object : AvailableModulesProvider {
            override fun observeModules() = Observable.just(AvailableModules(modules, emptyList()))
        }
        val viewModel = BottomNavigationViewModel(provider, preferences, Schedulers.trampoline())
        var state: BottomNavigationState? = null
        viewModel.state.observeForever { state = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Markets", "Positions", "Alarms"), state!!.items.map { it.moduleInfo.moduleTag })
        assertEquals(1, state!!.selectedIndex)

        alarms.onNext(3)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0, 0, 3), state!!.items.map { it.badgeCount })

        viewModel.onTabSelected(0)
        viewModel.onTabSelected(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, state!!.selectedIndex)
        assertEquals("Markets", preferences.lastOpenedModuleTag)

        viewModel.onModuleLoaded("Positions")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, state!!.selectedIndex)
        assertEquals("Positions", preferences.lastOpenedModuleTag)
    }
}
