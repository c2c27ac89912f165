/*
 * Runs the market detail screen end to end under Robolectric: each test builds its view models
 * with viewModels, shows the coordinator fragment in a host activity, then polls the main looper
 * until cards, chart data or captured server requests reach an expected state. The three servers
 * are fields, so every test instance gets fresh ones, and tearDown releases them after each test.
 * Cards are found by a view tag equal to their MarketDetailCardType name, and their contents are
 * read as texts or by walking the view tree. Every view model and card shares one preferences
 * store, one status manager and one chart preferences instance, so a choice saved on one screen is
 * read by another.
 */
package com.miletra.icemobile.marketsdetailui

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.CombinedChart
import com.miletra.alarmscoordinatorui.presentation.AlarmsCoordinatorFragment
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.proto.api.ClientMessage
import com.miletra.icedataserver.translators.data.toModel
import com.miletra.icemobile.alarms.AlarmsServerTest
import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarmsui.databinding.AlarmsEditFragmentBinding
import com.miletra.icemobile.alarmsui.databinding.AlarmsListFragmentBinding
import com.miletra.icemobile.alarmsui.databinding.AlarmsListItemRowBinding
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditFragment
import com.miletra.icemobile.alarmsui.presentation.alarmsedit.AlarmsEditViewModel
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListFragment
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListRow
import com.miletra.icemobile.alarmsui.presentation.alarmslist.AlarmsListViewModel
import com.miletra.icemobile.alarmsui.util.displayExpirationValueText
import com.miletra.icemobile.coreui.base.StackModuleFragment
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundListAdapter
import com.miletra.icemobile.coreui.views.recyclerview.adapters.DataBoundViewHolder
import com.miletra.icemobile.framework.di.SchedulersModule
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.icedata.IceDataServerTest
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.markets.PriceServerTest
import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.Strip
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailChartPreferencesDialogFragmentBindingImpl
import com.miletra.icemobile.marketsdetailui.presentation.MarketDetailCoordinatorFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.MarketDetailViewModel
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.DefaultMarketDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailDepthCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailTradesCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.DefaultMarketDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartOptionsPreferencesTranslator
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartPreferencesViewModel
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.storage.DefaultMutableReferenceDataCache
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.awaitNext
import com.miletra.icemobile.testing.never
import com.miletra.icemobile.testing.showFragment
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.texts
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/**
 * The market detail screen (MarketDetailCoordinatorFragment in an activity) of market 42: its price, depth and trades
 * cards show what the price server stand-in of PriceServerTest quotes, its history chart the bars that the ICE Data
 * stand-in of IceDataServerTest answers on the chart service (appKey ICECHART), another period chosen in the chart
 * preferences asks that server again, and an alarm created from the screen reaches the alarms stand-in of
 * AlarmsServerTest and is listed on the Alarms tab. The orders manager is a stand-in that knows the market's metadata.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketDetailScreenTest {

    /**
     * Created per test instance, since JUnit makes a new instance for every test; tearDown
     * releases all three.
     */
    private val prices = PriceServerTest()
    private val iceData = IceDataServerTest()
    private val alarms = AlarmsServerTest()

    /**
     * Runs after every test, whether it passed or failed, so no server outlives its test.
     */
    @After
    fun tearDown() {
        prices.tearDown()
        iceData.tearDown()
        alarms.tearDown()
    }

    /**
     * The computation scheduler shared by the card factory and the market detail view models; the
     * two alarm view models take the UI scheduler from SchedulersModule instead.
     */
    private val scheduler = Schedulers.computation()
    /**
     * One preferences store behind every preference class below, so a value saved through one is
     * seen by the others.
     */
    private val preferences = iceData.preferences
    private val statusManager = alarms.statusManager
    /**
     * Lazy because the market ids must be set before serve() and the manager is built only after
     * serving; the first access is in viewModels, so a test can set subscribedMarketData first and
     * still have it served.
     */
    private val markets by lazy {
        prices.futuresMarketIds = listOf(42L)
        prices.serve()
        prices.loggedInManager(pollMillis = 200)
    }

    /**
     * Metadata of market 42, the only market the tests open; orders returns it for every
     * getMarketMetaData call.
     */
    private val brent = MarketMetaData.Futures(MarketId(42), MarketType.Id(1), "Brent Jan26", BigDecimal.ONE, BigDecimal.ONE,
        BigDecimal("0.01"), "USD", MarketMetaData.MifidMarketType.NotRegulated, false, MarketMetaData.Units(1, BigDecimal("1000")),
        MarketMetaData.ContractType.Future, MarketMetaData.StrategyType.None,
        Product(Product.Id(254), "Brent", MarketType.Id(1), Product.Flags(false), Product.FutureInfo(2, 2, 2, 0),
            Product.OptionInfo(2, 2, 2, 2, Product.OptionInfo.DecimalConfig(BigDecimal.ZERO, BigDecimal.TEN, BigDecimal.ONE), 0)),
        Hub(Hub.Id(403), "IPE", "B", "", "", ""), Strip(Strip.Id(1), 0, 0, "Jan26", "F26", Strip.Type.MONTH), null)

    /**
     * Answers by method name: the Brent metadata, an empty order list and an empty reference data
     * cache. Any other method returning Observable gets one that never emits, so its subscribers
     * simply wait; every other method returns null.
     */
    private val orders = standIn<OrdersAndDealsManager> { method, _ ->
        when (method.name) {
            "getMarketMetaData" -> Observable.just(Result.Success(brent))
            "observeOrders" -> Observable.just(emptyList<Order>())
            "observeReferenceData" -> Observable.just(DefaultMutableReferenceDataCache())
            else -> if (method.returnType == Observable::class.java) Observable.never<Any>() else null
        }
    }

    /**
     * The same instance goes to the card factory and to the chart preferences view model, so a
     * period chosen in the sheet reaches the chart card.
     */
    private val chartPreferences = DefaultMarketDetailChartCardPreferences(preferences, MarketDetailChartOptionsPreferencesTranslator())

    /** The view models of the screens, wired as the app's graph wires them, with [alarmManager] behind the alarm screens. */
    private fun viewModels(alarmManager: AlarmManager): (Class<*>) -> ViewModel {
        // The cards see the application state as LoggedOut, and the alarm manager passed in is the
        // one the alarm view models also use.
        val cards = DefaultMarketDetailCardFactory(DefaultMarketDetailTradesCardPreferences(preferences),
            DefaultMarketDetailDepthCardPreferences(preferences), iceData.historicalDataManager(), chartPreferences, markets, orders,
            alarmManager, DefaultMarketDetailCollapsePreferences(preferences), statusManager, scheduler, Observable.just(ApplicationState.LoggedOut))
        // Returns a factory keyed by the requested view model class; a class with no entry throws,
        // so a screen asking for an unwired view model fails the test at once.
        return { type ->
            when (type) {
                MarketDetailViewModel::class.java ->
                    MarketDetailViewModel(markets, orders, cards, DefaultMarketDetailCardOrderPreferences(preferences), statusManager, scheduler)
                MarketDetailChartPreferencesViewModel::class.java -> MarketDetailChartPreferencesViewModel(chartPreferences, scheduler)
                AlarmsEditViewModel::class.java -> AlarmsEditViewModel(alarmManager, markets, orders, alarms.alerts, SchedulersModule().provideUiScheduler())
                AlarmsListViewModel::class.java ->
                    AlarmsListViewModel(alarmManager, markets, orders, statusManager, Observable.just(ApplicationState.LoggedOut), SchedulersModule().provideUiScheduler())
                else -> error("No view model for $type")
            }
        }
    }

    /**
     * Null until a card of that type is in the window.
     */
    private fun FragmentHostActivity.card(type: MarketDetailCardType): View? = window.decorView.findViewWithTag(type.name)

    /**
     * Depth-first, parent before children: the view itself, then each child's tree in child order.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

    private inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

    /** Clicks the button of this view's tree that [description] describes, once it is shown. */
    private fun View.clickDescribed(description: Int) {
        // Matches views whose content description carries the text; singleOrNull of the shown ones
        // gives null when none or more than one is visible, so the wait below keeps polling.
        fun button() = ArrayList<View>().also { findViewsWithText(it, context.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
            .singleOrNull { it.isShown }
        awaitMainLooper(20_000, "the button ${context.getString(description)}") { button() != null }
        // Looked up again after the wait, since the view found during the wait is not kept.
        button()!!.performClick()
    }

    /**
     * The y values of the first line data set by index; null while the chart has no data.
     */
    private fun CombinedChart.closes() = data?.lineData?.getDataSetByIndex(0)?.let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } }

    /**
     * The fragment on top of the coordinator's stack.
     */
    private fun StackModuleFragment.top(): Fragment? = getCurrentFragment()

    @Test
    fun marketDetailShowsThePriceServersQuoteDepthAndTradesAndChartsTheBarsOfIceData() {
        // One update for market 42: bids 71.20 × 5 and 71.10 × 3, an ask of 71.30 × 4, and a trade
        // at 71.40 for 2.
        prices.subscribedMarketData = listOf(prices.marketData(42, listOf("71.20" to "5", "71.10" to "3"), listOf("71.30" to "4"), "71.40", "2"))

        // The alarm manager is never(): this test opens no alarm screen.
        val screen = showFragment(MarketDetailCoordinatorFragment.newInstance(MarketId(42), null), viewModels(never()))

        // Waits up to 20 s until the card of that type shows every text given, in any order.
        fun shows(type: MarketDetailCardType, vararg texts: String) = awaitMainLooper(20_000, "$type showing ${texts.toList()}", { screen.card(type)?.texts }) {
            screen.card(type)?.texts?.containsAll(texts.toList()) == true
        }
        // Both the best bid and the last trade price are expected on the overview.
        shows(MarketDetailCardType.OVERVIEW, "71.20", "71.40")
        // "8" is not in the quote itself; it equals the two bid sizes 5 + 3.
        shows(MarketDetailCardType.MARKET_DEPTH, "71.20", "71.10", "71.30", "5", "8")
        shows(MarketDetailCardType.RECENT_TRADES, "71.40")
        // The bars of ICE Data by index, the intraday period's last bar closing at the last trade
        val chart = screen.card(MarketDetailCardType.CHART)!!.all<CombinedChart>().single()
        // The close line must end at 71.4, the last trade of the quote above.
        awaitMainLooper(20_000, "the bars in the chart", { chart.closes() }) { chart.closes() == listOf(71.0f, 71.4f) }
        // The first bar data set's values by index, read the same way as closes.
        assertEquals(listOf(12f, 8f), chart.data.barData.getDataSetByIndex(0).let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } })
    }

    @Test
    fun marketDetailOpenedAgainListsTheTradesAlreadyReceivedNewestFirst() {
        // An update with no bids or asks, only a trade of size 2 carrying the given id.
        fun trade(price: String, id: Long) = listOf(prices.marketData(42, emptyList(), emptyList(), price, "2", id))
        prices.subscribedMarketData = trade("71.40", 1)
        val screen = showFragment(MarketDetailCoordinatorFragment.newInstance(MarketId(42), null), viewModels(never()))
        // Only texts starting with "71." count, so sizes and labels don't enter the comparison.
        fun trades() = screen.card(MarketDetailCardType.RECENT_TRADES)?.texts.orEmpty().filter { it.startsWith("71.") }
        awaitMainLooper(20_000, "the first trade", ::trades) { trades() == listOf("71.40") }
        // A trade with a new id, expected above the first one.
        prices.subscribedMarketData = trade("71.50", 2)
        awaitMainLooper(20_000, "the second trade above the first", ::trades) { trades() == listOf("71.50", "71.40") }
        // Nothing more is served, so whatever the reopened screen lists must come from what was
        // already received.
        prices.subscribedMarketData = emptyList()

        // Opened again, the screen's trades come from the trades cache first.
        screen.show(MarketDetailCoordinatorFragment.newInstance(MarketId(42), null))
        awaitMainLooper(20_000, "the cached trades, newest first", ::trades) { trades() == listOf("71.50", "71.40") }
    }

    @Test
    fun anotherPeriodChosenInTheChartPreferencesAsksIceDataForItsBars() {
        // No alarms are touched, hence never() as the alarm manager.
        val screen = showFragment(MarketDetailCoordinatorFragment.newInstance(MarketId(42), null), viewModels(never()))
        // The chart's requests name every period it watches; one with none may come between two periods.
        fun barsRequested(period: HistoricalBarsCriteria.Period) = iceData.received.awaitNext(20_000, "the bars of $period requested") {
            // Waits for the next captured message that is a bars request naming the period, then
            // returns the one criterion with that period; single throws if the request names the
            // period twice.
            it.requestCase == ClientMessage.RequestCase.HISTORICALBARSREQUEST && it.historicalBarsRequest.criteriaList.any { criteria -> criteria.toModel().period == period }
        }.historicalBarsRequest.criteriaList.map { it.toModel() }.single { it.period == period }
        // The first request for market 42 includes the DAY_15_MIN period.
        assertEquals("42", barsRequested(HistoricalBarsCriteria.Period.DAY_15_MIN).symbol.id)

        // The options button belongs to the chart card, so the card must be shown before it is
        // clicked.
        awaitMainLooper(20_000, "the chart card") { screen.card(MarketDetailCardType.CHART)?.isShown == true }
        screen.card(MarketDetailCardType.CHART)!!.clickDescribed(R.string.market_detail_chart_options)
        // The coordinator is the activity's only fragment; its top fragment is the market detail,
        // which hosts the sheet as a child.
        val detail = (screen.supportFragmentManager.fragments.single() as StackModuleFragment).top()!!
        lateinit var sheet: MarketDetailChartPreferencesFragment
        awaitMainLooper(20_000, "the chart preferences") {
            // Captures the sheet in the same poll, and only counts it once its view exists, since
            // the binding below needs that view.
            detail.childFragmentManager.fragments.filterIsInstance<MarketDetailChartPreferencesFragment>().firstOrNull()?.also { sheet = it }?.view != null
        }
        val chips = DataBindingUtil.getBinding<MarketDetailChartPreferencesDialogFragmentBindingImpl>(sheet.requireView())!!
        // The stored period is loaded asynchronously, so the test waits for it before changing it;
        // otherwise the click could be overwritten.
        awaitMainLooper(20_000, "the stored period checked") { chips.chipOneDay.isChecked }
        // Picking a week makes the chart ask for the week's bars.
        chips.chipWeek.performClick()

        // The same market is asked again, now for ONE_WEEK_1_HOUR bars.
        assertEquals("42", barsRequested(HistoricalBarsCriteria.Period.ONE_WEEK_1_HOUR).symbol.id)
    }

    @Test
    fun anAlarmCreatedFromMarketDetailReachesTheAlarmsServerAndIsListedOnTheAlarmsTab() {
        // Called before the screen is built.
        alarms.resumed()
        // This time the alarm view models and the alarms card share the alarms manager, so a saved
        // alarm goes to the alarms server.
        val screens = viewModels(alarms.manager)
        val screen = showFragment(MarketDetailCoordinatorFragment.newInstance(MarketId(42), null), screens)
        // Kept to see which fragment is on top as the editor opens and closes.
        val coordinator = screen.supportFragmentManager.fragments.single() as StackModuleFragment

        awaitMainLooper(20_000, "the alarms card") { screen.card(MarketDetailCardType.ALARMS)?.isShown == true }
        // The add button is found by its content description inside the alarms card.
        screen.card(MarketDetailCardType.ALARMS)!!.clickDescribed(R.string.market_detail_add_alarm)
        lateinit var edit: AlarmsEditFragment
        // The editor is pushed on the coordinator's stack; it is captured once its view exists.
        awaitMainLooper(20_000, "the alarm editor") { (coordinator.top() as? AlarmsEditFragment)?.also { edit = it }?.view != null }
        val editor = DataBindingUtil.getBinding<AlarmsEditFragmentBinding>(edit.requireView())!!
        // A price target alarm, chosen from the editor's alarm type menu
        editor.vibrateDivider.performClick()
        // The type menu opens as a popup window on the application, not in the activity's view
        // tree.
        awaitMainLooper(20_000, "the alarm type menu") { shadowOf(screen.application).latestPopupWindow?.isShowing == true }
        val types = shadowOf(screen.application).latestPopupWindow.contentView.all<ListView>().single()
        // The item is chosen by its menu id rather than its position, so the order of the menu's
        // entries doesn't matter.
        types.performItemClick(null, (0 until types.adapter.count).single {
            (types.adapter.getItem(it) as android.view.MenuItem).itemId == com.miletra.icemobile.alarmsui.R.id.type_price_target
        }, 0)
        // For a price target, this field holds the trigger value; the test waits until it is shown
        // after the type change.
        awaitMainLooper(20_000, "the trigger value field") { editor.commentEdit.isShown }
        editor.commentEdit.setText("99.5")
        // Selecting the Done item directly saves the alarm, with no toolbar menu needed.
        edit.onOptionsItemSelected(RoboMenuItem(com.miletra.icemobile.alarmsui.R.id.alarms_edit_done))

        // The body of the request the alarms server received on /alarms/newAlarm, parsed as JSON.
        val created = JSONObject(alarms.request("/alarms/newAlarm").body.readUtf8())
        // The market opened and the typed value 99.5, read back as a double.
        assertEquals(listOf(42L, 99.5), listOf(created.getLong("marketID"), created.getDouble("value")))
        // Saving pops the editor off the stack.
        awaitMainLooper(20_000, "the editor closed") { coordinator.top() !is AlarmsEditFragment }

        // Replaces the activity's fragment with the alarms tab.
        screen.show(AlarmsCoordinatorFragment.create())
        val tab = screen.supportFragmentManager.fragments.single() as StackModuleFragment
        lateinit var list: DataBoundListAdapter<*, *>
        lateinit var rows: RecyclerView
        // Waits until the list fragment is on top and its RecyclerView has an adapter, capturing
        // both for the checks below.
        awaitMainLooper(20_000, "the alarms list") {
            (tab.top() as? AlarmsListFragment)?.view?.let { DataBindingUtil.getBinding<AlarmsListFragmentBinding>(it) }
                ?.recyclerView?.also { rows = it }?.adapter?.let { list = it as DataBoundListAdapter<*, *> } != null
        }
        // Only the new alarm is listed, with id 8.
        awaitMainLooper(20_000, "the new alarm listed") {
            list.getCurrentItems().map { (it as AlarmsListRow).alarm.id } == listOf(Alarm.Id(8))
        }
        // Its row shows the alarm once the row's data (market, permissions) arrives.
        val alarm = (list.getCurrentItems().single() as AlarmsListRow).alarm
        // The first row's subtitle must equal the text displayExpirationValueText computes from
        // the listed alarm; it stays empty until the row's data has arrived.
        awaitMainLooper(20_000, "the alarm's row showing its time") {
            ((rows.findViewHolderForAdapterPosition(0) as? DataBoundViewHolder<*>)?.binding as? AlarmsListItemRowBinding)
                ?.subtitleView?.text?.toString() == alarm.displayExpirationValueText()
        }
    }
}
