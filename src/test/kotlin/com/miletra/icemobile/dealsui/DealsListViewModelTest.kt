package com.miletra.icemobile.dealsui

import android.content.SharedPreferences
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListCollapsedGroupsStateHandler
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
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.standIn
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The deals list view model driven by the real orders manager against the ITDS stand-in of
 * OrdersAndDealsManagerTest: the server's two fills become one group row followed by its two deal
 * rows, and collapsing the group leaves the group row alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DealsListViewModelTest {

    private val itds = OrdersAndDealsManagerTest()

    @After
    fun tearDown() = itds.tearDown()

    @Test
    fun dealsListShowsTheManagersDealGroupsAndCollapsesThem() {
        itds.serveOrdersAndDeals()
        val manager = itds.loggedInManager()
        val scheduler = Schedulers.computation()
        val application = RuntimeEnvironment.getApplication()
        val markets = standIn<MarketDataManager>()
        val collapsed = DealsListCollapsedGroupsStateHandler.Impl(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = application.getSharedPreferences(name, mode)
        }, "trader1"))
        val viewModel = DealsListViewModel(
            OrdersAndDealsViewModelHelper(manager, markets, scheduler, application.resources), manager, markets,
            collapsed, DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler)), scheduler
        )

        val rows = viewModel.getRows().await(20_000) { it.size == 3 }
        val group = rows[0] as DealsListRow.Group
        assertEquals(MarketId(7), group.dealGroupId.marketId)
        assertEquals(listOf(group.dealGroupId, group.dealGroupId), rows.drop(1).map { (it as DealsListRow.Item).deal.dealGroupId })
        assertEquals(true, viewModel.getState().await(20_000) { it.isListPopulated }.isListPopulated)

        viewModel.toggleGroupCollapsed(group.dealGroupId)
        assertEquals(listOf<DealsListRow>(group), viewModel.getRows().await(20_000) { it.size == 1 })
    }

}
