package com.miletra.icemobile.ordersui

import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.OrdersAndDealsManagerTest
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListViewModel
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrderDetailState
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailViewModel
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.standIn
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The orders list and detail view models driven by the real orders manager against the ITDS stand-in of
 * OrdersAndDealsManagerTest: the server's private order becomes the list's one row and the
 * detail screen's order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrdersListViewModelTest {

    private val itds = OrdersAndDealsManagerTest()

    @After
    fun tearDown() = itds.tearDown()

    @Test
    fun ordersListShowsTheManagersOrders() {
        itds.serveOrdersAndDeals()
        val manager = itds.loggedInManager()
        val scheduler = Schedulers.computation()
        val markets = standIn<MarketDataManager>()
        val helper = OrdersAndDealsViewModelHelper(manager, markets, scheduler, RuntimeEnvironment.getApplication().resources)
        val viewModel = OrdersListViewModel(helper, manager, markets,
            DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler)), scheduler)

        val row = viewModel.rowsLiveData.await(20_000) { it.isNotEmpty() }.single()
        assertEquals(MarketId(7), row.orderId.marketId)
        assertEquals(BigDecimal("5"), row.data.await(20_000) { true }.order.quantity)
        val state = viewModel.uiState().await(20_000) { it.hasRows }
        assertEquals(false, state.isLoading)
    }

    @Test
    fun orderDetailShowsTheManagersOrder() {
        itds.serveOrdersAndDeals()
        val manager = itds.loggedInManager()
        val markets = standIn<MarketDataManager>()
        val viewModel = OrdersDetailViewModel(manager, markets, Observable.just(ApplicationState.LoggedOut), Schedulers.computation())

        viewModel.setOrderId(Order.Id(MarketId(7), 11, Company.Id(3)))
        val state = viewModel.orderDetailState.await(20_000) { it is OrderDetailState.Found } as OrderDetailState.Found
        assertEquals(BigDecimal("5"), state.order.quantity)
        assertEquals("11", state.orderSummaryText)
    }

}
