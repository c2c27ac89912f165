/*
 * Combines the selected market, stored chart options, collapse preference, orientation, last
 * trades and market metadata into two LiveData streams for the chart card. One shared request
 * stream, replaying its latest result, feeds both the card state (through its failure flag) and
 * the chart data (through its bars), so each market and period pair is fetched once. Every input
 * is moved to the processing scheduler before combining. Period and collapse actions only write
 * preferences, whose observables then push the new values back through the combines.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.chart

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.historicaldata.controller.HistoricalDataManager
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.chartpreferences.MarketDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartHistoricalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.historicalPeriod
import com.miletra.icemobile.marketsdetailui.presentation.util.periodFor
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

/**
 * The market chart card's state and data: the selected market's historical bars for the stored
 * period (from the historical data manager), the market's last trade for intraday periods, and the
 * collapse state and screen orientation of the card.
 */
class MarketDetailChartViewModel(
    selectedMarketIdObservable: Observable<MarketId>,
    lastTradesObservable: Observable<Optional<MarketData>>,
    marketMetaDataObservable: Observable<Optional<MarketMetaData>>,
    private val historicalDataManager: HistoricalDataManager,
    private val chartPreferences: MarketDetailChartCardPreferences,
    private val collapsePreferences: MarketDetailCollapsePreferences,
    private val processingScheduler: Scheduler
) {
    /** Empty until setScreenOrientation, so the card state waits for the first orientation. */
    private val screenOrientationSubject: BehaviorSubject<ScreenOrientation> = BehaviorSubject.create()

    /** Asks for the bars again only when the market or the period changes; shared by state and data. */
    private val historicalBarsResults: Observable<HistoricalBarsResult> =
        Observables.combineLatest(
            selectedMarketIdObservable.subscribeOn(processingScheduler).observeOn(processingScheduler).distinctUntilChanged(),
            chartPreferences.observeChartOptions().subscribeOn(processingScheduler).observeOn(processingScheduler)
                .map { it.period }.distinctUntilChanged()
        )
            .switchMap { (marketId, period) ->
                historicalDataManager.historicalBars(marketId, period)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
            }
            .replay(1)
            .refCount()

    /**
     * Emits nothing until all four inputs have emitted, so the card also waits for the first
     * historical result; the error flag changes only when a result switches between failure and
     * non-failure.
     */
    val cardStateLiveData: LiveData<MarketDetailChartCardState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            chartPreferences.observeChartOptions().subscribeOn(processingScheduler).observeOn(processingScheduler).distinctUntilChanged(),
            historicalBarsResults.map { it is HistoricalBarsResult.Failure }.distinctUntilChanged(),
            collapsePreferences.observeCollapsed(MarketDetailCardType.CHART).subscribeOn(processingScheduler).observeOn(processingScheduler),
            screenOrientationSubject.subscribeOn(processingScheduler).observeOn(processingScheduler)
        ) { chartOptions, historicalDataError, isCollapsed, screenOrientation ->
            MarketDetailChartCardState(chartOptions, historicalDataError, isCollapsed, screenOrientation)
        }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /** Loading and failure clear the chart; bars are plotted by index with their start time as entry data. */
    val chartDataLiveData: LiveData<MarketDetailChartCardChartData> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            historicalBarsResults.map { result -> (result as? HistoricalBarsResult.Success)?.historicalBars ?: emptyList() },
            lastTradesObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
            chartPreferences.observeChartOptions().subscribeOn(processingScheduler).observeOn(processingScheduler).distinctUntilChanged(),
            marketMetaDataObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
        ) { historicalBars, lastTrade, options, metaData ->
            val bars = if (options.period.historicalPeriod().shouldUseLastTradeData) historicalBars.withLastTrade(lastTrade.value) else historicalBars
            // Only the selected display type's list is filled; any other ChartDisplayType leaves
            // both price lists empty while volume is still plotted.
            val lineEntries = ArrayList<Entry>()
            val candleEntries = ArrayList<CandleEntry>()
            val volumeEntries = ArrayList<BarEntry>()
            bars.forEachIndexed { index, bar ->
                when (options.chartDisplayType) {
                    // X is the bar's position, not its time, so trading gaps leave no gaps on the
                    // axis; the start time is kept as entry data for labels. A missing close plots
                    // as 0.
                    ChartDisplayType.LINE -> lineEntries.add(Entry(index.toFloat(), bar.close?.toFloat() ?: 0f, bar.startTime))
                    // Candle arguments are high, low, open, close in that order; each missing
                    // value becomes 0.
                    ChartDisplayType.CANDLESTICK -> candleEntries.add(CandleEntry(index.toFloat(), bar.high?.toFloat() ?: 0f,
                        bar.low?.toFloat() ?: 0f, bar.open?.toFloat() ?: 0f, bar.close?.toFloat() ?: 0f, bar.startTime))
                    else -> { }
                }
                // Added for every bar regardless of display type, so volume has one entry per bar.
                volumeEntries.add(BarEntry(index.toFloat(), bar.volume?.toFloat() ?: 0f, bar.startTime))
            }
            // Price decimals are the increment's scale after stripping trailing zeros: 0.0500
            // becomes 0.05, scale 2; 5E+1 has scale -1, raised to 0; missing metadata gives 0.
            MarketDetailChartCardChartData(options.period, lineEntries, candleEntries, volumeEntries,
                options.sma1.aggregatedEntries(bars), options.sma2.aggregatedEntries(bars),
                metaData.value?.incrementPrice?.stripTrailingZeros()?.scale()?.coerceAtLeast(0) ?: 0)
        }
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * The card-state combine does not filter this subject, so even a repeated orientation emits a
     * new state.
     */
    fun setScreenOrientation(screenOrientation: ScreenOrientation) = screenOrientationSubject.onNext(screenOrientation)

    /** Stores the period with the historical period's own aggregation; the stored options then ask for the bars again. */
    fun setHistoricalPeriod(historicalPeriod: ChartHistoricalPeriod) {
        // Other options are kept by copy; storing an unchanged period causes no new request
        // because the period stream is distinctUntilChanged.
        chartPreferences.chartOptions = chartPreferences.chartOptions.copy(
            period = HistoricalBarsCriteria.Period.periodFor(historicalPeriod, historicalPeriod.aggregationPeriod))
    }

    /**
     * Toggles rather than sets, so two quick calls cancel out; the result returns through
     * observeCollapsed.
     */
    fun collapseChart() = collapsePreferences.toggleCollapsed(MarketDetailCardType.CHART)

    /** A trade at or after the last bar's start moves that bar's close (and its high or low) to the trade's price. */
    private fun List<HistoricalBar>.withLastTrade(marketData: MarketData?): List<HistoricalBar> {
        // No market data or no last trade leaves the bars unchanged.
        val trade = marketData?.lastTradeData ?: return this
        // An empty list, or a trade earlier than the last bar's start in epoch milliseconds, also
        // leaves them unchanged.
        val last = lastOrNull()?.takeIf { trade.date.time >= it.startTime } ?: return this
        // Only the last bar is replaced: high 10, low 8 and a trade at 10.5 give close 10.5, high
        // 10.5, low 8; a missing high or low takes the trade price.
        return dropLast(1) + last.copy(close = trade.price,
            high = last.high?.max(trade.price) ?: trade.price, low = last.low?.min(trade.price) ?: trade.price)
    }
}

/**
 * Same intraday split as MarketDetailChartCardState.isIntradayPeriod; the exhaustive when forces a
 * choice for each new period.
 */
val ChartHistoricalPeriod.shouldUseLastTradeData: Boolean
    get() = when (this) {
        ChartHistoricalPeriod.ONE_HOUR,
        ChartHistoricalPeriod.FOUR_HOURS,
        ChartHistoricalPeriod.ONE_DAY,
        ChartHistoricalPeriod.THREE_DAYS -> true
        ChartHistoricalPeriod.WEEK,
        ChartHistoricalPeriod.MONTH,
        ChartHistoricalPeriod.THREE_MONTHS,
        ChartHistoricalPeriod.SIX_MONTHS,
        ChartHistoricalPeriod.YEAR_TO_DATE,
        ChartHistoricalPeriod.ONE_YEAR,
        ChartHistoricalPeriod.TWO_YEAR,
        ChartHistoricalPeriod.FIVE_YEAR,
        ChartHistoricalPeriod.TEN_YEAR -> false
    }
