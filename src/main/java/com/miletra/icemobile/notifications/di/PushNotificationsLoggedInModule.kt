/*
 * Makes DefaultPushNotificationService the PushNotificationService that each per-login
 * subcomponent hands out; the binding has no scope.
 */
package com.miletra.icemobile.notifications.di

import com.miletra.icemobile.notifications.communication.DefaultPushNotificationService
import com.miletra.icemobile.notifications.communication.PushNotificationService
import dagger.Binds
import dagger.Module

@Module
abstract class PushNotificationsLoggedInModule {

    @Binds
    abstract fun bindPushNotificationService(impl: DefaultPushNotificationService): PushNotificationService

}
