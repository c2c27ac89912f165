package com.miletra.icemobile.messagesui

import com.miletra.icemobile.messagesui.presentation.marketalerts.MarketAlertsListViewModel
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.storage.DefaultMarketAlertCache
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.standIn
import com.miletra.itds.model.api.TextMessage
import com.miletra.itds.model.api.UserMessage
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The market alerts list shows the user messages kept by the orders session's market alert cache,
 * newest first, and opening the list marks the unread ones read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketAlertsListViewModelTest {

    @Test
    fun listShowsTheCachedAlertsAndOpeningItMarksThemRead() {
        val cache = DefaultMarketAlertCache()
        // The manager's getMarketAlerts reads the session's cache (UserMessagesObservable).
        val manager = standIn<OrdersAndDealsManager> { method, _ ->
            check(method.name == "getMarketAlerts") { method.name }
            cache.getMarketAlerts()
        }
        val unread = cache.observeAlertCount().test()
        cache.processUserMessage(UserMessage(TextMessage("", listOf(), "Brent halted", TextMessage.Severity.WARNING)))
        cache.processUserMessage(UserMessage(TextMessage("", listOf(), "Gasoil resumed", TextMessage.Severity.INFO)))

        val viewModel = MarketAlertsListViewModel(manager, Schedulers.trampoline())
        val state = viewModel.state.await { it.rows.isNotEmpty() }

        assertEquals(listOf("Gasoil resumed", "Brent halted"), state.rows.map { it.marketName })
        assertEquals(R.drawable.ic_message_warning, state.rows[1].severityIcon)
        awaitMainLooper(what = "the alerts marked read") { unread.valueCount() >= 3 }
        assertEquals(listOf(1, 2, 0), unread.values())

        // Clearing the cache empties the open list too.
        cache.clear()
        viewModel.state.await { it.rows.isEmpty() }
    }
}
