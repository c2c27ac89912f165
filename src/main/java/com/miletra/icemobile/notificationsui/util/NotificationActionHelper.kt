/*
 * Turns notification action intents into chat operations. onNotificationAction picks a handler
 * from the intent's action string, and each handler reads a group name and contact or room ids
 * from the intent's extras. Quick replies send a message, wait for the user's profile image, and
 * then post the reply back through the notification manager. Mark-as-read marks the conversation
 * and cancels the notification at once, while room invitations cancel it only after a successful
 * response. Handlers that return early on missing extras do not call onIntentHandled.
 */
package com.miletra.icemobile.notificationsui.util

import android.app.RemoteInput
import android.content.Intent
import android.os.PersistableBundle
import com.miletra.icemobile.chat.controller.ChatManager
import com.miletra.icemobile.chatserver.model.data.ChatContact
import com.miletra.icemobile.chatserver.model.data.ChatRoom
import com.miletra.icemobile.coreui.util.helpers.BitmapHelper
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.notifications.controller.AndroidNotificationManager
import com.miletra.icemobile.notifications.model.AndroidNotificationInfo
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notifications.util.APPROVE_CONNECTION_ACTION
import com.miletra.icemobile.notifications.util.APPROVE_ROOM_INVITE_ACTION
import com.miletra.icemobile.notifications.util.CONTACT_ID_EXTRA
import com.miletra.icemobile.notifications.util.DENY_CONNECTION_ACTION
import com.miletra.icemobile.notifications.util.DENY_ROOM_INVITE_ACTION
import com.miletra.icemobile.notifications.util.MARK_READ_ACTION
import com.miletra.icemobile.notifications.util.NOTIFICATION_EXTRAS_EXTRA
import com.miletra.icemobile.notifications.util.NOTIFICATION_TYPE_EXTRA
import com.miletra.icemobile.notifications.util.ROOM_ID_EXTRA
import com.miletra.icemobile.notifications.util.getAndroidNotificationInfo
import com.miletra.icemobile.notifications.util.getNotificationExtrasExtra
import com.miletra.icemobile.notifications.util.getNotificationReplyExtra
import com.miletra.icemobile.notifications.util.getReplyAction
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

/**
 * Helper that processes notification action intents - for ex:
 *   - accept/deny room invitation
 *   - mark as read
 *   - text reply from recent messages notification
 */

class NotificationActionHelper
/**
 * processingScheduler is the computation scheduler; the asynchronous reply and invitation chains
 * observe their results on it.
 */
