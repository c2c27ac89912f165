/*
 * Starts the real application through a lazily created App, launches MainActivity and follows its
 * redirect into LoginActivity. At each step it waits on the main looper, because routing, fragment
 * changes and the environment list arrive in later messages. It then opens the help screen and
 * goes back, checking that the login screen is shown and filled again. Process-wide hooks the app
 * installs are put back after each test.
 */
package com.miletra.icemobile.activities

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.R
import com.miletra.icemobile.activities.login.LoginActivity
import com.miletra.icemobile.activities.main.MainActivity
import com.miletra.icemobile.application.App
import com.miletra.icemobile.loginui.databinding.LoginHelpFragmentBinding
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpFragment
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment
import com.miletra.icemobile.testing.awaitMainLooper
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowBuild

/**
 * The start: the app's process comes up as on a device (App.onCreate whole: AppInjector builds the real Dagger
 * graph and injects the app), and the launcher activity routes a logged-out user to the login screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStartTest {

    /**
     * Read when the test instance is built, which with lazy loading comes before the application
     * exists, so this is the handler in place before the app replaces it.
     */
    private val uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun tearDown() {
        // App.onCreate installs both for the process; the next test's process starts without them.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler)
        RxJavaPlugins.reset()
    }

    @Test
    fun theGraphIsBuiltAndMainActivityRoutesALoggedOutUserToTheLoginScreen() {
        // A device's fingerprint, set before the app is created, so App.isRobolectric() is false.
        ShadowBuild.setFingerprint("miletra/start_device/start:15/AP4A.250205.002/1:user/release-keys")
        // With lazy loading, this first getApplication call is what creates App and runs its
        // onCreate, after the fingerprint above is set.
        val app = RuntimeEnvironment.getApplication() as App

        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // setup() returns once the activity is resumed; the redirect and finish come on later
        // main-looper messages, so the started intent is read only after isFinishing turns true.
        awaitMainLooper(what = "MainActivity routing and finishing") { main.get().isFinishing }
        // The recorded intent is passed to LoginActivity below, so it launches with whatever
        // MainActivity put in it.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        // Waits first for a resumed LoginScreenFragment, then for the spinner's adapter to hold at
        // least one entry, a missing adapter counting as zero; the same two waits serve the first
        // display and the return from help.
        fun awaitLoginScreen() {
            awaitMainLooper(what = "the login screen") {
                (login.supportFragmentManager.findFragmentById(R.id.X0) as? LoginScreenFragment)?.isResumed == true
            }
            awaitMainLooper(what = "the bundled environments listed") { (login.findViewById<Spinner>(R.id.P4).adapter?.count ?: 0) > 0 }
        }
        awaitLoginScreen()
        // isShown requires the view and all its ancestors to be visible, so this checks that the
        // login layout is really on screen.
        assertTrue(login.findViewById<EditText>(R.id.L4).isShown)

        // Back from the help screen, the login screen (its view made anew) lists the environments again.
        login.findViewById<View>(R.id.B4).performClick()
        awaitMainLooper(what = "the help screen") { login.supportFragmentManager.findFragmentById(R.id.X0) is LoginHelpFragment }
        // Its state reaches the views through setState (binding.state = ...): no send runs, so the email entry is enabled.
        awaitMainLooper(what = "the help screen's email entry enabled by its state") {
            // getBinding gives null for a view without a data binding, and each step is null-safe,
            // so the wait keeps polling until the fragment, its view and its binding all exist.
            login.supportFragmentManager.findFragmentById(R.id.X0)?.view?.let { DataBindingUtil.getBinding<LoginHelpFragmentBinding>(it) }?.emailView?.isEnabled == true
        }
        // Back goes through the dispatcher as a device back press would; awaitLoginScreen must
        // then find a resumed LoginScreenFragment and a filled spinner once more.
        login.onBackPressedDispatcher.onBackPressed()
        awaitLoginScreen()
    }
}
