/*
 * Tests the data providers and view state behind the market detail screen under Robolectric, each
 * building the component from fixed inputs and checking what it emits. Inputs are Observable.just
 * values or BehaviorSubjects, and await waits up to 20 seconds for the first emission that matches
 * a predicate, which skips intermediate states. Preferences are real UserPreferences over
 * Robolectric SharedPreferences for "trader1", so a toggle or save goes through storage and comes
 * back on the observed stream. Manager and preference interfaces the options card needs come from
 * standIn, which answers a few methods by name and returns null for the rest.
 */
package com.miletra.icemobile.marketsdetailui

import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.translators.data.symbolToProto
import com.miletra.icedataserver.translators.data.toModelSnapshot
import com.miletra.icemobile.framework.di.SchedulersModule
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.framework.preferences.impl.UserPreferences
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.testing.FragmentHostActivity
import com.miletra.icemobile.testing.await
import com.miletra.icemobile.testing.awaitMainLooper
import com.miletra.icemobile.testing.standIn
import com.miletra.icemobile.testing.viewModelInjector
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.MarketType
import com.miletra.icemobile.markets.model.PriceChangeDirection
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.Strip
import com.miletra.icemobile.markets.model.SystemPricedLegKind
import com.miletra.icemobile.markets.model.TradeId
import com.miletra.icemobile.markets.model.TradeOffMarketKind
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.marketsdetailui.databinding.MarketDetailCardOrderDialogFragmentBinding
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.CardOrderListAdapter
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.DefaultMarketDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderDialogFragment
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderViewModel
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailTradesCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.DefaultMarketDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailDepthTableDataProvider
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailInfoCard
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOptionsDataProvider
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailOverviewState
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradeRow
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailTradesDataProvider
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.DefaultSymbolDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailInfoCard
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.Side
import com.miletra.icemobile.sso.model.SsoPermissions
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.util.Date

