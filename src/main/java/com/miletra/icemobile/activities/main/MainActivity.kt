/*
 * Routes each start to PhoneActivity when the session is logged in and to LoginActivity otherwise.
 * The first login state emitted decides, the launch extras are passed on, and this activity
 * finishes so it never stays in the back stack.
 */
package com.miletra.icemobile.activities.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.miletra.icemobile.activities.login.LoginActivity
import com.miletra.icemobile.activities.phone.PhoneActivity
import com.miletra.icemobile.login.controller.LoginManager
import com.miletra.icemobile.login.model.LoginState
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MainActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var loginManager: LoginManager

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private var loginStateSubscription: Disposable? = null

    public override fun onStart() {
        super.onStart()
        val intent = getIntent()
        // take(1) makes only the current state decide the route; later changes are handled by the
        // activity that was opened.
        loginStateSubscription = loginManager.observeLoginState()
            .take(1)
            .subscribe { loginState -> navigateByLoginState(this, intent, loginState) }
    }

    public override fun onStop() {
        super.onStop()
        // Stopping before a state arrives cancels the pending navigation, and onStart subscribes
        // again.
        loginStateSubscription?.dispose()
        loginStateSubscription = null
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private fun navigateByLoginState(activity: MainActivity, intent: Intent, loginState: LoginState) {
            val next = when (loginState) {
                is LoginState.LoggedIn -> Intent(activity, PhoneActivity::class.java)
                else -> Intent(activity, LoginActivity::class.java)
            }
            // Passes on the extras from the intent captured in onStart.
            next.putExtras(intent)
            activity.startActivity(next)
            activity.finish()
        }
    }
}
