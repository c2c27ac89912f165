package com.miletra.icemobile.positionsui

import android.content.SharedPreferences
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.positions.PositionManagerTest
import com.miletra.icemobile.positions.model.ITDSPositionsConnectionTopic
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListRow
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListViewModel
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.standIn
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The positions list view model driven by the real positions manager against the ITDS positions
 * stand-in of PositionManagerTest: the server's position group becomes the list's category row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PositionsListViewModelTest {

    private val itds = PositionManagerTest()

    @After
    fun tearDown() = itds.tearDown()

    @Test
    fun positionsListShowsTheManagersPositionGroups() {
        val scheduler = Schedulers.computation()
        val network = DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler))
        network.publishConnectionStrength(ITDSPositionsConnectionTopic, ConnectionState.CONNECTED, null, null, null)
        val markets = standIn<MarketDataManager> { method, args ->
            if (method.name == "subscribeToMarketIds") Observable.just(Result.Success((args!![0] as Collection<*>).toList())) else null
        }
        val orders = standIn<OrdersAndDealsManager> { _, _ -> Observable.never<Any>() }
        val preferences = PositionsListPreferences.DefaultPositionsListPreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences =
                RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
        }, "trader1"))
        val viewModel = PositionsListViewModel(preferences, itds.subscribedManager(), markets, orders, network, scheduler)
        viewModel.setScreenOrientation(ScreenOrientation.PORTRAIT)

        val state = viewModel.screenState.await(40_000) { !it.isLoading }
        assertEquals(itds.group, (state.rows.single() as PositionsListRow.Category).positionGroup)
        assertEquals(false, state.hasError)
    }

}
