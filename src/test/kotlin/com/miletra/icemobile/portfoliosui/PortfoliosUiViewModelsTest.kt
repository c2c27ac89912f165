/*
 * Exercises the Markets tab's screens under Robolectric, against the price server of a
 * PriceServerTest and the ICE Data server of an IceDataServerTest. Both are torn down after each
 * test, together with every host activity opened. host builds an activity whose inject lambda
 * wires each fragment by its type, with view models from a provider map over the given market data
 * manager, the ICE Data manager and trader1's shared preferences; showMarketsTab puts the module's
 * coordinator on top of that. Tests poll the main looper with awaitMainLooper until the views show
 * the expected text, read through texts, rowTexts, cells and findColumns, which walk the view
 * tree. Some tests drive view models directly and wait on their state.
 */
package com.miletra.icemobile.portfoliosui

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.miletra.icemobile.connectionsettings.model.ConnectionSettings
import com.miletra.icemobile.connectionsettings.model.ConnectionSettingsUrl
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment_MembersInjector
import com.miletra.icemobile.coreui.di.CustomViewModelFactory
import com.miletra.icemobile.coreui.views.columnlist.ColumnListView
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.icedata.IceDataServerTest
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.model.LoginInfo
import com.miletra.icemobile.markets.PriceServerTest
import com.miletra.icemobile.markets.caches.PortfolioMetaDataCacheResult
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.TickerTradeFilter
import com.miletra.icemobile.marketsui.presentation.marketsearch.DefaultMarketSearchPriorPrefStorage
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.portfoliosui.presentation.PortfoliosModuleInfo
import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment
import com.miletra.icemobile.portfoliosui.presentation.home.PortfoliosHomeFragment_MembersInjector
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.PortfolioDetailFragment_MembersInjector
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListFragment_MembersInjector
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.PortfolioDetailMarketsListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.marketslist.options.DefaultPortfolioDetailPreferencesFactory
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.TickerTradesListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliodetail.tickertradelist.options.TickerTradesListPreferences
import com.miletra.icemobile.portfoliosui.presentation.portfoliolist.PortfolioListViewModel
import com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditViewModel
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.DefaultWatchListDetailPreferencesFactory
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailFragment_MembersInjector
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListDetailViewModel
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.WatchListRowSize
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsFragment
import com.miletra.icemobile.portfoliosui.presentation.watchlistdetail.options.WatchListDetailOptionsViewModel
import com.miletra.icemobile.portfoliosui.presentation.watchlists.DefaultSymbolSearchPriorPrefStorage
import com.miletra.icemobile.portfoliosui.presentation.watchlists.WatchListsViewModel
import com.miletra.icemobile.sso.model.AuthenticationProvider
import com.miletra.icemobile.sso.model.AuthorizationProvider
import com.miletra.icemobile.sso.model.LoginSession
import com.miletra.icemobile.sso.model.SsoPermissions
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitScreen
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showScreen
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.tapRow
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Markets tab through its screens, shown in an activity (the module's coordinator as its module info creates it, or
 * a portfolio's screen alone), over the price server stand-in of PriceServerTest and the ICE Data stand-in of
 * IceDataServerTest: the portfolio list shows
 * the server's portfolios (and its empty state when there are none) and refuses a too short search, a portfolio's market grid shows the server's prices (and, swiped
 * sideways, its last column beside the others) and its
 * ticker trades tab the trade the server sends (and all trades again once its last filter is removed), the watch
 * lists tab shows ICE Data's watch lists and a watch list its symbols with their snapshot prices, and a watch list's
 * options store the row size picked. The list edit view model saves a new order through the manager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortfoliosUiViewModelsTest {

    /** Stands in for PortfoliosCoordinatorFragment around a portfolio's screen (or a watch list's options) shown alone. */
    class Host : FragmentHostActivity(), PortfolioDetailFragment.Callbacks, WatchListDetailOptionsFragment.Callbacks {
        /**
         * Opening a market needs no handling here.
         */
        override fun onMarketSelected(portfolioMetaData: PortfolioMetaData, marketId: MarketId) = Unit
    }

    private val prices = PriceServerTest()
    private val iceData = IceDataServerTest()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Every screen and view model here shares these preferences, so a value one of them writes is
     * what another, or the test, reads.
     */
    private val preferences = UserPreferences(object : IcePreferences.SharedPreferencesProvider {
        override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
    }, "trader1")

    /**
     * The host activities started here, destroyed by tearDown: Robolectric keeps an activity that a test leaves open, and
     * a later test's setup would lay out its screen (with no application then) when a stand-in's data still reaches it.
     */
    private val hosts = mutableListOf<ActivityController<Host>>()

    @After
    fun tearDown() {
        // close takes each activity through to destroyed.
        hosts.forEach { it.close() }
        prices.tearDown()
        iceData.tearDown()
    }

    @Test
    fun marketsTabListsTheServersPortfoliosAndOpeningOneShowsItsMarketGridWithTheServersPrices() {
        val host = showMarketsTab()
        val portfolios = host.findViewById<RecyclerView>(R.id.portfolio_list_rows)
        // The first row is left out; the rows after it must read Crude and then Gas, in that
        // order.
        awaitMainLooper(20_000, "the server's portfolios") { rowTexts(portfolios).drop(1) == listOf("Crude", "Gas") }

        // Row 1 is Crude, the first portfolio after the leading row.
        portfolios.tapRow(1)
        // The grid exists only once the detail screen has replaced the list, so awaitView waits
        // for it by id.
        val grid = awaitView<ColumnListView<*>>(host, R.id.be).rowsListView
        // Each market row shows its last trade price in the first (Last) column, before the trade icon
        awaitMainLooper(20_000, "the markets' last prices") {
            (0 until grid.childCount).map { cells(grid.getChildAt(it)).firstOrNull()?.trim() } == prices.crudeMarkets.map { it.last }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a phone: the columns' widths are counted in characters
    fun aSidewaysSwipeOnAMarketGridWiderThanTheScreenShowsItsLastColumnWithTheRowsAlignedToTheHeader() {
        // The server is started before the manager is made from it.
        prices.serve()
        val host = host(prices.loggedInManager())
        // The detail screen is shown alone, with no coordinator around it.
        host.show(PortfolioDetailFragment.newInstance(PortfolioMetaData.Normal("Crude")))
        val grid = awaitView<ColumnListView<*>>(host, R.id.be)
        val rows = grid.rowsListView
        // Waits until at least one row has laid out its cells, so there is something to swipe.
        awaitMainLooper(20_000, "the markets' rows") { (0 until rows.childCount).any { findColumns(rows.getChildAt(it)) != null } }

        // A finger from the right edge of the rows to the left one, drifting down a little as a finger does
        val origin = IntArray(2).also(rows::getLocationInWindow)
        // One down time serves the whole gesture, as every event of a MotionEvent gesture carries
        // the time it began.
        val downTime = SystemClock.uptimeMillis()
        // x runs from 95% of the rows' width at step 0 to 5% at step 12, since 0.95 - 0.9 = 0.05,
        // and y runs from the rows' middle to 12 pixels below it. Each event goes to the root
        // view, so it is dispatched as a real touch is, and is recycled after that.
        fun touch(action: Int, step: Int) = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
            origin[0] + rows.width * (0.95f - 0.9f * step / 12), origin[1] + rows.height / 2f + step, 0).let { rows.rootView.dispatchTouchEvent(it); it.recycle() }
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..12) {
            // Advances the clock 16 ms before each move, so the 12 moves span 192 ms and the
            // gesture has a speed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            touch(MotionEvent.ACTION_MOVE, step)
        }
        touch(MotionEvent.ACTION_UP, 12)

        // The header's column layout; its scrollX is how far the columns have moved sideways.
        val header = grid.columnsLinearLayout
        awaitMainLooper(what = "the last column shown", lastSeen = { header.scrollX }) {
            // The last column counts as shown once the header has scrolled and the right edge of
            // that column, less the scroll, fits within the header's width.
            header.scrollX > 0 && header.getChildAt(header.childCount - 1).right - header.scrollX <= header.width
        }
        // Rows without a column layout are skipped.
        val rowColumns = (0 until rows.childCount).mapNotNull { findColumns(rows.getChildAt(it)) }
        // Each row's columns must have scrolled by exactly the header's amount; the expected list
        // repeats header.scrollX once for each row.
        assertEquals(rowColumns.map { header.scrollX }, rowColumns.map { it.scrollX })
    }

    @Test
    fun aPortfolioListWithNoPortfoliosShowsTheEmptyState() {
        // Answers only the cache lookup, with a hit that holds no portfolios.
        val markets = standIn<MarketDataManager> { method, _ ->
            if (method.name == "observePortfolioMetaDataCache") Observable.just(PortfolioMetaDataCacheResult.Hit(emptyList())) else null
        }
        // No view is involved; the state is read through await.
        val viewModel = PortfolioListViewModel(markets, DefaultMarketSearchPriorPrefStorage(preferences), Schedulers.computation())

        // Skips the loading states, so the first settled state is the one checked.
        val state = viewModel.state.await { it.isNotLoading() }
        assertEquals(emptyList<Any>(), state.getRows())
        assertTrue(state.isEmptyPortfolios())
    }

    @Test
    fun aSearchTooShortIsRefusedWithTheSearchTooShortErrorAndNoRows() {
        val host = showMarketsTab()
        val portfolios = host.findViewById<RecyclerView>(R.id.portfolio_list_rows)
        // Three rows, the leading row and the two portfolios, so the list has loaded before the
        // search is typed.
        awaitMainLooper(20_000, "the server's portfolios") { portfolios.childCount == 3 }

        // A two-character search.
        host.findViewById<TextInputLayout>(R.id.search_input_layout).editText!!.setText("br")
        val errorTitle = host.findViewById<TextView>(R.id.portfolio_list_error_title)
        awaitMainLooper(20_000, "the search too short error", { errorTitle.text }) {
            // The error must be shown with R.string.A4's text and leave no rows; the third
            // argument puts the title's text into a failure message.
            errorTitle.isShown && errorTitle.text.toString() == context.getString(R.string.A4) && portfolios.childCount == 0
        }
    }

    @Test
    fun theTickerTradesTabOfAPortfolioShowsTheTradeTheServerSends() {
        prices.serve()
        val host = host(prices.loggedInManager(pollMillis = 200))
        host.show(PortfolioDetailFragment.newInstance(PortfolioMetaData.Normal("Crude")))
        // Tab 1 of the G8 tab layout is where the ticker trades list appears; awaitView waits
        // until the layout exists.
        awaitView<TabLayout>(host, R.id.G8).getTabAt(1)!!.select()

        val trades = awaitView<RecyclerView>(host, R.id.ticker_trades_rows)
        // The expected trade carries the first crude market's last price and volume.
        val trade = prices.crudeMarkets[0]
        awaitMainLooper(20_000, "the server's ticker trade") {
            // Exactly one row, with both of those texts somewhere among its shown texts.
            trades.isShown && trades.childCount == 1 && texts(trades.getChildAt(0)).containsAll(listOf(trade.last, trade.volume))
        }
    }

    @Test
    fun removingTheLastTickerTradesFilterShowsAllTradesAgain() {
        prices.serve()
        // Stored before the host is built, so the screen starts with Futures as its only filter.
        TickerTradesListPreferences.Impl(preferences).tickerTradeFilters = setOf(TickerTradeFilter.FUTURES)
        val host = host(prices.loggedInManager())
        host.show(PortfolioDetailFragment.newInstance(PortfolioMetaData.Normal("Crude")))
        awaitView<TabLayout>(host, R.id.G8).getTabAt(1)!!.select()

        val chips = awaitView<ChipGroup>(host, R.id.oe)
        // single fails unless exactly one chip reads Futures.
        val futures = (0 until chips.childCount).map { chips.getChildAt(it) as Chip }.single { it.text == "Futures" }
        // Futures must be the only chip shown, the one active filter.
        awaitMainLooper(20_000, "the futures filter chip") { futures.isShown && (0 until chips.childCount).count { chips.getChildAt(it).isShown } == 1 }

        // Removing the one filter leaves none, and the chips should then hide.
        futures.performCloseIconClick()
        awaitMainLooper(20_000, "the filter chips hidden") { !chips.isShown }
        // A new Impl is made on each poll, so each poll reads what is stored at that moment.
        awaitMainLooper(20_000, "all trades stored") { TickerTradesListPreferences.Impl(preferences).tickerTradeFilters == TickerTradeFilter.allTrades }
        assertEquals(TickerTradeFilter.allTrades, TickerTradesListPreferences.Impl(preferences).tickerTradeFilters)
    }

    @Test
    fun watchListsTabShowsIceDatasWatchListsAndAWatchListItsSymbolsWithTheirSnapshotPrices() {
        val host = showMarketsTab(iceDataSession = true)
        // Waits for all three tabs before it selects index 1, where the watch lists appear.
        awaitView<TabLayout>(host, R.id.tab_layout).let { tabs ->
            awaitMainLooper(20_000, "the watch lists tab") { tabs.tabCount == 3 }
            tabs.getTabAt(1)!!.select()
        }
        val watchLists = awaitView<RecyclerView>(host, R.id.watchlists_list_rows)
        // Exactly one watch list, Energy.
        awaitMainLooper(20_000, "ICE Data's watch lists") { rowTexts(watchLists) == listOf("Energy") }

        // Tapping it opens the watch list's detail column list.
        watchLists.tapRow(0)
        val symbols = awaitView<ColumnListView<*>>(host, R.id.watchlist_detail_column_list).rowsListView
        // The symbol row: the snapshot's symbol, and its last price (after the update) in the first (Last) column
        awaitMainLooper(20_000, "the symbol's snapshot price") {
            symbols.childCount == 1 && texts(symbols.getChildAt(0)).contains("ICE:B") &&
                cells(symbols.getChildAt(0)).firstOrNull()?.trim() == "71.50"
        }
    }

    @Test
    fun theWatchListOptionsRegularAndCompactRowsStoreTheirRowSize() {
        // Uses the same preferences as the screen, so create(7) reads what the screen stores for
        // watch list 7.
        val sizes = DefaultWatchListDetailPreferencesFactory(preferences)
        // showScreen gets one view model entry, built over the same factory.
        val host = showScreen<Host>(WatchListDetailOptionsFragment.newInstance(7),
            WatchListDetailOptionsViewModel::class.java to { WatchListDetailOptionsViewModel(Schedulers.computation(), sizes) })

        // The first row is labelled Regular (its icon shows for REGULAR), the second Compact.
        host.findViewById<View>(R.id.second_option_row).performClick()
        // Polls create(7) until the stored size is COMPACT; the next tap then sets it back to
        // REGULAR.
        awaitMainLooper(what = "the compact size stored") { sizes.create(7).rowSize == WatchListRowSize.COMPACT }
        host.findViewById<View>(R.id.first_option_row).performClick()
        awaitMainLooper(what = "the regular size stored") { sizes.create(7).rowSize == WatchListRowSize.REGULAR }
    }

    @Test
    fun listEditShowsThePortfoliosAndSavingANewOrderShowsItBack() {
        prices.serve()
        // The list edit view model runs directly over the served manager, with no screen.
        val viewModel = PortfolioListEditViewModel(prices.loggedInManager(), Schedulers.computation())
        val crude = PortfolioMetaData.Normal("Crude")
        val gas = PortfolioMetaData.Normal("Gas")

        // Waits for the first state that has rows, which must list Crude and then Gas.
        assertEquals(listOf(crude, gas), viewModel.state.await(20_000) { it.hasRows() }.getRows().map { it.portfolioMetaData })

        // Saves the two portfolios in reverse order.
        viewModel.saveRows(listOf(gas, crude))
        // Waits until Gas comes first; the whole list must then read Gas, Crude.
        assertEquals(listOf(gas, crude), viewModel.state.await(20_000) { it.getRows().firstOrNull()?.portfolioMetaData == gas }.getRows().map { it.portfolioMetaData })
    }

    /** The Markets module (its coordinator), open on its home screen, for a session that may view market data (and ICE Data). */
    private fun showMarketsTab(iceDataSession: Boolean = false): Host {
        // The server is started before a manager is made from it.
        prices.serve()
        // Passes pollMillis = 200 and an application state with or without the ICE Data session.
        val host = host(prices.loggedInManager(pollMillis = 200), applicationState(iceDataSession))
        // The coordinator as the module creates it, shown in the host.
        val module = PortfoliosModuleInfo().createFragment()
        host.show(module)
        // Returns only once the coordinator has put up its home screen.
        module.awaitScreen<PortfoliosHomeFragment>()
        return host
    }

    /** The host activity, its fragments injected as the module's Dagger graph does, with the view models over the stand-ins. */
    private fun host(markets: com.miletra.icemobile.markets.controller.MarketDataManager,
                     applicationState: ApplicationState = applicationState(false)): Host {
        // One computation scheduler is shared by all the view models.
        val scheduler = Schedulers.computation()
        val orders = never<OrdersAndDealsManager>()
        // Keyed by class, so CustomViewModelFactory builds the view model that a fragment asks
        // for; each Provider makes a new instance whenever it is called.
        val viewModels = mutableMapOf<Class<out ViewModel>, Provider<ViewModel>>(
            PortfolioListViewModel::class.java to Provider { PortfolioListViewModel(markets, DefaultMarketSearchPriorPrefStorage(preferences), scheduler) },
            PortfolioDetailMarketsListViewModel::class.java to Provider {
                PortfolioDetailMarketsListViewModel(markets, orders, DefaultPortfolioDetailPreferencesFactory(preferences), scheduler)
            },
            TickerTradesListViewModel::class.java to Provider {
                TickerTradesListViewModel(markets, orders, scheduler, never<NetworkStatusManager>(), TickerTradesListPreferences.Impl(preferences))
            },
            WatchListsViewModel::class.java to Provider { WatchListsViewModel(iceDataManager, DefaultSymbolSearchPriorPrefStorage(preferences), scheduler) },
            WatchListDetailViewModel::class.java to Provider {
                WatchListDetailViewModel(iceDataManager, DefaultWatchListDetailPreferencesFactory(preferences), scheduler)
            })
        // One factory provider is shared by every injector below.
        val factory = Provider<androidx.lifecycle.ViewModelProvider.Factory> { CustomViewModelFactory(viewModels) }
        // setup runs the activity up to resumed, and adding it to hosts lets tearDown close it.
        return Robolectric.buildActivity(Host::class.java).setup().also(hosts::add).get().apply {
            // when takes the first branch that matches, so the named fragments come before
            // ViewModelFragment, which catches every other view model fragment; a fragment
            // matching none is left uninjected. The home fragment gets the given application state
            // as a one-value Observable.
            inject = { target ->
                @Suppress("UNCHECKED_CAST")
                when (target) {
                    is PortfoliosHomeFragment -> PortfoliosHomeFragment_MembersInjector({ preferences }, { Observable.just<ApplicationState>(applicationState) }).injectMembers(target)
                    is PortfolioDetailFragment -> PortfolioDetailFragment_MembersInjector({ preferences }, { DefaultPortfolioDetailPreferencesFactory(preferences) }).injectMembers(target)
                    is PortfolioDetailMarketsListFragment -> PortfolioDetailMarketsListFragment_MembersInjector(factory) { preferences }.injectMembers(target)
                    is WatchListDetailFragment -> WatchListDetailFragment_MembersInjector(factory) { preferences }.injectMembers(target)
                    is ViewModelFragment<*, *, *> -> ViewModelFragment_MembersInjector<ViewModel, ViewDataBinding, Any>(factory)
                        .injectMembers(target as ViewModelFragment<ViewModel, ViewDataBinding, Any>)
                }
            }
        }
    }

    /**
     * lazy, so the ICE Data manager is made only when a watch list view model is first built.
     */
    private val iceDataManager by lazy { iceData.iceDataManager() }

    /**
     * The ICE session is always authorized, and the ICE Data session is added only when
     * iceDataSession is true. Both run as trader1 with PLACE_ORDERS permission.
     */
    private fun applicationState(iceDataSession: Boolean) = ApplicationState.Resumed(LoginInfo(
        ConnectionSettingsUrl("Local", "http://127.0.0.1/settings.json"),
        ConnectionSettings(emptyList(), emptyList(), null, null, null, null),
        LoginSession(AuthenticationProvider.ICE, "trader1", LoginSession.Token("sso-token"),
            listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE, LoginSession.Token("ice-token"), "trader1")) +
                if (iceDataSession) listOf(LoginSession.AuthorizedSession(AuthorizationProvider.ICE_DATA, LoginSession.Token("data-token"), "trader1")) else emptyList(),
            emptyList(), SsoPermissions(SsoPermissions.MarketsPermission.PLACE_ORDERS, false), null)))

    private fun <T : View> awaitView(host: Host, id: Int): T {
        // The id's resource entry name labels the wait, so a timeout names the missing view.
        awaitMainLooper(20_000, "the view ${context.resources.getResourceEntryName(id)}") { host.findViewById<T>(id) != null }
        // Looked up again after the wait, which has already found it non-null.
        return host.findViewById(id)
    }

    /** The texts of a list's rows, one string a row (a row's shown texts joined by a space). */
    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }

    /** The shown texts under a view, in layout order. */
    private fun texts(view: View): List<String> = when {
        // A hidden view is skipped together with its whole subtree.
        !view.isShown -> emptyList()
        // Blank texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // Goes depth-first in child order, so the texts follow the layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of a column list row's cells (the row's horizontal layout of column views), in column order. */
    private fun cells(row: View): List<String> {
        // A row with no column layout has no cells.
        val columns = findColumns(row) ?: return emptyList()
        // Each child is read as a TextView, in column order.
        return (0 until columns.childCount).map { (columns.getChildAt(it) as TextView).text.toString() }
    }

    private fun findColumns(view: View): LinearLayout? = when {
        // A match is a horizontal LinearLayout with at least one child, all of them
        // LoaderTextView. The view itself is checked before its children.
        view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL && view.childCount > 0 &&
            (0 until view.childCount).all { view.getChildAt(it) is com.miletra.icemobile.coreui.views.loader.LoaderTextView } -> view
        // Searches depth-first; the first match in child order wins, and null comes back if there
        // is none.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findColumns(view.getChildAt(it)) }
        else -> null
    }
}
