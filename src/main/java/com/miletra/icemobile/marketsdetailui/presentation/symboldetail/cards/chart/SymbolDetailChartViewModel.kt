/*
 * Builds the chart card's UI state and chart entries from several inputs: the selected symbol, the
 * stored chart options, the snapshot stream, the collapse preference and the screen orientation.
 * The symbol and the chosen period form the historical-bars criteria. Each new criteria switches
 * to a fresh bar request. One shared result stream feeds both LiveData outputs. All stream work is
 * moved onto processingScheduler. The public methods write to preferences or to the orientation
 * subject instead of emitting directly.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.chart

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.HistoricalBar
import com.miletra.icedataserver.model.data.HistoricalBarsCriteria
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.icedata.caches.HistoricalBarsResult
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCollapsePreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.chartpreferences.SymbolDetailChartCardPreferences
import com.miletra.icemobile.marketsdetailui.presentation.util.ChartDisplayType
import com.miletra.icemobile.marketsdetailui.presentation.util.MovingAveragePeriod
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

class SymbolDetailChartViewModel(
    selectedSymbolObservable: Observable<Symbol>,
    snapshotObservable: Observable<SnapshotResult>,
    private val iceDataManager: IceDataManager,
    private val chartPreferences: SymbolDetailChartCardPreferences,
    private val collapsePreferences: SymbolDetailCollapsePreferences,
    private val processingScheduler: Scheduler,
) {
    /**
     * Created without an initial value, and combineLatest waits for every source. So cardState
     * emits nothing until setScreenOrientation has been called at least once.
     */
    private val screenOrientationSubject: BehaviorSubject<ScreenOrientation> = BehaviorSubject.create()

    /**
     * Only the period is taken from the options, with distinctUntilChanged. Changing the display
     * type or the moving averages therefore does not re-request bars. switchMap drops the previous
     * request when the symbol or period changes. replay(1).refCount lets both outputs share one
     * request and hands the latest result to a late subscriber. Once both are unsubscribed, the
     * upstream is disposed, and a new subscriber starts a new request.
     */
    private val historicalBarsResults: Observable<HistoricalBarsResult> =
        Observables.combineLatest(
            selectedSymbolObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .distinctUntilChanged(),
            chartPreferences.observeChartOptions()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { chartOptions -> chartOptions.period }
                .distinctUntilChanged(),
            ::HistoricalBarsCriteria
        )
            .switchMap { criteria ->
                iceDataManager.observeHistoricalBars(criteria)
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
            }
            .replay(1)
            .refCount()

    /**
     * A Success result sets both the loading flag and the failure flag to false.
     * BackpressureStrategy.LATEST keeps only the newest state while LiveData is behind.
     */
    val cardState: LiveData<SymbolDetailChartCardState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            chartPreferences.observeChartOptions()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .distinctUntilChanged(),
            historicalBarsResults,
            collapsePreferences.observeCollapsed(SymbolDetailCardType.CHART)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler),
            screenOrientationSubject
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
        ) { chartOptions, historicalBarsResult, isCollapsed, screenOrientation ->
            SymbolDetailChartCardState(
                chartOptions,
                historicalBarsResult is HistoricalBarsResult.Loading,
                historicalBarsResult is HistoricalBarsResult.Failure,
                isCollapsed,
                screenOrientation
            )
        }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Loading and Failure both become an empty bar list, so the chart is cleared while new bars
     * arrive. The snapshot's format definition is passed along for price formatting.
     */
    val chartData: LiveData<SymbolDetailChartCardChartData> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            historicalBarsResults
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { historicalBarsResult ->
                    when (historicalBarsResult) {
                        is HistoricalBarsResult.Failure, HistoricalBarsResult.Loading -> emptyList<HistoricalBar>()
                        is HistoricalBarsResult.Success -> historicalBarsResult.historicalBars
                    }
                },
            chartPreferences.observeChartOptions()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .distinctUntilChanged(),
            snapshotObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                // Wrapped so that a missing format definition can still be emitted
                .map { result -> Optional.Some((result as? SnapshotResult.Success)?.snapshot?.formatDefinition) }
                .distinctUntilChanged(),
            { bars, options, definition ->
                val lineEntries = ArrayList<Entry>()
                // Only the list matching chartDisplayType is filled, and the other stays empty.
                // Any other display type leaves both lists empty, while volume is still built.
                val candleEntries = ArrayList<CandleEntry>()
                val volumeBarEntries = ArrayList<BarEntry>()
                // Each bar's x value is its list index, and its start time rides along as entry
                // data. PeriodAxisValueFormatter turns that index back into a date label. For
                // example, the third bar sits at x = 2.
                bars.forEachIndexed { index, bar ->
                    val timestampMillis = bar.startTime
                    when (options.chartDisplayType) {
                        // A bar without a close price is plotted at 0, not skipped, so indexes
                        // stay aligned with the volume bars.
                        ChartDisplayType.LINE -> lineEntries.add(
                            Entry(index.toFloat(), bar.close?.toFloat() ?: 0f, timestampMillis)
                        )
                        ChartDisplayType.CANDLESTICK -> candleEntries.add(
                            CandleEntry(
                                index.toFloat(),
                                bar.high?.toFloat() ?: 0f,
                                bar.low?.toFloat() ?: 0f,
                                bar.open?.toFloat() ?: 0f,
                                bar.close?.toFloat() ?: 0f,
                                timestampMillis
                            )
                        )
                        else -> { }
                    }
                    // Volume entries are added for every bar regardless of display type. The axis
                    // formatter reads its labels from these entries.
                    volumeBarEntries.add(BarEntry(index.toFloat(), bar.volume?.toFloat() ?: 0f, timestampMillis))
                }
                val sma1Entries = options.sma1.aggregatedEntries(bars)
                val sma2Entries = options.sma2.aggregatedEntries(bars)
                // definition.value may be null when the snapshot is not a Success or has no format
                // definition.
                SymbolDetailChartCardChartData(options.period, lineEntries, candleEntries, volumeBarEntries, sma1Entries, sma2Entries, definition.value)
            }
        )
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Only the stored options change here. The new period reaches historicalBarsResults through
     * observeChartOptions, which triggers a fresh bar request.
     */
    fun onAggregationPeriodChanged(aggregationPeriod: HistoricalBarsCriteria.Period) {
        chartOptionsEdit { it.copy(period = aggregationPeriod) }
    }

    /**
     * The collapsed flag lives in preferences, so cardState picks it up through observeCollapsed.
     */
    fun toggleChartCollapsed() = collapsePreferences.toggleCollapsed(SymbolDetailCardType.CHART)

    /**
     * This is the only way orientation enters the stream, and cardState depends on it.
     */
    fun setScreenOrientation(screenOrientation: ScreenOrientation) = screenOrientationSubject.onNext(screenOrientation)

    private fun simpleMovingAverageAggregate(movingAveragePeriod: MovingAveragePeriod, data: List<HistoricalBar>): List<Entry> {
        return if (movingAveragePeriod == MovingAveragePeriod.NONE)
            emptyList()
        else {
            val period = movingAveragePeriod.period
            data.windowed(period, 1, false) { it.sumOf { it.close?.toDouble() ?: 0.0 } / period }
                .let { sma ->
                    val missing = data.size - sma.size
                    sma.mapIndexed { i, d -> Entry((i + missing).toFloat(), d.toFloat()) }
                }
        }
    }

    /**
     * Reads the stored options, applies the edit, and writes the whole object back. Fields that
     * work leaves untouched are kept.
     */
    private fun chartOptionsEdit(work: (SymbolDetailChartOptions) -> SymbolDetailChartOptions) {
        chartPreferences.chartOptions = work(chartPreferences.chartOptions)
    }
}