@Inject constructor(
    private val chatManager: ChatManager,
    private val notificationManager: AndroidNotificationManager,
    @SchedulerName(SchedulerType.computation)
    private val processingScheduler: Scheduler
) {
    /**
     * Receives an intent on the notification receiver, processes notification actions
     *
     * intent - the received intent
     * onIntentHandled - called when an action has been dispatched
     */
    fun onNotificationAction(intent: Intent?, onIntentHandled: () -> Unit) {
        IceLog.verboseUntagged("Received notification action: ${intent?.action}")
        // An action that matches no branch is only logged, and onIntentHandled is not called for
        // it.
        when (intent?.action) {
            getReplyAction() ->
                handleQuickReply(intent!!, onIntentHandled)
            MARK_READ_ACTION ->
                handleMarkAsRead(intent!!, onIntentHandled)
            APPROVE_CONNECTION_ACTION ->
                handleContactRequest(intent!!, true, onIntentHandled)
            DENY_CONNECTION_ACTION ->
                handleContactRequest(intent!!, false, onIntentHandled)
            APPROVE_ROOM_INVITE_ACTION ->
                handleRoomInvitation(intent!!, true, onIntentHandled)
            DENY_ROOM_INVITE_ACTION ->
                handleRoomInvitation(intent!!, false, onIntentHandled)
            else ->
                IceLog.warnUntagged("Notification Action intent had unknown action: ${intent?.action}")
        }
    }

    // Builds two Singles, the send result and the profile image, then zips them so the
    // notification is updated once both are known.
    private fun handleQuickReply(intent: Intent, onIntentHandled: () -> Unit) {
        IceLog.infoUntagged("Processing quick reply notification action")

        // Get reply message from bundle
        val bundle = RemoteInput.getResultsFromIntent(intent)
        // RemoteInput returns null when the intent carries no typed results; the handler then
        // stops without sending a message or calling onIntentHandled.
        val replyText = bundle?.getCharSequence(getNotificationReplyExtra()) ?: return

        // Get notification extras from intent
        val notificationExtras =
            intent.getParcelableExtra<PersistableBundle>(NOTIFICATION_EXTRAS_EXTRA) ?: return

        // Get notification group from intent
        val groupName =
            intent.getStringExtra(NOTIFICATION_TYPE_EXTRA)
        // Compares the stored string with enum constant names exactly; a missing or unrecognised
        // name gives null, which takes the else branch below.
        val notificationGroup = NotificationGroup.values().firstOrNull { it.name == groupName }

        // Check group to determine how to reply (to chat or room?)
        val sendMessage = when (notificationGroup) {
            // If the contact id is absent this branch is null too, so the elvis substitutes an
            // immediate Failure, and the reply is still posted back, flagged as failed.
            NotificationGroup.CHAT_MESSAGES -> {
                notificationExtras.getString(CONTACT_ID_EXTRA)
                    ?.let { chatManager.quickReplyNotificationAction(ChatContact.Id(it), replyText.toString()) }
            }

            // The room case works the same way, keyed by ROOM_ID_EXTRA and using a ChatRoom.Id
            // instead of a ChatContact.Id.
            NotificationGroup.CHAT_ROOM_MESSAGES -> {
                notificationExtras.getString(ROOM_ID_EXTRA)
                    ?.let { chatManager.quickReplyNotificationAction(ChatRoom.Id(it), replyText.toString()) }
            }

            else -> null
        } ?: Single.just(Result.Failure(Exception()))

        // Get profile image bitmap
        val bitmap = chatManager.userInfoProfileImage()
            .take(1).single(Optional.None)

        // take(1).single(Optional.None) makes the image side emit exactly one value, the first
        // image or None if the stream completes empty, so the zip can always finish.
        val combined = Singles.zip(
            sendMessage,
            bitmap
        ) { result, profileImage ->
            // Convert image to rounded shape
            val profileIcon = profileImage.value?.let { bitmap ->
                BitmapHelper.cropToCircle(bitmap)
            }

            // The last argument is true only when the send produced a Result.Failure. profileIcon
            // is null when no image was available.
            notificationManager.sendReply(intent, replyText, profileIcon, result is Result.Failure<*>)

            // Runs inside the zipper, so the callback fires only after the reply has been posted
            // back.
            onIntentHandled()
        }

        // Nothing is sent until subscribe. The returned Disposable is not kept, so the chain runs
        // to completion on its own.
        combined.observeOn(processingScheduler)
            .subscribe()
    }

    // Unlike the reply and invitation handlers, this one finishes synchronously and does not wait
    // for any result.
    private fun handleMarkAsRead(intent: Intent, onIntentHandled: () -> Unit) {
        IceLog.infoUntagged("Processing mark as read notification action")

        // Get notification extras from intent
        val notificationExtras =
            intent.getParcelableExtra<PersistableBundle>(getNotificationExtrasExtra()) ?: return

        // Get notification group from intent
        val groupName =
            intent.getStringExtra(NOTIFICATION_TYPE_EXTRA)
        // An unknown or missing group name gives null and reaches the no-op branch.
        val notificationGroup = NotificationGroup.values().firstOrNull { it.name == groupName }

        // Check group to determine how to proceed
        when (notificationGroup) {
            // A missing id or an unmatched group skips the read marking, but the notification is
            // still cancelled below.
            NotificationGroup.CHAT_MESSAGES -> {
                notificationExtras.getString(CONTACT_ID_EXTRA)
                    ?.let { chatManager.markContactAsRead(ChatContact.Id(it)) }
            }

            NotificationGroup.CHAT_ROOM_MESSAGES -> {
                notificationExtras.getString(ROOM_ID_EXTRA)
                    ?.let { chatManager.markChatRoomAsRead(ChatRoom.Id(it)) }
            }

            else -> { /* no-op */
            }
        }

        // Cancelling needs the notification info stored in the intent; without it, the
        // notification is left as it is.
        intent.getAndroidNotificationInfo()?.let {
            notificationManager.cancelNotification(it)
        }

        onIntentHandled()
    }

    // Only logs the request and acknowledges it; accept has no effect beyond the log line.
    private fun handleContactRequest(intent: Intent, accept: Boolean, onIntentHandled: () -> Unit) {
        IceLog.debugUntagged(
            """
                |Received contact request intent (App no longer handles these)
                |intent=$intent
                |accept=$accept
            """.trimMargin()
        )
        onIntentHandled()
    }

    // Missing extras or a missing room id end the handler early, without a response or a call to
    // onIntentHandled.
    private fun handleRoomInvitation(intent: Intent, accept: Boolean, onIntentHandled: () -> Unit) {
        IceLog.infoUntagged("Processing room invitation notification action: accept=$accept")

        // Get notification extras from intent
        val notificationExtras =
            intent.getParcelableExtra<PersistableBundle>(getNotificationExtrasExtra()) ?: return

        // Get chat room id
        val roomSessionId = notificationExtras.getString(ROOM_ID_EXTRA) ?: return

        // Read before the asynchronous call so the subscriber can capture it.
        val info: AndroidNotificationInfo? =
            intent.getAndroidNotificationInfo()
        // onActionResult receives the response on processingScheduler and decides whether to
        // cancel the notification.
        chatManager.respondToChatRoomInvite(ChatRoom.Id(roomSessionId), accept)
            .observeOn(processingScheduler)
            .subscribe { result ->
                onActionResult(info, this, result, onIntentHandled)
            }
    }

    // Reaches the notification manager through the helper passed in, not through the implicit
    // receiver.
    private fun onActionResult(
        info: AndroidNotificationInfo?,
        notificationActionHelper: NotificationActionHelper,
        result: Result<*, *>,
        onIntentHandled: () -> Unit
    ) {

        // A failed response leaves the notification visible, and so does missing notification
        // info. onIntentHandled is called in every case.
        if (result is Result.Success<*> && info != null) {
            notificationActionHelper.notificationManager.cancelNotification(info)
        }
        onIntentHandled()
    }
}
