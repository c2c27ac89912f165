/*
 * Tests LoginScreenViewModel and LoginScreenFragment against the server of a
 * DefaultLoginManagerTest instance, whose url is both the only connection settings URL and the one
 * logged in with. The first test drives the view model directly: the listed URLs, the
 * forgot-password page, a successful login with the saved username, a logout and a refused login.
 * The second shows the fragment in LoginHost with its members injected by hand. It causes a
 * refused login through the UI, then detaches and reattaches the fragment and checks that only one
 * error dialog was ever shown. The companion's builders are also used by LoginHelpViewModelTest.
 */
package com.miletra.icemobile.loginui

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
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
import com.miletra.icemobile.loginui.databinding.LoginScreenFragmentBinding
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment_MembersInjector
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenPreferences
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.viewModelFactory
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
import org.robolectric.shadows.ShadowDialog

/**
 * The login screen's view model logs in through DefaultLoginManager against the stand-in SSO of
 * DefaultLoginManagerTest, remembers the username and shows a refused login; forgot password opens its page;
 * the screen shows a refused login's dialog once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginScreenViewModelTest {

    /**
     * Provides the server, url and loginManager(). Its server is shut down in tearDown.
     */
    private val sso = DefaultLoginManagerTest()

    @After
    fun tearDown() = sso.tearDown()

    @Test
    fun loginScreenLogsInAndShowsARefusedLogin() {
        val app = RuntimeEnvironment.getApplication()
        val loginManager = sso.loginManager()
        val viewModel = LoginScreenViewModel(connectionSettingsManager(sso.url), loginManager, preferences(app), SchedulersModule().provideUiScheduler(), app)
        // With no stored default, the single bundled url comes back both as the default and as the
        // only list entry. The wait is for a non-empty list.
        assertEquals(sso.url to listOf(sso.url), viewModel.getConnectionSettingUrls().await { (_, urls) -> urls.isNotEmpty() })
        // Forgot password opens the page of the downloaded settings' SSO server.
        viewModel.loadConnectionSettings()
        // Both the settings URL and the served SSO URL are on the loopback host. So the expected
        // link is https on that host with no port, since URI.host drops the port, followed by
        // "/#pageForgotPassword".
        assertEquals("https://${URI(sso.url.url).host}/#pageForgotPassword", (viewModel.getForgotPasswordEvents().await() as ForgotPasswordEvent.Open).url)

        viewModel.login(sso.url, "trader1", "secret")
        val loggedIn = viewModel.loginState.await { it.loginState == LoginState.LoggedIn }
        // The password is hidden once the login has succeeded.
        assertFalse(loggedIn.passwordVisible)
        // The username of the successful login is saved in the SharedPreferences-backed
        // LoginScreenPreferences.
        assertEquals("trader1", viewModel.savedUsername)

        // Logging out through the manager must reach the view model's state as LoggedOut(null)
        // before the next login.
        loginManager.clearSession()
        viewModel.loginState.await { it.loginState == LoginState.LoggedOut(null) }
        viewModel.login(sso.url, "trader1", "wrong")
        viewModel.loginState.await { it.loginState == LoginState.LoggedOut(LoginError.ERROR_VALIDATING_CREDENTIALS("Invalid username or password")) }
    }

    @Test
    fun aRefusedLoginsDialogIsNotShownAgainWhenTheScreensViewIsMadeAnew() {
        val app = RuntimeEnvironment.getApplication()
        val loginManager = sso.loginManager()
        // Unlike the first test, the view model works on the trampoline scheduler here, so its
        // work runs on the calling thread.
        val viewModel = LoginScreenViewModel(connectionSettingsManager(sso.url), loginManager, preferences(app), Schedulers.trampoline(), app)
        val screen = LoginScreenFragment()
        // The callback injects the fragment's members by hand through
        // LoginScreenFragment_MembersInjector: a view-model factory returning the viewModel built
        // above, an HTTP client and this loginManager.
        val host = showFragment(LoginHost::class.java, screen) { target ->
            if (target is LoginScreenFragment) LoginScreenFragment_MembersInjector({ viewModelFactory(viewModel) },
                { ConnectionSettingsServiceTest.testHttpClient() }, { loginManager }).injectMembers(target)
        }
        // Waits until the P4 adapter holds at least one entry.
        awaitMainLooper(what = "the environment listed") { (host.findViewById<Spinner>(R.id.P4).adapter?.count ?: 0) > 0 }

        host.findViewById<EditText>(R.id.L4).setText("trader1")
        host.findViewById<EditText>(R.id.Q4).setText("wrong")
        host.findViewById<View>(R.id.login_primary_button).performClick()
        // Waits until the latest dialog is showing, then dismisses it so the count at the end
        // concerns only dialogs shown, not open ones.
        awaitMainLooper(what = "the login error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        // The state object the binding holds after the refusal, compared later by identity.
        val refused = DataBindingUtil.getBinding<LoginScreenFragmentBinding>(screen.requireView())!!.state!!

        // As back from the help screen or the scanner: the fragment's view is made anew and the login state replayed to it.
        host.supportFragmentManager.beginTransaction().detach(screen).commitNow()
        host.supportFragmentManager.beginTransaction().attach(screen).commitNow()
        // Waits for a different state object on the new view that carries the very same loginState
        // instance. That replay is when a second dialog could appear.
        awaitMainLooper(what = "the replayed login state on the new view") {
            DataBindingUtil.getBinding<LoginScreenFragmentBinding>(screen.requireView())?.state?.let { it !== refused && it.loginState === refused.loginState } == true
        }
        // One dialog in total, so the replayed refusal opened no second one.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    /**
     * Takes its LoginScreenFragment.Callbacks members from never(), so this test gives them no
     * behaviour of its own.
     */
    class LoginHost : FragmentHostActivity(), LoginScreenFragment.Callbacks by never()

    companion object {
        /**
         * Backed by the application's real SharedPreferences, so savedUsername is stored in the
         * test application.
         */
        fun preferences(app: android.app.Application) = LoginScreenPreferences.Impl(AppPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int) = app.getSharedPreferences(name, mode)
        }))

        /**
         * Builds a manager over in-memory URL preferences with url as the only bundled URL. It
         * downloads on the io scheduler and uses trampoline for ThreadSafeFactory.
         */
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
