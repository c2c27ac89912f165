/*
 * Builds the deals list screen in a host activity with DealsListViewModel wired by hand. It runs
 * over the logged-in orders manager served by OrdersAndDealsManagerTest's ITDS server and keeps
 * user preferences for "trader1". The manager and view model work on the computation scheduler on
 * real threads, so each screen check polls the main looper for up to 20 seconds. The test reads
 * the rows both from the RecyclerView and from the view model, then taps the group row to collapse
 * it.
 */
package com.miletra.icemobile.dealsui

import android.content.SharedPreferences
import androidx.recyclerview.widget.RecyclerView
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListCollapsedGroupsStateHandler
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListFragment_MembersInjector
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListRow
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListViewModel
import com.miletra.icemobile.dealsui.sharedmodels.OrdersAndDealsViewModelHelper
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.OrdersAndDealsManagerTest
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.tapRow
import com.miletra.icemobile.testing.viewModelFactory
import com.miletra.icemobile.testing.viewsWithText
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The deals list screen, shown in an activity with its view model wired by hand over the real orders manager and the
 * ITDS stand-in of OrdersAndDealsManagerTest: the server's two fills become one group row followed by its two deal
 * rows, and tapping the group collapses it to the group row alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DealsListViewModelTest {

    /**
     * The harness owns the ITDS server and its logged-in manager; tearDown releases them after
     * each test.
     */
    private val itds = OrdersAndDealsManagerTest()

    /** The module around the deals list. */
    class Host : FragmentHostActivity(), DealsListFragment.Callbacks {
        override fun onChildDealSelected(dealId: Deal.Id) = Unit
    }

    @After
    fun tearDown() = itds.tearDown()

    @Test
    fun dealsListShowsTheManagersDealGroupsAndCollapsesThem() {
        itds.serveOrdersAndDeals()
        // The orders and deals must be served before the manager logs in, so it receives them when
        // it loads.
        val manager = itds.loggedInManager()
        val scheduler = Schedulers.computation()
        val application = RuntimeEnvironment.getApplication()
        // The market data manager only needs to exist, because the deals shown come from the
        // orders manager.
        val markets = standIn<MarketDataManager>()
        val preferences = UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = application.getSharedPreferences(name, mode)
        }, "trader1")
        val viewModel = DealsListViewModel(
            OrdersAndDealsViewModelHelper(manager, markets, scheduler, application.resources), manager, markets,
            DealsListCollapsedGroupsStateHandler.Impl(preferences), DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler)), scheduler
        )
        val deals = DealsListFragment.create()
        // The injector hands the fragment this one view model in place of one built by dependency
        // injection.
        showFragment(Host::class.java, deals) { fragment ->
            DealsListFragment_MembersInjector({ viewModelFactory(viewModel) }, { preferences }).injectMembers(fragment as DealsListFragment)
        }

        // The group at the fills' average price, then each fill at its own price.
        awaitMainLooper(20_000, "the deal group and its deals") {
            listOf("101.25", "101.00", "101.50").all { deals.requireView().viewsWithText(it).isNotEmpty() }
        }
        val rows = deals.requireView().findViewById<RecyclerView>(com.miletra.icemobile.coreui.R.id.column_list_view_rows)
        assertEquals(3, rows.adapter!!.itemCount)
        // await waits for the emission with three rows, because earlier emissions may still be
        // partial.
        val group = viewModel.getRows().await { it.size == 3 }[0] as DealsListRow.Group
        assertEquals(MarketId(7), group.dealGroupId.marketId)

        // A tap on the group row toggles its collapsed state through the handler, and that state
        // is stored in the user preferences.
        rows.tapRow(0)
        // The group's row stays shown, its deals' rows gone.
        awaitMainLooper(20_000, "the group collapsed") {
            // The group's price must stay while a fill's price disappears, so the collapse hides
            // only the child rows.
            rows.adapter!!.itemCount == 1 && deals.requireView().viewsWithText("101.25").isNotEmpty() &&
                deals.requireView().viewsWithText("101.00").isEmpty()
        }
    }

}
