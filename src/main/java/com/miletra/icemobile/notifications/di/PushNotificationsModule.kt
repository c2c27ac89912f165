/*
 * Binds DefaultPushNotificationManager as the single PushNotificationManager and declares the
 * per-login subcomponent, which makes that subcomponent's Builder injectable into the manager.
 */
package com.miletra.icemobile.notifications.di

import com.miletra.icemobile.notifications.controller.DefaultPushNotificationManager
import com.miletra.icemobile.notifications.controller.PushNotificationManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module(
    subcomponents = [
        PushNotificationsLoggedInComponent::class
    ]
)
abstract class PushNotificationsModule {

    @Singleton
    @Binds
    abstract fun bindPushNotificationManager(impl: DefaultPushNotificationManager): PushNotificationManager

}
