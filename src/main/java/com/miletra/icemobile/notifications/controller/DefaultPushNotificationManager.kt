/*
 * Holds the push token in app preferences and sends it to the server through a service that exists
 * only while logged in. The constructor registers a connection-settings login task and subscribes
 * to application state. On LoggedIn it builds a per-login subcomponent, takes its
 * PushNotificationService and sends the stored token. On LoggedOut it drops the service.
 * registerToken stores the token before trying to send it, so a token that arrives while logged
 * out goes out on the next login.
 */
package com.miletra.icemobile.notifications.controller

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.login.modulelogin.LoginTaskRegistrar
import com.miletra.icemobile.login.modulelogin.logintasks.CheckConnectionSettingsLoginTask
import com.miletra.icemobile.notifications.communication.PushNotificationService
import com.miletra.icemobile.notifications.di.PushNotificationsLoggedInComponent
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DefaultPushNotificationManager @Inject constructor(
    applicationStateObservable: Observable<ApplicationState>,
    loginTaskRegistrar: LoginTaskRegistrar,
    private val resumedBuilder: PushNotificationsLoggedInComponent.Builder,
    @Named("app") private val preferences: IcePreferences
) : PushNotificationManager {

    private var service: PushNotificationService? = null
    /**
     * Persisted under PREFERENCES_KEY and never cleared here, so the last stored token is sent
     * again on every login.
     */
    private var pendingTokenPreference: String? by preferences.stringPreferenceDelegate(PREFERENCES_KEY)



    init {
        loginTaskRegistrar.register(
            CheckConnectionSettingsLoginTask(
                "Push Notifications",
                PushNotificationService.endpointKind,
                2
            )
        )


        // Any other state is ignored and leaves the current service as it is.
        applicationStateObservable.subscribe { state ->
            if (state == ApplicationState.LoggedOut) {
                tearDownService()
            } else if (state is ApplicationState.LoggedIn) {
                createService(state.loginInfo)
            }


        }

    }

    override fun registerToken(token: String) {
        pendingTokenPreference = token
        sendPendingToken()
    }

    private fun createService(loginInfo: LoginInfo) {
        // A failure to build the component is only logged, and service keeps whatever value it had
        // before.
        try {
            val component = resumedBuilder.setLoginInfo(loginInfo).build()
            service = component.getPushNotificationService()
            sendPendingToken()
        } catch (e: Exception) {
            IceLog.errorUntagged("Could not construct Push Notifications Communicator. Push Notifications may be disabled.")
        }
    }

    private fun tearDownService() {
        service = null
    }

    private fun sendPendingToken() {
        // Does nothing until a token has been stored.
        pendingTokenPreference?.let {
            IceLog.debugUntagged("Registering Firebase Token")
            // Does nothing while logged out; a failed send is only logged.
            service?.sendFirebaseToken(it)?.subscribe({}, { e ->
                IceLog.errorUntagged("Could not register Firebase Token: ${e.message}")
            })
        }
    }

    companion object {
        /**
         * Preference key under which the token is stored.
         */
        const val PREFERENCES_KEY = "com.miletra.icemobile.services.pns.PushNotificationsManager"
    }
}
