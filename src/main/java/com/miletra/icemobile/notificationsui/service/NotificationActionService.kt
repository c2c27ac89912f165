/*
 * Started service that passes each notification-action intent to NotificationActionHelper and
 * stops itself by start id once the helper invokes the callback; binding returns null and
 * START_NOT_STICKY means it is not restarted if killed.
 */
package com.miletra.icemobile.notificationsui.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.miletra.icemobile.notificationsui.util.NotificationActionHelper
import dagger.android.DaggerService
import javax.inject.Inject

class NotificationActionService : DaggerService() {
    @Inject
    lateinit var helper: NotificationActionHelper

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        helper.onNotificationAction(intent) {
            stopSelf(startId)
        }
        return Service.START_NOT_STICKY
    }
}
