package com.miletra.icemobile.loginui

import com.miletra.icemobile.connectionsettings.ConnectionSettingsServiceTest
import com.miletra.icemobile.connectionsettings.communication.DefaultConnectionSettingsService
import com.miletra.icemobile.connectionsettings.communication.translators.ConnectionSettingsTranslator
import com.miletra.icemobile.connectionsettings.controller.ConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.controller.DefaultConnectionSettingsManager
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingUrlsPreferences
import com.miletra.icemobile.connectionsettings.storage.ConnectionSettingsPreferences
import com.miletra.icemobile.connectionsettings.storage.DefaultMutableConnectionSettingUrlsCache
import com.miletra.icemobile.connectionsettings.storage.StoredConnectionSetting
import com.miletra.icemobile.framework.di.SchedulersModule
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.framework.utils.ClientName
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.DefaultLoginManagerTest
import com.miletra.icemobile.login.model.LoginError
import com.miletra.icemobile.login.model.LoginState
import com.miletra.icemobile.loginui.presentation.loginscreen.ForgotPasswordEvent
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenPreferences
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenViewModel
import com.miletra.icemobile.testing.await
import io.reactivex.schedulers.Schedulers
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The login screen's view model logs in through DefaultLoginManager against the stand-in SSO of
 * DefaultLoginManagerTest, remembers the username and shows a refused login; forgot password opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginScreenViewModelTest {

    private val sso = DefaultLoginManagerTest()

    @After
    fun tearDown() = sso.tearDown()

    @Test
    fun loginScreenLogsInAndShowsARefusedLogin() {
        val app = RuntimeEnvironment.getApplication()
        val loginManager = sso.loginManager()
        val preferences = LoginScreenPreferences.Impl(AppPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int) = app.getSharedPreferences(name, mode)
        }))
        val viewModel = LoginScreenViewModel(connectionSettingsManager(sso.url), loginManager, preferences, SchedulersModule().provideUiScheduler(), app)
        assertEquals(sso.url to listOf(sso.url), viewModel.getConnectionSettingUrls().await { (_, urls) -> urls.isNotEmpty() })
        // Forgot password opens the page of the downloaded settings' SSO server.
        viewModel.loadConnectionSettings()
        assertEquals("https://${URI(sso.url.url).host}/#pageForgotPassword", (viewModel.getForgotPasswordEvents().await() as ForgotPasswordEvent.Open).url)

        viewModel.login(sso.url, "trader1", "secret")
        val loggedIn = viewModel.loginState.await { it.loginState == LoginState.LoggedIn }
        assertFalse(loggedIn.passwordVisible)
        assertEquals("trader1", viewModel.savedUsername)

        loginManager.clearSession()
        viewModel.loginState.await { it.loginState == LoginState.LoggedOut(null) }
        viewModel.login(sso.url, "trader1", "wrong")
        viewModel.loginState.await { it.loginState == LoginState.LoggedOut(LoginError.ERROR_VALIDATING_CREDENTIALS("Invalid username or password")) }
    }

    companion object {
        fun connectionSettingsManager(url: ConnectionSettingsUrl): ConnectionSettingsManager = DefaultConnectionSettingsManager(
            DefaultConnectionSettingsService(ConnectionSettingsServiceTest.testHttpClient(), Schedulers.io(), ConnectionSettingsTranslator()),
            DefaultMutableConnectionSettingUrlsCache(object : ConnectionSettingUrlsPreferences {
                override var connectionSettingsUrls: List<ConnectionSettingsUrl> = emptyList()
                override var defaultConnectionSettingsUrl: ConnectionSettingsUrl? = null
            }, listOf(url)),
            ThreadSafeFactory.Impl(Schedulers.trampoline()),
            object : ConnectionSettingsPreferences { override var lastDownloaded: StoredConnectionSetting? = null },
            ClientName("SampleClient", "test")
        )
    }
}
