/*
 * Writes three application messages through DefaultApplicationMessageDatabase into an in-memory
 * Room database capped at two stored messages. It then reads them back through the DAO and clears
 * them. The test checks that the oldest message is dropped, that Room assigns the ids, and that a
 * null tag survives the round trip.
 */
package com.miletra.icemobile.messages

import androidx.room.Room
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messages.storage.db.ApplicationMessageRoomDatabase
import com.miletra.icemobile.messages.storage.db.DefaultApplicationMessageDatabase
import com.miletra.icemobile.messages.storage.db.DefaultMessageTranslator
import com.miletra.icemobile.testing.await
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Application messages kept in the Room database and read back through its DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApplicationMessageDatabaseTest {

    @Test
    fun messagesAreStoredTrimmedToTheLimitAndReadBack() {
        // allowMainThreadQueries lets the DAO run on the test thread, and the in-memory database
        // leaves nothing behind once it is closed.
        val room = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ApplicationMessageRoomDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        val database = DefaultApplicationMessageDatabase(DefaultMessageTranslator(), room.getMessagesDao())
        // The cap is set before any add, so the third add pushes the total past two and the oldest
        // message, number 1, goes.
        database.maxMessagesToStore = 2

        val messages = (1..3).map {
            // Creation dates are 1, 2 and 3 seconds, so sorting by creationDate gives a fixed
            // order. Message 2 has a null tag, which checks that null is stored and read back as
            // null.
            ApplicationMessage(it, ApplicationMessage.Type.WARNING, Date(1_000L * it), if (it == 2) null else "tag$it", "message $it", "File.kt", "a.b.File", false)
        }
        messages.forEach(database::add)

        // Room numbers the rows itself; the two newest are kept.
        assertEquals(listOf(messages[1].copy(id = 2), messages[2].copy(id = 3)), database.getAll().await().sortedBy { it.creationDate })

        // After clear, getAll emits an empty list rather than the retained rows.
        database.clear()
        assertEquals(emptyList<ApplicationMessage>(), database.getAll().await())
        room.close()
    }
}
