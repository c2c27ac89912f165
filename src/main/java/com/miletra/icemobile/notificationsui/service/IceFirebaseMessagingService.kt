/*
 * Handles Firebase Cloud Messaging callbacks: an incoming message's data map is decoded into a
 * notification and posted, and a refreshed token is passed to the push manager to register.
 * Dependencies are injected in onCreate before any callback runs. When decoding fails, the error
 * is logged together with the message's id, type, priority and data rather than rethrown.
 */
package com.miletra.icemobile.notificationsui.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.controller.PushNotificationManager
import com.miletra.icemobile.notificationsui.util.MessageDecodeException
import com.miletra.icemobile.notificationsui.util.MessageDecoder
import dagger.android.AndroidInjection
import javax.inject.Inject

class IceFirebaseMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var pushManager: PushNotificationManager
    @Inject
    lateinit var notificationManager: AndroidNotificationManager
    @Inject
    lateinit var chatManager: ChatManager
    @Inject
    lateinit var decoder: MessageDecoder

    /**
     * Shared by the success log and the error log, so both report the same message fields.
     */
    private fun describeMessage(message: RemoteMessage): String {
        val id = message.messageId
        val type = message.messageType
        val priority = message.priority
        val data = message.data
        return " Received:\nid: $id | type: $type | priority: $priority | data: $data"
    }

    private fun logProcessingError(reason: String?, message: RemoteMessage) {
        IceLog.errorUntagged("Error processing Push Notification Message\n$reason\n\n${describeMessage(message)}")
    }

    override fun onCreate() {
        // Injection comes before super.onCreate so the lateinit fields are set before any callback
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(msg: RemoteMessage) {
        IceLog.infoUntagged("Received Firebase Push Notification Remote Message")

        val data = msg.data

        // if we can't parse or build a notification, this will throw an exception
        try {
            // Posting follows decoding in the same try, so a failed decode posts nothing; only
            // MessageDecodeException is caught, so any other exception leaves this method.
            val notification = decoder.buildNotification(data)
            notificationManager.postNotification(notification)
            IceLog.infoUntagged("Successfully created an Android Notification\n${describeMessage(msg)}")
        } catch (e: MessageDecodeException) {
            logProcessingError(e.message, msg)
        }
    }

    override fun onNewToken(token: String) {
        IceLog.infoUntagged("Received a new Firebase Token")
        // Each new token is forwarded as soon as it arrives.
        pushManager.registerToken(token)
    }
}
