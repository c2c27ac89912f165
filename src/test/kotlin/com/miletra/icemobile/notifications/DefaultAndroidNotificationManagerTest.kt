/*
 * Checks DefaultAndroidNotificationManager against Robolectric's NotificationManager. Building the
 * manager alone must create one channel per NotificationGroup with the expected importance. Two
 * posted deal notifications must share the deals group and channel and bring a group summary, and
 * cancelling the group must remove all three. The second test fills a chat manager with one room
 * whose member is the user, decodes a room push with MessageDecoder and checks which channel the
 * notification lands in. Both tests build the manager through the same helper.
 */
package com.miletra.icemobile.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.chat.DefaultChatManagerTest
import com.miletra.icemobile.chatserver.proto.data.ChatRoom as ProtoChatRoom
import com.miletra.icemobile.chatserver.proto.data.ChatRoomMember as ProtoChatRoomMember
import com.miletra.icemobile.chatserver.proto.events.ChatEvent as ProtoChatEvent
import com.miletra.icemobile.chatserver.proto.events.ChatRoomListEvent as ProtoChatRoomListEvent
import com.miletra.icemobile.chatui.util.DefaultChatColoredProfileIconCache
import com.miletra.icemobile.chatui.util.DefaultChatDisplayData
import com.miletra.icemobile.framework.alerts.DefaultAlertsManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.notifications.controller.DefaultAndroidNotificationManager
import com.miletra.icemobile.notifications.model.BasicNotification
import com.miletra.icemobile.notifications.model.NotificationGroup
import com.miletra.icemobile.notificationsui.util.MessageDecoder
import com.miletra.icemobile.notificationsui.util.MessageKeys
import com.miletra.icemobile.testing.await
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Channels created from NotificationChannel, deals posted into their group with a summary, and a decoded room push posted into its channel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultAndroidNotificationManagerTest {

    /**
     * Both tests build the manager here, with AppPreferences read from the test application's
     * SharedPreferences through the given context.
     */
    private fun manager(context: Context) = DefaultAndroidNotificationManager(
        context, ComponentName(context, "com.example.Phone"), ComponentName(context, "com.example.Action"),
        AppPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }))

    @Test
    fun channelsAreCreatedAndNotificationsPostIntoTheirGroup() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = manager(context)
        val system = context.getSystemService(NotificationManager::class.java)

        // Nothing has been posted yet, so any channels found here were created by building the
        // manager.
        val importance = system.notificationChannels.associate { it.id to it.importance }
        // The channel ids must be exactly the NotificationGroup channels, with none extra and none
        // left out.
        assertEquals(NotificationGroup.values().map { it.channel.id }.toSet(), importance.keys)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, importance["deals"])
        assertEquals(NotificationManager.IMPORTANCE_LOW, importance["chat_room_messages_user"])

        manager.postNotification(BasicNotification("Deal 1 filled", NotificationGroup.DEALS, title = "Deal"))
        manager.postNotification(BasicNotification("Deal 2 filled", NotificationGroup.DEALS, title = "Deal"))

        val posted = shadowOf(system).allNotifications
        // Three notifications are the two deal posts plus the summary that the manager adds for
        // their group.
        assertEquals(3, posted.size)
        posted.forEach {
            assertEquals(NotificationGroup.DEALS.ordinal.toString(), it.group)
            assertEquals("deals", it.channelId)
        }
        // The summary is looked up with a null tag and the group's ordinal as its notification id.
        val summary = shadowOf(system).getNotification(null, NotificationGroup.DEALS.ordinal)
        assertEquals(NotificationCompat.FLAG_GROUP_SUMMARY, summary.flags and NotificationCompat.FLAG_GROUP_SUMMARY)
        // The summary's title counts the group's posts: two deals give "2 deals".
        assertEquals("2 deals", summary.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        manager.cancelGroup(NotificationGroup.DEALS)
        // Cancelling the group removes the summary as well as both deal notifications.
        assertEquals(0, shadowOf(system).allNotifications.size)
    }

    @Test
    fun aRoomPushWhoseMemberNameIsTheUsersRoomMemberPostsIntoTheUsersRoomChannel() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // DefaultChatManagerTest serves as the chat server connection for this test. The finally
        // block tears it down even when an assertion fails.
        val standIn = DefaultChatManagerTest()
        try {
            with(standIn) {
                // Sends one room list event with room "r1" named "Desk", holding a single member,
                // "Me Trader", flagged as the user.
                connect().sendEvents(1, ProtoChatEvent.newBuilder().setChatRoomListEvent(ProtoChatRoomListEvent.newBuilder().addChatRoom(
                    ProtoChatRoom.newBuilder().setId(ProtoChatRoom.Id.newBuilder().setRaw("r1").build()).setName("Desk").addMembers(ProtoChatRoomMember.newBuilder()
                        .setId(ProtoChatRoomMember.Id.newBuilder().setRaw("r1:me")).setDisplayName("Me Trader").setIsUser(true)))))
            }
            // Waits until the room's members have arrived, so the decoder can find the member
            // named in the push.
            standIn.chatManager.chatRooms().await(what = "the room's members") { it.allRooms.any { room -> room.members.isNotEmpty() } }
            // One icon cache serves the display data and the decoder, as the app's component hands out one.
            val icons = DefaultChatColoredProfileIconCache()
            val decoder = MessageDecoder(standIn.chatManager, DefaultChatDisplayData(standIn.chatManager, DefaultAlertsManager(),
                icons, context, Schedulers.computation()), icons, context)
            val manager = manager(context)

            // The push data gives type "7", the room id "r1", its name and message, and the
            // display name of the room member that is the user.
            manager.postNotification(decoder.buildNotification(mapOf(MessageKeys.typeKey to "7", MessageKeys.Room.roomMessageKey to "book is flat",
                MessageKeys.Room.roomNameKey to "Desk", MessageKeys.Room.roomMemberDisplayNameKey to "Me Trader", MessageKeys.Room.roomIdKey to "r1")))
            val system = context.getSystemService(NotificationManager::class.java)
            // Every posted notification, the summary included, must be in the user-room channel.
            assertEquals(listOf("chat_room_messages_user"), shadowOf(system).allNotifications.map { it.channelId }.distinct())
        } finally {
            standIn.tearDown()
        }
    }
}
