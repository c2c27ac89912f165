/*
 * Posts, updates and cancels Android status-bar notifications built from the app's
 * AndroidNotification model, and keeps one summary notification per NotificationGroup alongside
 * its members. postNotification and sendReply both go through publish, which builds the
 * notification (messaging style, actions, shortcut, click and dismiss intents), posts it, and then
 * reposts the group summary from the notifications that were already active. cancelNotification
 * and cancelGroup read the active notifications back from the system to decide whether to rebuild
 * the summary or clear the whole group. A persisted last-chat-alert timestamp, shared across
 * calls, decides whether a chat notification may sound. Construction creates the channels before
 * anything is posted and then clears every notification the app is showing.
 */
package com.miletra.icemobile.notifications.controller

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.service.notification.StatusBarNotification
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import androidx.core.content.LocusIdCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.text.HtmlCompat
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.longPreferenceDelegate
import com.miletra.icemobile.notifications.R
import com.miletra.icemobile.notifications.model.AndroidNotification
import com.miletra.icemobile.notifications.model.ChatContactNotification
import com.miletra.icemobile.notifications.model.ChatRoomNotification
import com.miletra.icemobile.notifications.model.NotificationChannel
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notifications.model.NotificationImportance
import com.miletra.icemobile.notifications.model.getNotificationGroup
import com.miletra.icemobile.notifications.model.getNotificationId
import com.miletra.icemobile.notifications.model.getNotificationTag
import com.miletra.icemobile.notifications.system.NotificationDismissedReceiver
import com.miletra.icemobile.notifications.util.CONTACT_ID_EXTRA
import com.miletra.icemobile.notifications.util.DENY_CONNECTION_ACTION
import com.miletra.icemobile.notifications.util.DENY_ROOM_INVITE_ACTION
import com.miletra.icemobile.notifications.util.IS_IMPORTANT_EXTRA
import com.miletra.icemobile.notifications.util.MARK_READ_ACTION
import com.miletra.icemobile.notifications.util.NOTIFICATION_REPLY_EXTRA
import com.miletra.icemobile.notifications.util.NOTIFICATION_TYPE_EXTRA
import com.miletra.icemobile.notifications.util.ROOM_ID_EXTRA
import com.miletra.icemobile.notifications.util.getApproveConnectionAction
import com.miletra.icemobile.notifications.util.getApproveRoomInviteAction
import com.miletra.icemobile.notifications.util.getIsGroupExtra
import com.miletra.icemobile.notifications.util.getNotificationExtrasExtra
import com.miletra.icemobile.notifications.util.getNotificationTypeExtra
import com.miletra.icemobile.notifications.util.getReplyAction
import com.miletra.icemobile.notifications.util.putNotification
import javax.inject.Inject
import javax.inject.Named

