/*
 * Hosts the login screens and forwards to PhoneActivity once a session is ready. On creation it
 * suspends the current session, places LoginScreenFragment in R.id.X0 on a fresh start, and
 * listens to login state on the main thread until onDestroy. A LoggedIn state moves straight to
 * PhoneActivity unless a LoggedOut state was seen first; in that case the login screen is asked to
 * offer biometrics login instead. The fragment callbacks swap help, connection-setting and
 * forgot-password screens into the same container on the back stack.
 */
package com.miletra.icemobile.activities.login

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.miletra.icemobile.R
import com.miletra.icemobile.activities.phone.PhoneActivity
import com.miletra.icemobile.coreui.base.BaseActivity
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.LoginState
import com.miletra.icemobile.loginui.presentation.addconnectionsetting.AddConnectionSettingFragment
import com.miletra.icemobile.loginui.presentation.forgotpassword.ForgotPasswordWebViewFragment
import com.miletra.icemobile.loginui.presentation.loginhelp.LoginHelpFragment
import com.miletra.icemobile.loginui.presentation.loginscreen.LoginScreenFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class LoginActivity : BaseActivity(),
    LoginScreenFragment.Callbacks,
    AddConnectionSettingFragment.Callbacks,
    LoginHelpFragment.Callbacks,
    HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var loginManager: LoginManager

    private val disposables = CompositeDisposable()
    /**
     * Set by the first LoggedOut state and never cleared, so a LoggedIn that follows it means a
     * login made on this screen, while a LoggedIn with no LoggedOut before it goes straight to the
     * phone.
     */
    private var wasLoggedOut: Boolean = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.g2)

        // Suspend the current session if we loaded this activity
        //
        loginManager.suspendSession()

        // After recreation the fragment manager restores the login screen itself, and adding it
        // again would put a second one in R.id.X0.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.X0, LoginScreenFragment())
                .commitNow()
        }

        // Delivered on the main thread because the handler touches fragments and starts
        // activities; the subscription is released in onDestroy.
        disposables.add(
            loginManager.observeLoginState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onLoginStateChanged)
        )
    }

    public override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    private fun onLoginStateChanged(loginState: LoginState) {
        when (loginState) {
            is LoginState.LoggedIn -> {
                // The cast requires LoginScreenFragment to be the fragment currently in R.id.X0.
                if (wasLoggedOut) {
                    IceLog.infoUntagged("App is logged in. Performing check to see if we should offer biometrics login.")
                    (supportFragmentManager.findFragmentById(R.id.X0) as LoginScreenFragment).offerBiometricsLoginIfAvailable()
                } else {
                    moveToPhone()
                }
            }
            is LoginState.LoggingIn -> {}
            is LoginState.LoggedOut -> wasLoggedOut = true
        }
    }

    override fun moveToPhone() {
        IceLog.infoUntagged("Moving to PhoneActivity")
        val intent = Intent(this, PhoneActivity::class.java)
        // Copies the extras this activity was launched with, so the data given at launch reaches
        // PhoneActivity.
        intent.putExtras(getIntent())
        startActivity(intent)
        // Finishing removes login from the task, so back from the phone screen does not return
        // here.
        finish()
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun showAddConnectionSetting() {
        showFragment(AddConnectionSettingFragment())
    }

    override fun onConnectionSettingAdded() {
        // The add-connection screen was added with addToBackStack in showFragment, so popping
        // returns to the screen it replaced.
        supportFragmentManager.popBackStack()
    }

    override fun showLoginHelp() {
        showFragment(LoginHelpFragment())
    }

    override fun showForgotPassword(url: String) {
        showFragment(ForgotPasswordWebViewFragment.newInstance(url, ForgotPasswordWebViewFragment.Source.FORGOT_PASSWORD))
    }

    /**
     * Replace plus addToBackStack lets back or popBackStack restore the previous fragment, with
     * the four animations used for enter, exit, pop enter and pop exit.
     */
    private fun showFragment(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.L, R.anim.M, R.anim.K, R.anim.N)
            .replace(R.id.X0, fragment)
            .addToBackStack(null)
            .commit()
    }
}
