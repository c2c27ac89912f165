/*
 * Builds the market detail screen's cards from a list of card types. Each card is wired to the
 * observables passed into create and to the managers and preferences the factory holds. Data flows
 * from the caller's observables, often through a newly built data provider or view model, into the
 * card. No card or provider instance is reused between calls or between list entries. Application
 * state becomes a markets permission stream once per factory, and only the overview card receives
 * that stream.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.alarms.controller.AlarmManager
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.OrdersSummary
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.ALARMS
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.CHART
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.MARKET_DEPTH
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.MARKET_INFORMATION
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.OPTIONS
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.OVERVIEW
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType.RECENT_TRADES
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartCard
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart.MarketDetailChartViewModel
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartCardPreferences
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.sso.model.SsoPermissions.MarketsPermission
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class DefaultMarketDetailCardFactory
/**
 * The scheduler injected here is the one qualified as SchedulerType.ui, and every card and
 * provider built below gets this same instance. The application state observable itself is not
 * kept; only the permission stream derived from it is.
 */
@Inject constructor(
    private val tradesPreferences: MarketDetailTradesCardPreferences,
    private val depthPreferences: MarketDetailDepthCardPreferences,
    private val historicalDataManager: HistoricalDataManager,
    private val chartPreferences: MarketDetailChartCardPreferences,
    private val marketDataManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    private val alarmManager: AlarmManager,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    private val networkStatusManager: NetworkStatusManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler,
    applicationStateObservable: Observable<ApplicationState>
) : MarketDetailCardFactory {

    // Built once per factory and shared by every overview card created later. It only maps, so
    // each subscriber subscribes to the application state observable itself and gets one
    // permission per state, with no deduplication of repeated permissions.
    private val marketsPermissionObservable =
        applicationStateObservable
            .map { marketsPermissionFor(it) }

    override fun create(
        cardsToLoad: List<MarketDetailCardType>,
        selectedMarketIdObservable: Observable<MarketId>,
        marketDataObservable: Observable<Optional<MarketData>>,
        marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
        lastTradesObservable: Observable<Optional<MarketData>>,
        ordersSummaryObservable: Observable<OrdersSummary>,
        referenceDataCacheObservable: Observable<ReferenceDataCache>
    ): List<MarketDetailCard> {
        // The result keeps the order and length of cardsToLoad. An empty list gives an empty list,
        // and a type listed twice yields two independent cards whose providers subscribe to the
        // same observables. The when has no else branch and is used as a value, so a new
        // MarketDetailCardType constant stops compilation until a branch is added here.
        return cardsToLoad.map { cardType ->
            when (cardType) {
                OVERVIEW ->  MarketDetailOverviewCard(
                    marketDataObservable,
                    marketMetaDataObservable,
                    marketsPermissionObservable,
                    ordersSummaryObservable,
                    referenceDataCacheObservable,
                    ordersManager,
                    collapsePreferences,
                    processingScheduler
                )
                MARKET_INFORMATION -> MarketDetailInfoCard(
                    marketMetaDataObservable,
                    collapsePreferences,
                    processingScheduler
                )
                // tradesPreferences goes to both the provider and the card, so both read and write
                // the same stored trade settings.
                RECENT_TRADES -> MarketDetailTradesCard(
                    MarketDetailTradesDataProvider(
                        lastTradesObservable,
                        marketMetaDataObservable,
                        tradesPreferences,
                        processingScheduler
                    ),
                    tradesPreferences,
                    collapsePreferences,
                    processingScheduler
                )
                MARKET_DEPTH -> MarketDetailDepthCard(
                    MarketDetailDepthTableDataProvider(
                        marketDataObservable,
                        marketMetaDataObservable,
                        ordersSummaryObservable,
                        processingScheduler
                    ),
                    depthPreferences,
                    collapsePreferences,
                    processingScheduler
                )
                // The chart card gets the collapse preferences and the scheduler only through its
                // view model, not directly like the other cards.
                CHART -> MarketDetailChartCard(
                    MarketDetailChartViewModel(
                        selectedMarketIdObservable,
                        lastTradesObservable,
                        marketMetaDataObservable,
                        historicalDataManager,
                        chartPreferences,
                        collapsePreferences,
                        processingScheduler
                    )
                )
                ALARMS -> MarketDetailAlarmsCard(
                    MarketDetailAlarmsDataProvider(
                        selectedMarketIdObservable,
                        alarmManager,
                        marketMetaDataObservable,
                        processingScheduler
                    ),
                    collapsePreferences,
                    networkStatusManager,
                    processingScheduler
                )
                // Among the data providers, only the options provider is given the collapse
                // preferences. This is also the only branch without marketMetaDataObservable; it
                // works from the selected market id and the market data and orders managers.
                OPTIONS -> MarketDetailOptionsCard(
                    MarketDetailOptionsDataProvider(
                        selectedMarketIdObservable,
                        marketDataManager,
                        ordersManager,
                        collapsePreferences,
                        processingScheduler
                    ),
                    collapsePreferences,
                    processingScheduler
                )
            }
        }
    }

    companion object {
        /**
         * Exposes the same mapping used by marketsPermissionObservable, so code in this module can
         * convert a single state without an observable.
         */
        internal fun permissionFromState(state: ApplicationState): MarketsPermission {
            return marketsPermissionFor(state)
        }

        /**
         * LoggedOut maps to NONE. The other three states read the permission from their login
         * session's SSO permissions, so Resumed and Suspended use whatever their session holds.
         * The when lists every state with no else, so a new ApplicationState subtype must be
         * handled here before this compiles.
         */
        private fun marketsPermissionFor(state: ApplicationState): MarketsPermission =
            when (state) {
                ApplicationState.LoggedOut -> MarketsPermission.NONE
                is ApplicationState.LoggedIn -> state.loginInfo.loginSession.ssoPermissions.marketsPermission
                is ApplicationState.Resumed -> state.loginInfo.loginSession.ssoPermissions.marketsPermission
                is ApplicationState.Suspended -> state.loginInfo.loginSession.ssoPermissions.marketsPermission
            }
    }
}
