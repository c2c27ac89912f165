/*
 * Handles the broadcast sent when a notification is dismissed: it injects dependencies, reads the
 * notification info back from the intent and asks the injected manager to cancel it.
 */
package com.miletra.icemobile.notifications.system

import android.content.Context
import android.content.Intent
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.util.getAndroidNotificationInfo
import dagger.android.AndroidInjection
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

internal class NotificationDismissedReceiver : DaggerBroadcastReceiver() {

    @Inject
    lateinit var notificationManager: AndroidNotificationManager

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must run first, since notificationManager is lateinit and unset until then.
        AndroidInjection.inject(this, context)

        intent.getAndroidNotificationInfo()?.let { notificationInfo ->
            IceLog.warnUntagged("Notification Dismissed: $notificationInfo.id")
            notificationManager.cancelNotification(notificationInfo)
        }
    }
}
