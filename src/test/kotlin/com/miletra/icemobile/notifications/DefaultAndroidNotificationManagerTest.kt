/*
 * Shows that constructing DefaultAndroidNotificationManager registers one channel per
 * NotificationGroup, deals with high importance and user chat messages with low. Posting two deals
 * puts both into the deals group along with a summary whose title counts them. cancelGroup removes
 * the whole group. Robolectric's shadow NotificationManager records what was posted.
 */
package com.miletra.icemobile.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.AppPreferences
import com.miletra.icemobile.notifications.controller.DefaultAndroidNotificationManager
import com.miletra.icemobile.notifications.model.BasicNotification
import com.miletra.icemobile.notifications.model.NotificationGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Channels created from NotificationChannel, and deals posted into their group with a summary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultAndroidNotificationManagerTest {

    @Test
    fun channelsAreCreatedAndNotificationsPostIntoTheirGroup() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = AppPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        })
        // Channels are created during construction. No other manager call comes before the channel
        // check below.
        val manager = DefaultAndroidNotificationManager(
            context, ComponentName(context, "com.example.Phone"), ComponentName(context, "com.example.Action"), preferences)
        val system = context.getSystemService(NotificationManager::class.java)

        // Maps each channel id to its importance. The key set must equal the group channel ids
        // exactly, so an extra or missing channel fails.
        val importance = system.notificationChannels.associate { it.id to it.importance }
        assertEquals(NotificationGroup.values().map { it.channel.id }.toSet(), importance.keys)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, importance["deals"])
        assertEquals(NotificationManager.IMPORTANCE_LOW, importance["chat_room_messages_user"])

        manager.postNotification(BasicNotification("Deal 1 filled", NotificationGroup.DEALS, title = "Deal"))
        manager.postNotification(BasicNotification("Deal 2 filled", NotificationGroup.DEALS, title = "Deal"))

        // Three notifications: the two deals plus one group summary.
        val posted = shadowOf(system).allNotifications
        assertEquals(3, posted.size)
        posted.forEach {
            // Each notification's group key is DEALS' ordinal as a string, and its channel is
            // "deals".
            assertEquals(NotificationGroup.DEALS.ordinal.toString(), it.group)
            assertEquals("deals", it.channelId)
        }
        // The summary is posted with a null tag and DEALS' ordinal as its id, which is how it is
        // found. Its title counts the group's deals: "2 deals".
        val summary = shadowOf(system).getNotification(null, NotificationGroup.DEALS.ordinal)
        assertEquals(NotificationCompat.FLAG_GROUP_SUMMARY, summary.flags and NotificationCompat.FLAG_GROUP_SUMMARY)
        assertEquals("2 deals", summary.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        // Cancelling the group removes the summary and both deal notifications.
        manager.cancelGroup(NotificationGroup.DEALS)
        assertEquals(0, shadowOf(system).allNotifications.size)
    }
}
