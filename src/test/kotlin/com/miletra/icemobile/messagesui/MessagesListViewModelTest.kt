/*
 * Routes IceLog output into DefaultApplicationMessagesManager, which keeps it in a 50-entry cache
 * and an in-memory Room store. It then shows the cache's visible messages through
 * MessagesListViewModel. A warning and a debug line share the tag "Orders". Only the warning
 * appears as a row, and opening it marks it selected and dims it to 0.25 alpha, while the database
 * still holds both lines. A second test checks the "n / total" label of MessageDetailRowViewModel.
 */
package com.miletra.icemobile.messagesui

import androidx.room.Room
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.messages.controller.DefaultApplicationMessagesManager
import com.miletra.icemobile.messages.model.ApplicationMessage
import com.miletra.icemobile.messages.storage.ApplicationMessagePreferences
import com.miletra.icemobile.messages.storage.DefaultMutableApplicationMessageCache
import com.miletra.icemobile.messages.storage.db.ApplicationMessageRoomDatabase
import com.miletra.icemobile.messages.storage.db.DefaultApplicationMessageDatabase
import com.miletra.icemobile.messages.storage.db.DefaultMessageTranslator
import com.miletra.icemobile.messages.util.ApplicationMessagesIceLogListener
import com.miletra.icemobile.messagesui.presentation.detail.row.MessageDetailRowViewModel
import com.miletra.icemobile.messagesui.presentation.list.MessagesListViewModel
import com.miletra.icemobile.testing.await
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/**
 * The messages list shows what the app logged (kept by ApplicationMessagesManager in its cache and
 * Room store), without debug lines, and opening a row marks it read and selected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagesListViewModelTest {

    @Test
    fun listShowsTheAppsMessagesAndOpeningOneMarksItRead() {
        // The same trampoline scheduler drives the manager, its ThreadSafeFactory and the view
        // model, so each log call is handled before the next line runs.
        val sync = Schedulers.trampoline()
        val room = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ApplicationMessageRoomDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        // IceLog is called statically, so this listener connects the global log to this manager.
        // It is removed at the end so that later log calls no longer reach a manager tied to a
        // closed database.
        val logListener = ApplicationMessagesIceLogListener()
        val manager = DefaultApplicationMessagesManager(
            DefaultMutableApplicationMessageCache(50),
            object : ApplicationMessagePreferences { override var maxMessagesToStore = 50 },
            DefaultApplicationMessageDatabase(DefaultMessageTranslator(), room.getMessagesDao()),
            logListener,
            sync,
            ThreadSafeFactory.Impl(sync)
        )
        // Both lines share the tag "Orders". The warning is visible, while the debug line is
        // dropped by getVisibleMessages but still stored.
        IceLog.warn("Orders", "Order rejected")
        IceLog.debug("Orders", "Order book refreshed")

        // What the release build's module gives the list: the visible messages.
        val viewModel = MessagesListViewModel(manager, manager.applicationMessages.map { it.getVisibleMessages() }, sync)
        // single relies on the debug line being filtered out; with two "Orders" rows it would
        // throw.
        val row = viewModel.state.await { state -> state.rows.any { it.title == "Orders" } }.rows.single { it.title == "Orders" }
        assertEquals("Order rejected", row.subtitle)
        // An unread row draws at full alpha, and once read it draws at 0.25.
        assertEquals(1.0f, row.alpha)

        // openMessage marks the message read and selected. The await finds the state in which the
        // "Orders" row reports isSelected.
        viewModel.openMessage(row.message)
        val opened = viewModel.state.await { state -> state.rows.any { it.title == "Orders" && it.isSelected } }.rows.single { it.title == "Orders" }
        assertTrue(opened.isSelected)
        assertEquals(0.25f, opened.alpha)
        // The database keeps both lines, debug included, so the filtering applies only to the
        // stream the list is given.
        assertEquals(setOf("Order rejected", "Order book refreshed"), manager.fetchAllDatabaseMessages().await().filter { it.tag == "Orders" }.map { it.message }.toSet())
        IceLog.removeListener(logListener)
        room.close()
    }

    @Test
    fun theFirstOfFiveMessagesOpenedInTheDetailPagerIsLabelledOneOfFive() {
        // Five WARNING messages with ids 1 to 5 and the same date, tag and file.
        val messages = (1..5).map { ApplicationMessage(it, ApplicationMessage.Type.WARNING, Date(0), "Orders", "Order $it", "orders.log", "", false) }
        // The row for 1 is the first of the five, and its label is its one-based position over the
        // total: "1 / 5".
        val row = MessageDetailRowViewModel(Observable.just(messages), Schedulers.trampoline()).observeRow(1).await()
        assertEquals("1 / 5", row.positionLabel)
    }
}
