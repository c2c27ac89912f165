/*
 * Per-login Dagger subcomponent: the caller passes LoginInfo to the builder, and the built
 * component supplies a PushNotificationService whose graph can inject that LoginInfo.
 */
package com.miletra.icemobile.notifications.di

import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.notifications.communication.PushNotificationService
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(
    modules = [
        PushNotificationsLoggedInModule::class
    ]
)
interface PushNotificationsLoggedInComponent {

    fun getPushNotificationService(): PushNotificationService

    @Subcomponent.Builder
    interface Builder {
        /**
         * Must be called before build().
         */
        @BindsInstance
        fun setLoginInfo(loginInfo: LoginInfo): Builder

        fun build(): PushNotificationsLoggedInComponent
    }
}
