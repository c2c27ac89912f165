package com.miletra.icemobile.settingsui

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager
import com.miletra.icemobile.messages.storage.DefaultApplicationMessagePreferences
import com.miletra.icemobile.messages.storage.DefaultMutableApplicationMessageCache
import com.miletra.icemobile.messages.storage.db.ApplicationMessageRoomDatabase
import com.miletra.icemobile.messages.storage.db.DefaultApplicationMessageDatabase
import com.miletra.icemobile.messages.storage.db.DefaultMessageTranslator
import com.miletra.icemobile.messages.util.ApplicationMessagesIceLogListener
import com.miletra.icemobile.orders.OrdersAndDealsManagerTest
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.settingsui.databinding.SettingsFragmentBinding
import com.miletra.icemobile.settingsui.settings.SettingsFragment
import com.miletra.icemobile.settingsui.settings.SettingsViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.viewModelFactory
import com.miletra.icemobile.testing.viewsWithText
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The settings screen, shown in an activity through its binding with its view model wired by hand: the log limit
 * picked in its dialog goes through ApplicationMessagesManager into the app preferences, and the order confirmation
 * switch goes through the orders manager (logged in to the ITDS stand-in of OrdersAndDealsManagerTest) into the
 * trader's order preferences, and stays as set when another setting changes the screen's state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {

    private val itds = OrdersAndDealsManagerTest()

    /** The module around the settings screen. */
    class Host : FragmentHostActivity(), SettingsFragment.Callbacks {
        override fun openUrl(url: String) = Unit
        override fun onPrimaryActionRequested() = Unit
        override fun onTips() = Unit
        override fun onChatProfileRequested() = Unit
    }

    @After
    fun tearDown() = itds.tearDown()

    @Test
    fun settingsScreenStoresTheLogLimitAndTheOrderConfirmationThroughTheirManagers() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sync = Schedulers.trampoline()
        val provider = object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }
        val room = Room.inMemoryDatabaseBuilder(context, ApplicationMessageRoomDatabase::class.java).allowMainThreadQueries().build()
        val logListener = ApplicationMessagesIceLogListener()
        val messagesManager = DefaultApplicationMessagesManager(DefaultMutableApplicationMessageCache(50),
            DefaultApplicationMessagePreferences(AppPreferences(provider)),
            DefaultApplicationMessageDatabase(DefaultMessageTranslator(), room.getMessagesDao()), logListener, sync, ThreadSafeFactory.Impl(sync))
        val loginManager = standIn<LoginManager> { method, _ ->
            when (method.name) { "observeApplicationState" -> Observable.just(ApplicationState.LoggedOut); "isBiometricAuthEnabled" -> false; else -> null }
        }
        val ordersManager = itds.loggedInManager()
        val viewModel = SettingsViewModel(messagesManager, loginManager, itds.applicationState,
            standIn<ChatManager> { method, _ -> if (method.name == "userInfo") Observable.empty<Any>() else null }, standIn<PasscodeManager>(),
            ordersManager, sync, context)
        val settings = SettingsFragment.newInstance()
        showFragment(Host::class.java, settings) { fragment ->
            (fragment as SettingsFragment).viewModelFactory = viewModelFactory(viewModel)
        }
        awaitMainLooper(20_000, "the settings shown") { settings.requireView().viewsWithText("Require order confirmation").isNotEmpty() }
        // The log messages row reads its label (the id-only view); the header (the bound binding_16 view) stays hidden.
        assertEquals(listOf(settings.requireView().findViewById<View>(R.id.settings_info_text)), settings.requireView().viewsWithText("Log messages"))
        assertEquals(View.GONE, DataBindingUtil.getBinding<SettingsFragmentBinding>(settings.requireView())!!.headerText.visibility)

        // The order confirmation switch stores the trader's choice through the orders manager.
        val required = ordersManager.checkAcknowledgementRequired().await()
        val label = settings.requireView().viewsWithText("Require order confirmation").single()
        val switch = (label.parent as ViewGroup).children.filterIsInstance<CompoundButton>().single()
        awaitMainLooper(20_000, "the stored choice shown", { switch.isChecked }) { switch.isChecked == required }
        assertEquals(required, switch.isChecked)
        switch.performClick()
        // The manager stores it on its own thread, so the stored choice is waited for.
        awaitMainLooper(20_000, "the choice stored") { ordersManager.checkAcknowledgementRequired().await() == !required }

        // The log messages row opens the limits; picking 1,000 stores it and shows it, and the new state keeps the
        // switch and the stored choice as the trader left them.
        settings.requireView().findViewById<ViewGroup>(R.id.settings_actions_container).performClick()
        awaitMainLooper(what = "the limits dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        awaitMainLooper(what = "the stored limit shown") { settings.requireView().viewsWithText("Keep up to 1000 messages").isNotEmpty() }
        assertEquals(1_000, DefaultApplicationMessagePreferences(AppPreferences(provider)).maxMessagesToStore)
        assertEquals(1_000, viewModel.uiState.await { it.maxLogMessages == 1_000 }.maxLogMessages)
        assertEquals(!required, switch.isChecked)
        assertEquals(!required, ordersManager.checkAcknowledgementRequired().await())
        IceLog.removeListener(logListener)
        room.close()
    }
}
