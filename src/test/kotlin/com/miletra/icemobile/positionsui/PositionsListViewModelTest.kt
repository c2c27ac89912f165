/*
 * Renders the positions list, detail and settings screens in Robolectric activities, with view
 * models built by hand over PositionManagerTest's manager and mock ITDS server. Each test builds a
 * view model and hands it to its fragment through viewModelFactory in showFragment's callback. It
 * then polls the main looper until the expected text or request appears, because positions and
 * user data reach the screens asynchronously from the server. Market data and orders come from
 * standIn with handler lambdas, and tearDown delegates to the server test's tearDown so each
 * test's socket closes and the server stops.
 */
package com.miletra.icemobile.positionsui

import android.content.DialogInterface
import android.content.SharedPreferences
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.miletra.icemobile.framework.network.DefaultNetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.positions.PositionManagerTest
import com.miletra.icemobile.positions.model.ITDSPositionsConnectionTopic
import com.miletra.icemobile.positions.model.PositionFilter
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.presentation.PositionsModuleInfo
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsFragment
import com.miletra.icemobile.positionsui.presentation.filters.settings.PositionsSettingsViewModel
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListFragment
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListPreferences
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListViewModel
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailFragment
import com.miletra.icemobile.positionsui.presentation.positionsdetail.PositionsDetailViewModel
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitNext
import com.miletra.icemobile.testing.awaitScreen
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.tapRow
import com.miletra.icemobile.testing.viewModelFactory
import com.miletra.icemobile.testing.viewsWithText
import com.miletra.itds.positions.model.api.ClientMessage
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionId
import com.miletra.itds.positions.model.data.PositionType
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The positions list and a position's detail, shown in an activity with their view models wired by hand over the
 * real positions manager and the ITDS positions stand-in of PositionManagerTest: the Positions module (its coordinator,
 * as its module info creates it) opens on the list of the server's positions under their groups, a company picked in
 * the search becomes a filter chip that narrows them to its group, the detail shows one position's values, and the
 * position types chosen in the settings subscribe the list anew.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PositionsListViewModelTest {

    /**
     * Each test builds its manager from this instance, so that test's requests land in its
     * received queue.
     */
    private val itds = PositionManagerTest()
    private val scheduler = Schedulers.computation()
    /**
     * subscribeToMarketIds answers at once with Success wrapping the ids it was given, as a list,
     * and any other method returns null.
     */
    private val markets = standIn<MarketDataManager> { method, args ->
        if (method.name == "subscribeToMarketIds") Observable.just(Result.Success((args!![0] as Collection<*>).toList())) else null
    }
    /**
     * Every orders call returns an Observable that never emits.
     */
    private val orders = standIn<OrdersAndDealsManager> { _, _ -> Observable.never<Any>() }
    /**
     * List preferences are stored under "trader1" in Robolectric's shared preferences.
     */
    private val preferences = PositionsListPreferences.DefaultPositionsListPreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int): SharedPreferences =
            RuntimeEnvironment.getApplication().getSharedPreferences(name, mode)
    }, "trader1"))

    /** Stands in for the module around the detail screen, shown alone. */
    class Host : FragmentHostActivity(), PositionsDetailFragment.Callbacks {
        // Market selection from the detail screen does nothing here.
        override fun onMarketSelected(marketId: MarketId) = Unit
    }

    /** Stands in for the module around the settings screen, shown alone. */
    class SettingsHost : FragmentHostActivity(), PositionsSettingsFragment.Callbacks

    /**
     * This logs out through the shared server test so its socket closes before the server shuts
     * down.
     */
    @After
    fun tearDown() = itds.tearDown()

    @Test
    fun positionsListShowsTheServersPositionsGroupedAndACompanyFilterChipNarrowsThem() {
        val network = DefaultNetworkStatusManager(ThreadSafeFactory.Impl(scheduler))
        // CONNECTED is published on the manager the view model reads. The communicator in
        // PositionManagerTest builds its own network status manager, so this is the only place the
        // list learns the topic's state.
        network.publishConnectionStrength(ITDSPositionsConnectionTopic, ConnectionState.CONNECTED, null, null, null)
        val viewModel = PositionsListViewModel(preferences, itds.subscribedManager(), markets, orders, network, scheduler)
        // The module's own fragment is shown, and the callback sets the factory only on the
        // PositionsListFragment it contains, so the list opens on this view model.
        val module = PositionsModuleInfo().createFragment()
        showFragment(FragmentHostActivity::class.java, module) { fragment ->
            (fragment as? PositionsListFragment)?.viewModelFactory = viewModelFactory(viewModel)
        }
        val list = module.awaitScreen<PositionsListFragment>()

        // Each group's header, then its position at its long quantity and price.
        awaitMainLooper(40_000, "both groups of positions") {
            listOf("Brent", "Gasoil", "10@99.5").all { list.requireView().viewsWithText(it).isNotEmpty() }
        }

        // The search lists the user data's companies; picking Beta filters the positions by its company.
        list.onToggleSearch()
        // Toggling the search shows a Companies chip, and clicking it lists the companies from the
        // server's user data.
        awaitMainLooper(what = "the search panel") { list.requireView().viewsWithText("Companies").isNotEmpty() }
        (list.requireView().viewsWithText("Companies").single() as Chip).performClick()
        // filter_list holds the search results, where Beta, company 6, comes from the server's
        // user data.
        val results = list.requireView().findViewById<RecyclerView>(R.id.filter_list)
        awaitMainLooper(20_000, "the companies found") { results.viewsWithText("Beta").isNotEmpty() }
        // rowOf climbs from Beta's label to its row, whose adapter position tapRow taps.
        results.tapRow(results.getChildAdapterPosition(results.rowOf(results.viewsWithText("Beta").single())))

        // The list may pass through an empty state while the narrowed subscription is answered: wait for the narrowed list itself.
        awaitMainLooper(40_000, "the positions narrowed to Beta's group") {
            // Beta is company 6, so the server's narrowed answer holds only otherGroup: Gasoil
            // present and Brent gone.
            list.requireView().viewsWithText("Brent").isEmpty() && list.requireView().viewsWithText("Gasoil").isNotEmpty()
        }
        // The picked company should also appear as a chip in this separate strip above the list.
        val chips = list.requireView().findViewById<RecyclerView>(R.id.positions_list_filter_chips)
        awaitMainLooper(what = "Beta's filter chip") { chips.viewsWithText("Beta").isNotEmpty() }
    }

    @Test
    fun positionDetailShowsThePositionsValues() {
        val manager = itds.subscribedManager()
        val viewModel = PositionsDetailViewModel(manager, preferences, markets, orders, scheduler)
        // These ids, market 7, group G1 and position P1, are the ones the server's first group
        // gives its only position.
        val detail = PositionsDetailFragment.newInstance(PositionFilter.AllPositions.id, MarketId(7), PositionGroupId("G1"), PositionId("P1"))
        showFragment(Host::class.java, detail) { fragment ->
            (fragment as PositionsDetailFragment).viewModelFactory = viewModelFactory(viewModel)
        }

        // The account, company, user, estimated price and memo of the server's position P1.
        awaitMainLooper(40_000, "the position's values") {
            // These are P1's account A-5, company Acme, user trader1, estimated price 101.75 and
            // memo "hedge P1", all from position().
            listOf("A-5", "Acme", "trader1", "101.75", "hedge P1").all { detail.requireView().viewsWithText(it).isNotEmpty() }
        }
        // The values are asserted again after the wait so a failure names the missing value; A-5
        // is only waited on.
        listOf("Acme", "trader1", "101.75", "hedge P1").forEach { value ->
            assertEquals(value, true, detail.requireView().viewsWithText(value).isNotEmpty())
        }
    }

    @Test
    fun positionTypesChosenInTheSettingsSubscribeTheListAnew() {
        // The settings view model gets its own subscribedManager, whose later SUBSCRIBE requests
        // land in itds.received.
        val settings = PositionsSettingsFragment.newInstance()
        showFragment(SettingsHost::class.java, settings) { fragment ->
            (fragment as? PositionsSettingsFragment)?.viewModelFactory = viewModelFactory(PositionsSettingsViewModel(itds.subscribedManager(), scheduler))
        }
        // This waits until the screen shows TOD, the one type every position() carries.
        awaitMainLooper(20_000, "the stored position types") { settings.requireView().viewsWithText("TOD").isNotEmpty() }

        // Positioned by: SOD checked beside TOD, then Done
        settings.requireView().findViewById<View>(R.id.Oe).performClick()
        // The click opens an AlertDialog, taken as the latest dialog Robolectric recorded.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The check of row 1 is attempted only after both rows are laid out.
        awaitMainLooper(what = "the position types' rows") { dialog.listView.childCount == 2 }
        dialog.listView.performItemClick(dialog.listView.getChildAt(1), 1, 1)
        // The positive button confirms the choice, which should produce a new subscription.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The set comparison accepts TOD and SOD in either order, and the wait passes only for a
        // SUBSCRIBE request carrying exactly those two types.
        itds.received.awaitNext(20_000, "a subscription to TOD and SOD positions") { request ->
            (request as? ClientMessage.Request.SUBSCRIBE)?.value?.positionType?.toSet() == setOf(PositionType.POSITION_TYPE_TOD, PositionType.POSITION_TYPE_SOD)
        }
    }

    /** The list's row that holds [view]. */
    private fun RecyclerView.rowOf(view: View): View = generateSequence(view) { it.parent as? View }.first { it.parent == this }
}
