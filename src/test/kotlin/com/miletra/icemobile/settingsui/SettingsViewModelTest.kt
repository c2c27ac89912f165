package com.miletra.icemobile.settingsui

import android.content.Context
import android.content.SharedPreferences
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
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.passcodeui.controller.PasscodeManager
import com.miletra.icemobile.settingsui.settings.SettingsViewModel
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.standIn
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings screen's log limit goes through ApplicationMessagesManager into the app preferences. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {

    @Test
    fun maxLogMessagesIsStoredInThePreferencesAndShown() {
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
        val viewModel = SettingsViewModel(messagesManager, loginManager, Observable.just(ApplicationState.LoggedOut),
            standIn<ChatManager> { method, _ -> if (method.name == "userInfo") Observable.empty<Any>() else null }, standIn<PasscodeManager>(),
            standIn<OrdersAndDealsManager> { method, _ -> if (method.name == "checkAcknowledgementRequired") Single.just(true) else null }, sync, context)
        viewModel.uiState.observeForever { }

        viewModel.setMaxLogMessages(1_000)
        // The stored limit may reach the state after a main-looper pass, so it is waited for.
        val state = viewModel.uiState.await { it.maxLogMessages == 1_000 }
        assertEquals(1_000, state.maxLogMessages)
        assertEquals(true, state.requireOrderConfirmation)
        assertEquals(1_000, DefaultApplicationMessagePreferences(AppPreferences(provider)).maxMessagesToStore)
        assertEquals(1_000, viewModel.getMaxLogMessages())
        IceLog.removeListener(logListener)
        room.close()
    }
}
