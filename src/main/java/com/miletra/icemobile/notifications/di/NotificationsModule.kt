/*
 * Dagger bindings for posting notifications: DefaultAndroidNotificationManager serves as the one
 * AndroidNotificationManager per Singleton component, and an Android injector is generated so
 * NotificationDismissedReceiver gets its members injected.
 */
package com.miletra.icemobile.notifications.di

import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.controller.DefaultAndroidNotificationManager
import com.miletra.icemobile.notifications.system.NotificationDismissedReceiver
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

@Module
abstract class NotificationsModule {


    @Binds
    @Singleton
    abstract fun bindAndroidNotificationManager(impl: DefaultAndroidNotificationManager): AndroidNotificationManager

    @ContributesAndroidInjector(
        modules = []
    )
    internal abstract fun bindNotificationDismissedReceiver(): NotificationDismissedReceiver

}
