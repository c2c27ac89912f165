/*
 * Drives the orders and deals screens end to end under Robolectric: each test builds its view
 * models by hand over one logged-in orders manager and one computation scheduler, then shows the
 * fragments in a host activity whose callback hands each fragment its view model factory and
 * preferences. Because the manager and view models deliver on background threads, every check
 * polls the main looper or waits on LiveData with a 20-second limit. The itds helper is torn down
 * after every test.
 */
package com.miletra.icemobile.ordersui

import android.content.SharedPreferences
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListCollapsedGroupsStateHandler
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment_MembersInjector
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListViewModel
import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.OrdersAndDealsManagerTest
import com.miletra.icemobile.orders.controller.DefaultOrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment
import com.miletra.icemobile.ordersui.presentation.OrdersAndDealsHomeFragment_MembersInjector
import com.miletra.icemobile.ordersui.presentation.OrdersModuleInfo
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListFragment_MembersInjector
import com.miletra.icemobile.ordersui.presentation.orders.OrdersListViewModel
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailFragment
import com.miletra.icemobile.ordersui.presentation.ordersdetail.OrdersDetailViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitScreen
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.tapRow
import com.miletra.icemobile.testing.viewModelFactory
import com.miletra.icemobile.testing.viewsWithText
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Orders tab and the order detail screen, shown in an activity with their view models wired by hand over the real
 * orders manager and the ITDS stand-in of OrdersAndDealsManagerTest: the Orders module (its coordinator, as its module
 * info creates it) opens on the tab whose two lists the server's private order and deals fill, and a tapped order opens
 * its detail; cancelling the order from its detail reaches the server, which deletes it from the list; the detail shows
 * the order's clearing account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrdersListViewModelTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own server
     * helper, scheduler reference and preferences object.
     */
    private val itds = OrdersAndDealsManagerTest()
    /**
     * The same scheduler goes to every helper, view model and network status manager, so their
     * work runs off the main thread and results must be awaited rather than read at once.
     */
    private val scheduler = Schedulers.computation()
    private val markets = standIn<MarketDataManager>()
    /**
     * Market 7 and client order id 11 are the values the cancel test later finds in the delete
     * request, so this id must name the served order.
     */
    private val orderId = Order.Id(MarketId(7), 11, Company.Id(3))

    /**
     * Backed by the Robolectric application's SharedPreferences under whatever name each caller
     * asks for, built for trader1. The home fragment, both list fragments and the deals
     * collapsed-groups handler all share this one instance.
     */
    private val preferences: IcePreferences = UserPreferences(object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int): SharedPreferences =
            RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
    }, "trader1")

    /** Stands in for the module around the detail screen, shown alone: it records that the order is gone. */
    class Host : FragmentHostActivity(), OrdersDetailFragment.Callbacks {
        // Polled by the cancel test until the detail calls onNotFound.
        var notFound = false

        override fun onNotFound() {
            notFound = true
        }

        // These callbacks do nothing, since no test taps a market or edit action.
        override fun onMarketDetailRequested(marketId: MarketId) = Unit
        override fun onEditOrActivateRequested(marketId: MarketId, orderId: Order.Id, isActivating: Boolean) = Unit
    }

    /**
     * Runs after every test, including one that fails on a timed-out await.
     */
    @After
    fun tearDown() = itds.tearDown()

    /** The orders manager logged in to the ITDS stand-in, which serves one order and its deals. */
    private fun manager(): DefaultOrdersAndDealsManager {
        // The orders and deals are set up on the server before the login. Tests call this once and
        // pass the same manager to every view model, so all of them watch the same orders.
        itds.serveOrdersAndDeals()
        return itds.loggedInManager()
    }

    /**
     * A new helper for each view model, always over the same manager, markets and scheduler, with
     * the application's resources for its texts.
     */
    private fun helper(manager: DefaultOrdersAndDealsManager) =
        OrdersAndDealsViewModelHelper(manager, markets, scheduler, RuntimeEnvironment.getApplication().resources)

    /**
     * Each call gets its own network status manager over the shared scheduler.
     */
    private fun ordersListViewModel(manager: DefaultOrdersAndDealsManager) = OrdersListViewModel(
        helper(manager), manager, markets, DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler)), scheduler)

    @Test
    fun ordersModuleListsTheServersOrderAndDealsAndOpensTheTappedOrder() {
        val manager = manager()
        val ordersViewModel = ordersListViewModel(manager)
        val dealsViewModel = DealsListViewModel(
            helper(manager), manager, markets, DealsListCollapsedGroupsStateHandler.Impl(preferences),
            DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler)), scheduler
        )
        // Built before the module is shown, because the injection callback only hands out a
        // factory for an instance that already exists.
        val detailViewModel = OrdersDetailViewModel(manager, markets, itds.applicationState, scheduler)
        // The lambda passed to showFragment receives fragments of several types, including the
        // detail opened after a tap, and the when gives each the injector for its type; any other
        // fragment is left as it is.
        val module = OrdersModuleInfo(manager).createFragment()
        showFragment(FragmentHostActivity::class.java, module) { fragment ->
            when (fragment) {
                is OrdersAndDealsHomeFragment ->
                    OrdersAndDealsHomeFragment_MembersInjector({ preferences }, { manager }).injectMembers(fragment)
                is OrdersListFragment ->
                    OrdersListFragment_MembersInjector({ viewModelFactory(ordersViewModel) }, { preferences }).injectMembers(fragment)
                is DealsListFragment ->
                    DealsListFragment_MembersInjector({ viewModelFactory(dealsViewModel) }, { preferences }).injectMembers(fragment)
                is OrdersDetailFragment -> fragment.viewModelFactory = viewModelFactory(detailViewModel)
            }
        }
        // Returns the home fragment once the module shows it; its view is read again on each poll
        // below.
        val home = module.awaitScreen<OrdersAndDealsHomeFragment>()

        // The order's row shows its price and its open quantity in the enabled columns.
        awaitMainLooper(20_000, "the order's row") { home.requireView().viewsWithText("101.5").isNotEmpty() }
        // One order is served, so the adapter holds exactly one row.
        assertEquals(1, orderRows(home)!!.adapter!!.itemCount)

        // The deals tab shows the order's deals as one group at their average price.
        val tabs = home.requireView().findViewById<TabLayout>(com.miletra.icemobile.coreui.R.id.tab_layout)
        // Index 1 is the deals tab. While it shows, the orders list is not attached, so orderRows
        // may return null until index 0 is selected again.
        tabs.getTabAt(1)!!.select()
        awaitMainLooper(20_000, "the deal group's row") { home.requireView().viewsWithText("101.25").isNotEmpty() }

        // Back on the orders tab (its list shown anew), the tapped order opens its detail, which the trader may cancel.
        tabs.getTabAt(0)!!.select()
        // Uses a null-safe call because the list fragment may not be attached yet right after the
        // switch. childCount counts laid-out rows, so a count of 1 means row 0 can be tapped.
        awaitMainLooper(20_000, "the order's row shown again") { orderRows(home)?.childCount == 1 }
        orderRows(home)!!.tapRow(0)
        val detail = module.awaitScreen<OrdersDetailFragment>()
        awaitMainLooper(20_000, "the order's detail with its price") {
            listOf("Cancel order", "101.5").all { detail.requireView().viewsWithText(it).isNotEmpty() }
        }
    }

    /** The rows of the orders tab's list, while the tab shows it. */
    private fun orderRows(home: OrdersAndDealsHomeFragment): RecyclerView? =
        home.childFragmentManager.fragments.filterIsInstance<OrdersListFragment>().singleOrNull()
            ?.view?.findViewById(com.miletra.icemobile.coreui.R.id.column_list_view_rows)

    @Test
    fun cancellingAnOrderFromItsDetailSendsTheRequestAndTheOrderLeavesTheList() {
        val manager = manager()
        val listViewModel = ordersListViewModel(manager)
        // Waiting for a row first means the list holds the order before the cancel. The later
        // empty list then shows the delete took effect, not a list that was never loaded.
        listViewModel.rowsLiveData.await(20_000) { it.isNotEmpty() }
        val detailViewModel = OrdersDetailViewModel(manager, markets, itds.applicationState, scheduler)
        val detail = OrdersDetailFragment.newInstance(orderId)
        // Host is used instead of the plain activity so that onNotFound can be observed.
        val host = showFragment(Host::class.java, detail) { fragment ->
            (fragment as OrdersDetailFragment).viewModelFactory = viewModelFactory(detailViewModel)
        }

        // The detail shows the order, and the trader may cancel it.
        awaitMainLooper(20_000, "the order's detail with its price") {
            listOf("Cancel order", "101.5").all { detail.requireView().viewsWithText(it).isNotEmpty() }
        }
        (detail.requireView().viewsWithText("Cancel order").single() as Button).performClick()

        // Takes the next message the server received. It must be a private-order trade execution
        // carrying exactly one delete; a failed cast or a second delete fails the test.
        val delete = itds.nextReceived<ClientMessage.Content.TRADE_EXECUTION>().value.content
            .let { (it as TradeExecutionRequest.Content.PRIVATE_ORDER).value.deleteOrdersRequest.single() }
        assertEquals(7, delete.privateOrderKey.marketKey.id)
        assertEquals(11L, delete.privateOrderKey.clientOrderId)
        // The same view model that showed the order must now return an empty row list.
        assertEquals(listOf<Any>(), listViewModel.rowsLiveData.await(20_000) { it.isEmpty() })
        awaitMainLooper(20_000, "the detail reporting its order gone") { host.notFound }
    }

    @Test
    fun orderDetailOpenedAfterItsOrderWasSentShowsTheOrdersClearingAccount() {
        val detailViewModel = OrdersDetailViewModel(manager(), markets, itds.applicationState, scheduler)
        // The shared order stream has sent the order before the detail's own streams subscribe to it.
        detailViewModel.setOrderId(orderId)
        // Null-order values are filtered out, so the count rises only once the order has arrived.
        // The subscription stays open until the end, so the fragment's own subscriptions join a
        // stream that has already emitted.
        val earlier = detailViewModel.orderObservable.filter { it.value != null }.test()
        awaitMainLooper(20_000, "the order sent") { earlier.valueCount() > 0 }
        val detail = OrdersDetailFragment.newInstance(orderId)
        showFragment(Host::class.java, detail) { fragment ->
            (fragment as OrdersDetailFragment).viewModelFactory = viewModelFactory(detailViewModel)
        }

        // The account and clearing firm rows, and the clearing row with the account's number.
        awaitMainLooper(20_000, "the order's clearing account in its detail") {
            // Each string must appear somewhere in the detail's view tree. The clearing row can
            // show the account's number only if the order emitted before the fragment subscribed
            // still reaches the detail.
            listOf("Trader Co", "Clearing firm", "A-1").all { detail.requireView().viewsWithText(it).isNotEmpty() }
        }
        // Disposed only after the check, so the early subscription lasts until the fragment has
        // shown the account.
        earlier.dispose()
    }

}