/**
 * The market detail cards' data: in the depth table, orders at one price form one level with its
 * size and the running total, the deeper side sets the row count, and a level where the user has an
 * active limit order on that side is flagged (an inactive one is not); the recent trades list the
 * newest first and drop block trades once the preferences hide them; the info card
 * follows the shared collapse preference; the overview marks the best bid or offer that is the
 * user's own; the symbol info card labels the rows of the snapshot's asset class; the card order dialog lists the saved cards first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketDetailCardsTest {

    @Test
    fun depthRowsGroupOrdersByPriceWithRunningTotalsAndFlagTheUsersActiveLimitOrders() {
        // Every order and level in this test belongs to market 7.
        val market = MarketId(7)
        // MarketData.Order takes quantity before price, so level("100", "2") is 2 at a price of
        // 100.
        fun level(price: String, quantity: String) = MarketData.Order(BigDecimal(quantity), BigDecimal(price), 0, true)
        // Bids hold 2 and 3 at 100 plus 4 at 99; the single offer is 1 at 101.
        val marketData = MarketData(market, null, true,
            listOf(level("100", "2"), level("100", "3"), level("99", "4")), listOf(level("101", "1")),
            null, null, null, null, null, null, null, null, null, null, null, 0)
        fun order(clientId: Long, side: Side, price: String, status: Order.Status) = Order(
            Order.Id(market, clientId, Company.Id(3)), side, Date(0), 900L + clientId, BigDecimal(price), BigDecimal("1"),
            status, null, null, Order.OrderType.LIMIT, null, Order.TimeInForce.DAY,
            null, null, false, null, null, null, null, null, null, false)
        // The open buy at 99 marks its level, while the inactive sell at 101 must not mark the
        // offer side.
        val orders = OrdersSummary.fromOrders(listOf(
            order(1L, Side.BUY, "99", Order.Status.ORDER_STATUS_OPEN),
            order(2L, Side.SELL, "101", Order.Status.ORDER_STATUS_INACTIVE)))

        val provider = MarketDetailDepthTableDataProvider(Observable.just(Optional.Some(marketData)),
            Observable.just(Optional.None), Observable.just(orders), Schedulers.computation())
        val rows = provider.depthRows.await(20_000)

        // The two orders at 100 merge into one level of size 2 + 3 = 5, and the running total goes
        // 5, then 5 + 4 = 9.
        assertEquals(listOf("100", "99"), rows.map { it.bidPrice })
        assertEquals(listOf("5", "4"), rows.map { it.bidSize })
        assertEquals(listOf("5", "9"), rows.map { it.bidTotal })
        // Bids have two levels and offers one, so there are two rows, and the second row's offer
        // price is empty.
        assertEquals(listOf("101", ""), rows.map { it.offerPrice })
        // Only the second row, price 99, holds the user's open buy.
        assertEquals(listOf(false, true), rows.map { it.hasBidOrders })
        assertEquals(listOf(false, false), rows.map { it.hasOfferOrders })
        // Only the first bid row uses the top-row color; deeper rows use the plain row background.
        assertEquals(listOf(R.color.depth_bid_top_row, R.color.depth_row_background), rows.map { it.bidBackgroundColor })
    }

    @Test
    fun recentTradesListTheNewestFirstAndHideBlockTradesWhenThePreferencesSaySo() {
        // The trade id also serves as the trade time in milliseconds, so a higher id is a newer
        // trade.
        fun trade(id: Long, price: String, kind: TradeOffMarketKind) = Optional.Some(MarketData(MarketId(7), null, false,
            emptyList(), emptyList(), LastTradeData(TradeId(id), Date(id), BigDecimal(price), BigDecimal("2"), null,
                PriceChangeDirection.FLAT, false, SystemPricedLegKind.NONE, false, LastTradeData.AggressorSide.NONE, kind),
            null, null, null, null, null, null, null, null, null, null, 0))
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = DefaultMarketDetailTradesCardPreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }, "trader1"))
        // Trades 1, 2 and 3 arrive in that order; only trade 2, at 101, is a block trade.
        val provider = MarketDetailTradesDataProvider(
            Observable.just(trade(1, "100", TradeOffMarketKind.NONE), trade(2, "101", TradeOffMarketKind.BLOCK), trade(3, "102", TradeOffMarketKind.NONE)),
            Observable.just(Optional.None), preferences, Schedulers.computation())
        // The subject keeps the latest rows, so prices() can subscribe again after the preference
        // changes and still see the current list.
        val rows = BehaviorSubject.create<List<MarketDetailTradeRow>>()
        provider.tradeRows.subscribe(rows)
        fun prices(predicate: (List<String>) -> Boolean) = rows.map { list -> list.map { it.marketData.lastTradeData!!.price.toPlainString() } }
            .await(20_000, "the trades' prices", predicate)

        // Block trades are shown at first, and the newest, 102, comes first.
        assertEquals(listOf("102", "101", "100"), prices { it.size == 3 })
        // Changing the stored preference makes the provider emit again; the predicate waits until
        // 101 has gone.
        preferences.setShowingBlockTrades(false)
        assertEquals(listOf("102", "100"), prices { "101" !in it })
    }

    @Test
    fun optionsCardPairsTheCallAndPutOfAStrikeWithTheirQuotes() {
        fun level(price: String) = MarketData.Order(BigDecimal.ONE, BigDecimal(price), 0, true)
        fun quote(id: Long, bid: String, offer: String) = MarketData(MarketId(id), null, true, listOf(level(bid)), listOf(level(offer)),
            null, null, null, null, null, null, null, null, null, null, null, 0)
        val underlying = MarketMetaData.Options.UnderlyingInfo(
            Product(Product.Id(254), "Brent", MarketType.Id(1), Product.Flags(false), Product.FutureInfo(2, 2, 2, 0),
                Product.OptionInfo(2, 2, 2, 2, Product.OptionInfo.DecimalConfig(BigDecimal.ZERO, BigDecimal.TEN, BigDecimal.ONE), 0)),
            Hub(Hub.Id(403), "IPE", "B", "", "", ""), Strip(Strip.Id(1), 0, 0, "Jan26", "F26", Strip.Type.MONTH))
        fun option(id: Long, type: MarketMetaData.OptionType) = MarketMetaData.Options(MarketId(id), MarketType.Id(255), "Brent 100",
            BigDecimal.ONE, BigDecimal.ONE, BigDecimal("0.01"), "USD", MarketMetaData.MifidMarketType.NotRegulated, false,
            MarketMetaData.Units(1, BigDecimal("1000")), MarketMetaData.ContractType.Option, MarketMetaData.StrategyType.None,
            type, BigDecimal("100"), underlying)
        // Market 7 is the underlying; 71 and 72 are the strikes, and any other id is answered with
        // 72's quote.
        val markets = standIn<MarketDataManager> { method, args ->
            when (method.name) {
                "subscribeMarketDataLive" -> when ((args!![0] as MarketId).id) {
                    7L -> Observable.just(quote(7, "100", "102"))
                    71L -> Observable.just(quote(71, "3.10", "3.20"))
                    else -> Observable.just(quote(72, "2.10", "2.20"))
                }
                "getStrikeRangeMarketIds" -> Single.just(Result.Success(listOf(MarketId(71), MarketId(72))))
                else -> null
            }
        }
        val orders = standIn<OrdersAndDealsManager> { method, args ->
            if (method.name == "getMarketMetaData") {
                val id = (args!![0] as MarketId).id
                // 71 is a call and every other id a put, both at strike 100, so they pair on one
                // row.
                Observable.just(Result.Success(option(id, if (id == 71L) MarketMetaData.OptionType.Call else MarketMetaData.OptionType.Put)))
            } else null
        }
        // The card is reported as expanded, so the provider loads its rows.
        val expanded = standIn<MarketDetailCollapsePreferences> { method, _ -> if (method.name == "observeCollapsed") Observable.just(false) else null }

        val provider = MarketDetailOptionsDataProvider(Observable.just(MarketId(7)), markets, orders, expanded, Schedulers.computation())
        // Earlier emissions may lack one side's quote, so the wait goes on until one row has both.
        val rows = provider.optionsData.await(20_000, "the option rows with their quotes") { data ->
            data.rows.any { it.call?.marketData != null && it.put?.marketData != null } }.rows

        assertEquals(listOf(BigDecimal("100")), rows.map { it.strike })
        // The call's best bid 3.10 comes from market 71 and the put's 2.10 from market 72.
        assertEquals(listOf("3.10", "2.10"), listOf(rows[0].call, rows[0].put).map { it?.marketData?.bestBid?.price?.toPlainString() })
    }

    @Test
    fun infoCardFollowsTheSharedCollapsePreferenceAndShowsMissingMetadataAsLoading() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val collapse = DefaultMarketDetailCollapsePreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }, "trader1"))
        // No metadata is given, so the card must show its missing state.
        val card = MarketDetailInfoCard(Observable.just(Optional.None), collapse, Schedulers.computation())

        // The predicate accepts any state, so this takes the first emission.
        val expanded = card.infoState.await(20_000) { true }
        assertEquals(listOf(true, true, false), listOf(expanded.isMissing, expanded.isExpanded, expanded.hasMarketName()))
        // Toggling through the preferences object must reach both the card's stream and the stored
        // value.
        collapse.toggleCollapsed(MarketDetailCardType.MARKET_INFORMATION)
        assertTrue(card.infoState.await(20_000) { it.isCollapsed }.isCollapsed)
        assertTrue(collapse.isCollapsed(MarketDetailCardType.MARKET_INFORMATION))
    }

    @Test
    fun overviewMarksTheBestBidAndOfferWhereTheUserHasAnActiveLimitOrder() {
        val market = MarketId(7)
        fun level(price: String) = MarketData.Order(BigDecimal("1"), BigDecimal(price), 0, true)
        // The best bid is 100, ahead of 99, and the only offer, 101, is the best offer.
        val marketData = MarketData(market, null, true, listOf(level("100"), level("99")), listOf(level("101")),
            null, null, null, null, null, null, null, null, null, null, null, 0)
        fun order(side: Side, price: String) = Order(
            Order.Id(market, 1L, Company.Id(3)), side, Date(0), 901L, BigDecimal(price), BigDecimal("1"),
            Order.Status.ORDER_STATUS_OPEN, null, null, Order.OrderType.LIMIT, null, Order.TimeInForce.DAY,
            null, null, false, null, null, null, null, null, null, false)
        fun state(vararg orders: Order) = MarketDetailOverviewState(SsoPermissions.MarketsPermission.PLACE_ORDERS,
            marketData, null, OrdersSummary.fromOrders(orders.toList()), null, false, true)

        // A buy at 100 sits at the best bid, so only the bid is marked.
        assertEquals(listOf(true, false), state(order(Side.BUY, "100")).let { listOf(it.isBestBidMyOrderVisible, it.isBestOfferMyOrderVisible) })
        // A buy at 99 is below the best bid, so only the sell at 101, the best offer, is marked.
        assertEquals(listOf(false, true), state(order(Side.BUY, "99"), order(Side.SELL, "101")).let { listOf(it.isBestBidMyOrderVisible, it.isBestOfferMyOrderVisible) })
    }

    @Test
    fun symbolInfoCardKeepsFourPlaceholderRowsWhileLoadingThenLabelsTheStockRowsOfTheSnapshot() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val collapse = DefaultSymbolDetailCollapsePreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }, "trader1"))
        // The subject starts in Loading, so the first state the card builds is the loading one.
        val snapshots = BehaviorSubject.createDefault<SnapshotResult>(SnapshotResult.Loading)
        val card = SymbolDetailInfoCard(snapshots, collapse, Schedulers.computation())

        val loading = card.infoState.await(20_000) { it.isLoading }
        // Loading has labels for rows 0 to 3 and none at 4: four placeholder rows.
        assertEquals(listOf(true, false), listOf(loading.hasLabel(3), loading.hasLabel(4)))
        // The snapshot has only an id and the STOCK asset class, converted from the protobuf
        // message to the model type.
        snapshots.onNext(SnapshotResult.Success(com.miletra.icedataserver.proto.data.Snapshot.newBuilder()
            .setId(Symbol("ICE:B").symbolToProto()).setAssetClass(com.miletra.icedataserver.proto.data.Snapshot.AssetClass.STOCK)
            .build().toModelSnapshot()))
        val stock = card.infoState.await(20_000) { !it.isLoading }
        // A stock snapshot labels rows 0 to 16 and none at 17: seventeen rows.
        assertEquals(listOf(true, false), listOf(stock.hasLabel(16), stock.hasLabel(17)))
        assertEquals(R.string.Gc, stock.getLabelResId(0))
    }

    @Test
    fun cardOrderDialogListsTheSavedCardsActiveFirstAndNeverSavesAnEmptyList() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val preferences = DefaultMarketDetailCardOrderPreferences(UserPreferences(object : IcePreferences.SharedPreferencesProvider {
            override fun openSharedPreferences(name: String, mode: Int): SharedPreferences = context.getSharedPreferences(name, mode)
        }, "trader1"))
        MarketDetailCardOrderViewModel(preferences, Schedulers.computation()).apply {
            // The later empty save must leave CHART and OVERVIEW stored; the rows checked below
            // show they still come first.
            saveActiveCards(listOf(MarketDetailCardType.CHART, MarketDetailCardType.OVERVIEW))
            saveActiveCards(emptyList())
        }

        // "Edit widgets": the dialog shows the rows, its list described for accessibility.
        val host = Robolectric.buildActivity(CardOrderHost::class.java).setup().get()
        // The view model uses the UI scheduler, so its results land on the main looper that
        // awaitMainLooper runs.
        host.inject = viewModelInjector { MarketDetailCardOrderViewModel(preferences, SchedulersModule().provideUiScheduler()) }
        val dialog = MarketDetailCardOrderDialogFragment().apply { show(host.supportFragmentManager, null) }
        // Waits until the dialog's view is bound and its list adapter holds at least one row.
        awaitMainLooper(what = "the card rows") { dialog.view?.let { DataBindingUtil.getBinding<MarketDetailCardOrderDialogFragmentBinding>(it) }?.optionsList?.adapter?.itemCount?.let { it > 0 } == true }
        val list = DataBindingUtil.getBinding<MarketDetailCardOrderDialogFragmentBinding>(dialog.requireView())!!.optionsList
        val rows = (list.adapter as CardOrderListAdapter).getCurrentItems()
        // Every card type gets one row: the saved ones come first as active, then the rest as
        // inactive, with MARKET_DEPTH third.
        assertEquals(MarketDetailCardType.values().size, rows.size)
        assertEquals(listOf(MarketDetailCardType.CHART to true, MarketDetailCardType.OVERVIEW to true, MarketDetailCardType.MARKET_DEPTH to false),
            rows.take(3).map { it.cardType to it.active })
        assertEquals(context.getString(R.string.card_order_list_description), list.contentDescription)
    }

    /**
     * The host activity implements the dialog's Callbacks interface.
     */
    class CardOrderHost : FragmentHostActivity(), MarketDetailCardOrderDialogFragment.Callbacks

}
