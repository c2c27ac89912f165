/*
 * Dagger module that generates Android injectors for the two notification services, so their
 * @Inject fields are filled when each service injects itself at creation.
 */
package com.miletra.icemobile.notificationsui.di

import com.miletra.icemobile.notificationsui.service.IceFirebaseMessagingService
import com.miletra.icemobile.notificationsui.service.NotificationActionService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationsUiModule {
    @ContributesAndroidInjector
    abstract fun bindFirebaseMessagingService(): IceFirebaseMessagingService

    @ContributesAndroidInjector
    abstract fun bindNotificationActionService(): NotificationActionService
}