class DefaultAndroidNotificationManager @Inject constructor(
    private val appContext: Context,
    @Named("notificationActivity") private val intentActionComponent: ComponentName,
    @Named("notificationAction") private val notificationActionComponent: ComponentName,
    @Named("app") preferences: IcePreferences
) : AndroidNotificationManager {

    /**
     * Stored in the app preferences, so the timestamp survives process restarts. The default of 0
     * is always older than the 15-second window in publish, so the first chat alert is never
     * silenced.
     */
    private val lastChatAlertTimePreference = preferences.longPreferenceDelegate(
        KEY_LAST_CHAT_ALERT_TIME,
        0
    )

    /**
     * Epoch milliseconds of the last chat notification that was allowed to alert. Only publish
     * writes it, and only when it did not silence the alert.
     */
    private var lastChatAlertTime by lastChatAlertTimePreference

    /**
     * The local user in conversations. It becomes the MessagingStyle user when no earlier style
     * exists, and sendReply uses its name as the nickname of a successful reply.
     */
    private val userPerson =
        @Suppress("DEPRECATION")
        Person.Builder()
            .setName(appContext.getString(R.string.V4))
            .build()

    /**
     * Channels must exist on API 26+ before any notification can be posted to them, so they are
     * created first. The cancel that follows leaves a new instance with no leftover notifications
     * whose summaries it would not know about.
     */
    init {
        // Fire off a call to create all of our Android Notification channels
        createNotificationChannels()
        cancelAllNotifications()
    }

    @Synchronized
    override fun cancelNotification(info: AndroidNotification.Info) {

        val id = info.id

        IceLog.debugUntagged("AndroidNotificationManager clearing id $id")

        // An id within the range of group ordinals means we are
        // canceling the entire notification group.
        if ((id in NotificationGroup.values().indices)) {
            // For example, with five groups, ids 0 to 4 are summary ids, so an Info carrying id 2
            // clears every notification in the group with ordinal 2.
            val group = NotificationGroup.fromId(id)
            cancelGroup(group)
            // Nothing to do, since we just cleared all the notifications for the group
            return
        }

        // This branch is for a single member notification. It is cancelled by tag and id, and the
        // group summary is then either rebuilt or removed.
        val notifcationManagerCompat = NotificationManagerCompat.from(appContext)

        // Cancel the notification for this specific tag and id
        notifcationManagerCompat.cancel(info.tag, id)

        // Read after the cancel, but the system may still list the cancelled notification. The
        // filter below therefore drops anything with the same id, whatever its tag.
        val activeNotifications = getActiveNotifications()

        // Keeps the remaining members of the same group, matched on the ordinal string used as the
        // group key, and leaves out the summary itself through FLAG_GROUP_SUMMARY.
        val otherNotificationsInGroup = activeNotifications.filter {
            it.id != id &&
            it.notification.group == info.group.ordinal.toString() &&
            (it.notification.flags and NotificationCompat.FLAG_GROUP_SUMMARY) == 0
        }

        // If we still have some active notification for the given group (and more specifically no summary)
        // then we need to update the summary notification instead of clearing it
        if (otherNotificationsInGroup.isNotEmpty()) {

            // No additionalNotification is passed, so the count is just the survivors. For
            // example, three members with one cancelled gives a summary of 2.
            val summaryNotificationForGroup = buildSummaryNotification(info.group, otherNotificationsInGroup.map { it.notification })

            // Reposting under the group's ordinal id replaces the existing summary in place
            // instead of adding a second one.
            notifcationManagerCompat.notify(
                null, // This is not a "tagged" notification
                info.group.ordinal,
                summaryNotificationForGroup
            )
        } else {
            // No more active notifcation for a given group remaining. So just clear out the whole notification group.
            cancelGroup(info.group)
        }
    }

    @Synchronized
    override fun postNotification(notification: AndroidNotification) {
        // isReply = false lets a chat notification alert, subject to the 15-second window, and
        // allows a shortcut to be created.
        publish(notification, isReply = false)
    }

    @Synchronized
    override fun sendReply(
        intent: Intent,
        reply: CharSequence,
        userProfileIcon: Bitmap?,
        replyError: Boolean
    ) {
        // The PersistableBundle that createIntent attached to the action intent. It supplies the
        // contact or room id and the importance flag that are copied into the reply notification.
        val extras = intent.getParcelableExtra<PersistableBundle>(getNotificationExtrasExtra())

        val userNickname: CharSequence
        val iconForUserOrNull: Bitmap?
        val replyMessageForUser: CharSequence
        // On success the user's own name, icon and text appear as the newest message. On failure
        // the nickname and text come from R.string.V and R.string.U and no icon is shown, and
        // replyError is passed on to the model.
        if (!replyError) {
            userNickname = userPerson.name ?: appContext.getString(R.string.V4)
            iconForUserOrNull = userProfileIcon
            replyMessageForUser = reply
        } else {
            userNickname = appContext.getString(R.string.V)
            iconForUserOrNull = null
            replyMessageForUser = appContext.getString(R.string.U)
        }

        // The type extra must hold a NotificationGroup name. A missing extra, or any group other
        // than the two chat groups, ends in the IllegalArgumentException below.
        val channel =
            when (intent.getStringExtra(NOTIFICATION_TYPE_EXTRA)?.let { NotificationGroup.values().firstOrNull { value -> value.name == it } }) {
                NotificationGroup.CHAT_MESSAGES -> {
                    ChatContactNotification(
                        replyMessageForUser,
                        iconForUserOrNull,
                        extras?.getString(CONTACT_ID_EXTRA),
                        userNickname,
                        extras?.getBoolean(IS_IMPORTANT_EXTRA) == true,
                        replyError
                    )
                }
                NotificationGroup.CHAT_ROOM_MESSAGES -> {
                    // The room name is not in the PersistableBundle. It is read from
                    // ORIGINAL_ROOM_NAME_EXTRA, which createIntent adds only for
                    // ChatRoomNotification.
                    val roomName = intent.getStringExtra(ORIGINAL_ROOM_NAME_EXTRA) ?: ""
                    val roomId = extras?.getString(ROOM_ID_EXTRA)
                    val isImportant = extras?.getBoolean(IS_IMPORTANT_EXTRA) == true
                    ChatRoomNotification(
                        replyMessageForUser,
                        roomName,
                        userNickname,
                        fromUser = true,
                        iconForUserOrNull,
                        null,
                        roomId = roomId,
                        isImportant = isImportant,
                        replyError = replyError
                    )
                }
                else -> throw IllegalArgumentException("publishReply received intent with unexpected Notification Group")
            }

        // Republishing with the same group and ids appends the reply to the existing conversation
        // through buildMessagingStyle. isReply silences the alert and skips creating a shortcut.
        publish(channel, isReply = true)
    }

    // Cancels all active notifications for a given notification group
    @Synchronized
    override fun cancelGroup(group: NotificationGroup) {
        // Also called from cancelNotification, where the monitor is already held. Kotlin's
        // @Synchronized locks are reentrant, so this nested call does not block.
        IceLog.debugUntagged("AndroidNotificationManager clearing group $group")

        val notifcationManagerCompat = NotificationManagerCompat.from(appContext)

        // Matches on the group key alone, so the summary is removed together with its members.
        val notificationsToRemove = getActiveNotifications().filter {
            it.notification.group == group.ordinal.toString()
        }

        notificationsToRemove.forEach { n ->
            IceLog.debugUntagged("Found active notification with id ${n.id}, removing")
            notifcationManagerCompat.cancel(n.tag, n.id)
        }
    }

    /**
     * Callers must hold the instance lock; both postNotification and sendReply do. Active
     * notifications are captured before the new one is posted, so the summary logic below sees
     * only the notifications that were already present.
     */
    private fun publish(notification: AndroidNotification, isReply: Boolean) {

        IceLog.infoUntagged("Publishing Notification: ${notification.category}")

        val activeNotifications = getActiveNotifications()

        val notificationManager = NotificationManagerCompat.from(appContext)

        // The tap intent opens intentActionComponent with the group name. The same intent is later
        // given to createShortcut as the shortcut's launch intent.
        val intent = createGroupIntent(notification.getNotificationGroup())

        notification.data?.let { intent.data = it }

        notification.extras?.let { intent.putExtra(getNotificationExtrasExtra(), it) }

        // The request code is the notification id, so each notification gets its own
        // PendingIntent. FLAG_UPDATE_CURRENT replaces the data and extras when the same id is
        // posted again.
        val clickIntent = PendingIntent.getActivity(
            appContext,
            notification.getNotificationId(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The raw title and message are stored on the built notification. This lets
        // buildSummaryNotification rebuild inbox lines later from a StatusBarNotification alone.
        val extras = Bundle()
        extras.putCharSequence(ORIGINAL_TITLE_EXTRA, notification.title)
        extras.putCharSequence(ORIGINAL_MESSAGE_EXTRA, notification.message)

        // Example: if the last chat alert was at 100000 ms and now is 110000 ms, the cutoff is
        // 95000. Since 100000 > 95000, the alert is silenced. At 116000 ms the cutoff is 101000
        // and the alert sounds.
        val minSilenceTime = System.currentTimeMillis() - 15000
        // Replies are always silenced. Other notification types are never silenced by the time
        // window, only ChatContactNotification and ChatRoomNotification are.
        val silenceThisAlert = isReply ||
                ((notification is ChatContactNotification || notification is ChatRoomNotification) &&
                (lastChatAlertTime > minSilenceTime))

        val priority: Int = when (notification.priority) {
            AndroidNotification.Priority.LOW -> NotificationCompat.PRIORITY_LOW
            AndroidNotification.Priority.HIGH -> NotificationCompat.PRIORITY_HIGH
        }

        // The channel is chosen through the notification's group. The group key is the ordinal
        // string that the summary and both cancel paths compare against.
        val builder = NotificationCompat.Builder(
            appContext,
            notification.getNotificationGroup().channel.id
        )
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setPriority(priority)
            .setSmallIcon(R.drawable.F2)
            .setContentIntent(clickIntent)
            .setContentText(notification.message)
            .setCategory(notification.getNotificationGroup().channel.category)
            .setShowWhen(true)
            .setOnlyAlertOnce(silenceThisAlert)
            .setColor(ContextCompat.getColor(appContext, R.color.D))
            .setContentTitle(notification.title ?: appContext.resources.getQuantityString(notification.getNotificationGroup().pluralsRes, 1, 1))
            .setGroup(notification.getNotificationGroup().ordinal.toString())
            .addExtras(extras)

        // Only MessagingStyle notifications get a style. It carries the accumulated conversation
        // held by the active notification with the same id and tag.
        buildMessagingStyle(notification, activeNotifications)?.let { builder.setStyle(it) }

        notification.largeIcon?.let { builder.setLargeIcon(it) }

        // The shortcut id is still set on replies, so the notification stays linked to the
        // conversation shortcut created by an earlier non-reply post.
        notification.shortcut?.let {
            if (!isReply) {
                createShortcut(it, intent)
            }
            builder.setShortcutId(it.shortcutId)
        }

        // Actions are added only when isSilent is true. Other notifications get no reply,
        // mark-read, approve or deny buttons.
        if (notification.isSilent) {
            addActions(builder, notification)
        }

        // The dismiss broadcast carries the whole notification model, and it uses the notification
        // id as its request code for the same reason as the tap intent.
        val dismissIntent = Intent(appContext, NotificationDismissedReceiver::class.java)

        dismissIntent.putNotification(notification)

        val dismissPendingIntent = PendingIntent.getBroadcast(
            appContext,
            notification.getNotificationId(),
            dismissIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        builder.setDeleteIntent(dismissPendingIntent)

        val androidNotification = builder.build()

        // Tag plus id identify the notification, so posting the same pair again updates it in
        // place rather than adding a new one.
        notificationManager.notify(
            notification.getNotificationTag(),
            notification.getNotificationId(),
            androidNotification
        )

        // Get all the notifications associated with this group, so we can update the group-level summary notification
        val otherNotificationsInGroup = activeNotifications.filter { n ->
            n.notification.group?.toIntOrNull() == notification.getNotificationGroup().ordinal &&
            n.id != notification.getNotificationGroup().ordinal && // Make sure we don't send the summary twice!
                    // If this is an update for an existing notification, make sure we don't duplicate it for the summary
            !(n.id == notification.getNotificationId() && n.tag == notification.getNotificationTag())
        }

        // The summary is posted only when at least one other member was already showing. A lone
        // notification therefore gets no summary, and the count is the others plus one for the new
        // notification.
        if (otherNotificationsInGroup.isNotEmpty()) {
            notificationManager.notify(
                null,
                notification.getNotificationGroup().ordinal,
                buildSummaryNotification(
                    notification.getNotificationGroup(),
                    otherNotificationsInGroup.map { it.notification },
                    notification
                )
            )
        }

        // The timestamp moves only when the alert actually sounded. The 15-second window is
        // therefore measured from the last real alert, not from the latest chat message.
        if ((notification is ChatContactNotification || notification is ChatRoomNotification) && !silenceThisAlert) {
            lastChatAlertTime = System.currentTimeMillis()
        }
    }

    /**
     * Returns null unless the model asks for MessagingStyle. Otherwise it returns a style that
     * holds the earlier messages plus the new one.
     */
    private fun buildMessagingStyle(androidNotification: AndroidNotification, activeNotifications: Array<StatusBarNotification>): NotificationCompat.Style? {
        val style = androidNotification.style

        if (style !is AndroidNotification.Style.MessagingStyle) {
            return null
        }

        // Reusing the style taken from the active notification with the same id and tag keeps
        // earlier messages. Without it, each update would show only the newest message.
        val existingMessages = activeNotifications.firstOrNull {
            it.id == androidNotification.getNotificationId() &&
            it.tag == androidNotification.getNotificationTag()
        }?.notification?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }
            ?: NotificationCompat.MessagingStyle(userPerson)

        // The sender's importance and icon come from the model's style on every message, so they
        // can differ between messages in one conversation.
        val sender =
            @Suppress("DEPRECATION")
            Person.Builder()
            .setName(style.personName)
            .setImportant(style.isImportant)
            .apply {
                style.personIcon?.let { setIcon(IconCompat.createWithBitmap(it)) }
            }
            .build()

        // The group flag and title are set again on every message, so a reused style takes on the
        // latest values from the model.
        existingMessages.setGroupConversation(style.isGroupConversation)

        if (style.isGroupConversation) {
            existingMessages.setConversationTitle(androidNotification.title)
        }

        // Stamped with the current time rather than any time from the model, so messages are
        // ordered by when they were posted here.
        existingMessages.addMessage(
            androidNotification.message,
            System.currentTimeMillis(),
            sender
        )

        return existingMessages
    }

    /**
     * Chat groups get reply and mark-read buttons. Connection requests and room invitations get
     * approve and deny buttons, and any other group gets none.
     */
    private fun addActions(builder: NotificationCompat.Builder, notification: AndroidNotification) {
        when (notification.getNotificationGroup()) {
            NotificationGroup.CHAT_MESSAGES, NotificationGroup.CHAT_ROOM_MESSAGES -> {
                // The reply action carries a RemoteInput keyed by NOTIFICATION_REPLY_EXTRA, so the
                // system returns the typed text in that key to notificationActionComponent.
                val action = createIntent(notification, getReplyAction())
                val replyActionBuilder = createActionBuilder(R.string.Z3, action)
                val remoteInput: RemoteInput = RemoteInput.Builder(NOTIFICATION_REPLY_EXTRA).build()
                replyActionBuilder.addRemoteInput(remoteInput)
                builder.addAction(replyActionBuilder.build())

                // Each button's intent differs from the others by action string, and from other
                // notifications' buttons by the contact: data URI built from the tag.
                val markReadAction = createIntent(notification, MARK_READ_ACTION)
                builder.addAction(createActionBuilder(R.string.a2, markReadAction).build())
            }
            NotificationGroup.CHAT_CONNECTION_REQUESTS -> {
                val approveConnectionAction = createIntent(notification, getApproveConnectionAction())
                builder.addAction(createActionBuilder(R.string.y3, approveConnectionAction).build())

                val denyConnectionAction = createIntent(notification, DENY_CONNECTION_ACTION)
                builder.addAction(createActionBuilder(R.string.z3, denyConnectionAction).build())

            }
            NotificationGroup.CHAT_ROOM_INVITATIONS -> {
                val approveRoomInvitationAction = createIntent(notification, getApproveRoomInviteAction())
                builder.addAction(createActionBuilder(R.string.A3, approveRoomInvitationAction).build())

                val denyRoomInvitationAction = createIntent(notification, DENY_ROOM_INVITE_ACTION)
                builder.addAction(createActionBuilder(R.string.B3, denyRoomInvitationAction).build())
            }
            else -> {
                // Nothing to do here since this notifications doesn't have actions
            }
        }
    }

    /**
     * Wraps the intent as a service PendingIntent with no icon. FLAG_MUTABLE lets the system add
     * RemoteInput results to it.
     */
    private fun createActionBuilder(
        @StringRes label: Int,
        intent: Intent
    ): NotificationCompat.Action.Builder {
        // Every action uses request code 0. PendingIntents still stay distinct because Intent
        // matching compares action and data, and both vary per button and per tag.
        // FLAG_UPDATE_CURRENT refreshes the extras on a match.
        return NotificationCompat.Action.Builder(
            0,
            appContext.getString(label),
            PendingIntent.getService(
                appContext,
                0,
                intent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
    }

    /**
     * Returns at once below API 26. On newer versions it registers one system channel for each
     * NotificationChannel value in a single call.
     */
    @SuppressLint("NewApi")
    private fun createNotificationChannels() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Notification channels only exist on Android API level 26 (8.0) and above
            // Don't do anything on older devices
            return
        }

        IceLog.infoUntagged("Creating Android OS Notification Channels")

        val notificationManager = NotificationManagerCompat.from(appContext)

        val notificationChannels = NotificationChannel.values().map { channel ->
            val id = channel.id
            val name = appContext.getString(channel.nameRes)
            // Maps the model's importance onto the platform constants one to one, and the when
            // covers every value.
            val importance = when (channel.importance) {
                NotificationImportance.MIN -> NotificationManager.IMPORTANCE_MIN
                NotificationImportance.LOW -> NotificationManager.IMPORTANCE_LOW
                NotificationImportance.DEFAULT -> NotificationManager.IMPORTANCE_DEFAULT
                NotificationImportance.HIGH -> NotificationManager.IMPORTANCE_HIGH
            }

            // Lock-screen visibility is private and badges are shown for every channel; only id,
            // name, description and importance vary.
            val androidChannel = android.app.NotificationChannel(id, name, importance)
            androidChannel.description = appContext.getString(channel.descriptionRes)
            @Suppress("NewApi") // Safe because we don't do anything if API level is less than O (26)
            androidChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            @Suppress("NewApi") // Safe because we don't do anything if API level is less than O (26)
            androidChannel.setShowBadge(true)

            return@map androidChannel
        }

        notificationManager.createNotificationChannels(notificationChannels)
    }

    /**
     * Builds the explicit intent for an action button. The title and, for rooms, the room name are
     * included so sendReply can rebuild the conversation from the intent alone.
     */
    private fun createIntent(androidNotification: AndroidNotification, actionString: String): Intent {
        val action =  Intent()
        action.component = notificationActionComponent
        action.action = actionString
        // The data URI carries the notification tag. This keeps action PendingIntents for
        // different notifications apart even though they share request code 0.
        action.data = Uri.parse("contact:${androidNotification.getNotificationTag()}")
        androidNotification.extras?.let { action.putExtra(getNotificationExtrasExtra(), it) }
        action.putNotification(androidNotification)
        action.putExtra(ORIGINAL_TITLE_EXTRA, androidNotification.title)
        if (androidNotification is ChatRoomNotification) action.putExtra(ORIGINAL_ROOM_NAME_EXTRA, androidNotification.roomName)

        return action
    }

    private fun createShortcut(
        shortcutInfo: AndroidNotification.ShortcutInfo,
        intent: Intent
    ) {

        // Falls back to the bundled R.drawable.X2 bitmap when the model has no icon.
        val icon = IconCompat.createWithBitmap(
            shortcutInfo.icon ?: BitmapFactory.decodeResource(
                appContext.resources,
                R.drawable.X2
            )
        )

        // A long-lived conversation shortcut whose id is also its locus id. It opens the same
        // intent as a tap on the notification.
        val shortcut = ShortcutInfoCompat.Builder(appContext, shortcutInfo.shortcutId)
            .setPerson(
                @Suppress("DEPRECATION")
                Person.Builder()
                    .setName(shortcutInfo.label)
                    .setIcon(icon)
                    .build()
            )
            .setLocusId(LocusIdCompat(shortcutInfo.shortcutId))
            .setShortLabel(shortcutInfo.label)
            .setIcon(icon)
            .setIntent(intent)
            .setIsConversation()
            .setLongLived(true)
            .build()

        // If adding the shortcut fails while the dynamic shortcut limit is reached,
        // remove one existing shortcut and try again.
        try {
            // Adding a shortcut whose id already exists updates it. Only an
            // IllegalArgumentException triggers the retry below; any other exception reaches the
            // caller.
            ShortcutManagerCompat.addDynamicShortcuts(appContext, listOf(shortcut))
        } catch (ex: IllegalArgumentException) {
            // Get all current shortcuts
            val current = ShortcutManagerCompat.getDynamicShortcuts(appContext)

            // Get number of maximum allowed shortcuts
            val max = ShortcutManagerCompat.getMaxShortcutCountPerActivity(appContext)

            // A failure while still under the per-activity limit is not a capacity problem, so it
            // is logged and the shortcut is dropped without a retry.
            if (current.isEmpty() || current.size < max) {
                IceLog.errorUntagged("Could not create a Shortcut for ${shortcutInfo.label}!", ex)
                return
            }

            IceLog.debugUntagged("Could not create a Shortcut for ${shortcutInfo.label}! Going to try deleting the oldest one.")

            // Try to remove the oldest shortcut
            val lastShortcut = current.sortedBy { it.rank }[current.size - 1]

            // The list is sorted by rank ascending and its last element is taken, so the shortcut
            // with the highest rank is the one removed.
            ShortcutManagerCompat.removeDynamicShortcuts(appContext, listOf(lastShortcut.id))

            // Now try to create the shortcut again
            try {
                // Only one retry is made. A second failure is logged and the notification is
                // posted without its shortcut being created.
                ShortcutManagerCompat.addDynamicShortcuts(appContext, listOf(shortcut))
            } catch (ex: IllegalArgumentException) {
                IceLog.errorUntagged("Could not create a Shortcut for ${shortcutInfo.label}!", ex)
                return
            }
        }
    }

    /**
     * Called only from init, so it runs once for each manager instance.
     */
    @Synchronized
    private fun cancelAllNotifications() {
        NotificationManagerCompat.from(appContext).cancelAll()
    }

    /**
     * Builds the group's summary notification. elements are members that are already showing, and
     * additionalNotification is the one about to be posted, which is not yet in the active list.
     */
    private fun buildSummaryNotification(
        group: NotificationGroup,
        elements: Iterable<Notification>,
        additionalNotification: AndroidNotification? = null
    ): Notification {
        // Example: two members already showing plus a newly published one gives messageCount 3,
        // used as both the plural quantity and the format argument.
        val extraNotifs = if (additionalNotification != null) 1 else 0

        val messageCount = elements.count() + extraNotifs

        val pluralMessage = appContext.resources.getQuantityString(
            group.pluralsRes,
            messageCount,
            messageCount
        )

        // GROUP_ALERT_CHILDREN together with setOnlyAlertOnce keeps the summary from sounding on
        // its own, so the group alerts through its members.
        val summaryBuilder = NotificationCompat
            .Builder(
                appContext,
                group.channel.id
            )
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setShowWhen(true)
            .setContentTitle(pluralMessage)
            .setSmallIcon(R.drawable.F2)
            .setGroup(group.ordinal.toString())
            .setGroupSummary(true)
            .setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_CHILDREN)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setColor(ContextCompat.getColor(appContext, R.color.D))

        // On API 24+ the count goes in the subtext. Older versions get an InboxStyle that lists
        // one line for each member.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            summaryBuilder.setSubText(pluralMessage)
        } else {
            val style = NotificationCompat.InboxStyle()
            style.setBigContentTitle(pluralMessage)

            // Each line is rebuilt from the ORIGINAL_TITLE_EXTRA and ORIGINAL_MESSAGE_EXTRA values
            // that publish stored. A member without a title shows only its message.
            for (androidNotification in elements) {
                // See if the original Notification Title is available in the extras
                val messageTitle = androidNotification.extras.getCharSequence(ORIGINAL_TITLE_EXTRA)
                val messageSubtitle = androidNotification.extras.getCharSequence(ORIGINAL_MESSAGE_EXTRA) ?: ""
                if (messageTitle != null) {
                    // If so, use the Title in boldface, followed by the original Subtitle as the full line
                    style.addLine(HtmlCompat.fromHtml("<b>$messageTitle</b>  $messageSubtitle", HtmlCompat.FROM_HTML_MODE_LEGACY))
                } else {
                    // Since no title, then only show the original Subtitle
                    style.addLine(messageSubtitle)
                }
            }

            // The new notification is not among the active ones yet, so its line is added here
            // from the model directly.
            if (additionalNotification != null) {
                if (additionalNotification.title != null) {
                    // If so, use the Title in boldface, followed by the original Subtitle as the full line
                    style.addLine(HtmlCompat.fromHtml("<b>${additionalNotification.title}</b>  ${additionalNotification.message}", HtmlCompat.FROM_HTML_MODE_LEGACY))
                } else {
                    // Since no title, then only show the original Subtitle
                    style.addLine(additionalNotification.message)
                }
            }

            summaryBuilder.setStyle(style)
        }

        // The isGroup extra lets the target activity tell a summary tap from a tap on a single
        // notification.
        val intent = createGroupIntent(group)
        intent.putExtra(getIsGroupExtra(), true)

        // The request code is the group ordinal, which keeps the summary's PendingIntent separate
        // from each group's others.
        val clickIntent = PendingIntent.getActivity(
            appContext,
            group.ordinal,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        summaryBuilder
            .setContentIntent(clickIntent)

        val notification = summaryBuilder.build()

        return notification
    }

    /**
     * Returns this app's currently showing notifications, including summaries. Callers use it to
     * find existing conversations and to rebuild or clear summaries.
     */
    private fun getActiveNotifications(): Array<StatusBarNotification> {
        return try {
            val nm = ContextCompat.getSystemService(
                appContext,
                NotificationManager::class.java
            )

            // A missing service, or any Throwable from the query, gives an empty array. publish
            // then posts no summary, and cancelNotification then clears the whole group.
            nm?.activeNotifications ?: arrayOf()
        } catch (t: Throwable) {
            // Any failure is treated as having no active notifications
            arrayOf()
        }
    }

    /**
     * SINGLE_TOP with ACTION_VIEW targets intentActionComponent. The group name extra tells the
     * activity which kind of notification was tapped.
     */
    private fun createGroupIntent(
        group: NotificationGroup
    ): Intent {
        return Intent()
            .setComponent(intentActionComponent)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(
                getNotificationTypeExtra(),
                group.name
            )
            .setAction(Intent.ACTION_VIEW)
    }

    private companion object {
        /**
         * Preference key for lastChatAlertTime.
         */
        const val KEY_LAST_CHAT_ALERT_TIME = "com.miletra.icemobile.notifications.lastChatAlertTime"
        /**
         * The title key is written by publish into notification extras and by createIntent into
         * action intents. buildSummaryNotification reads it back for inbox lines.
         */
        const val ORIGINAL_TITLE_EXTRA = "com.miletra.icemobile.originalTitle"
        const val ORIGINAL_MESSAGE_EXTRA = "com.miletra.icemobile.originalMessage"
        /**
         * Written only for ChatRoomNotification action intents, and read back by sendReply when it
         * rebuilds a room reply.
         */
        const val ORIGINAL_ROOM_NAME_EXTRA = "com.miletra.icemobile.originalRoomName"
    }
}
