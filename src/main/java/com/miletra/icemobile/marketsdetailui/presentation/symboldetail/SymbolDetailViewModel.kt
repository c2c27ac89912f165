/*
 * Turns a selected symbol into screen state and detail cards. selectSymbol feeds a subject, and a
 * shared snapshot stream switches to that symbol's live snapshot. The title, subtitle and state
 * streams are built from that snapshot stream on the computation scheduler. getState exposes the
 * combined state as LiveData, and getCards builds cards from the active card types, giving each
 * card the same symbol and snapshot streams and forwarding its events to getEvents. No snapshot,
 * title, subtitle or state is produced until a symbol has been selected.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.icedata.controller.IceDataManager
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cardorderdialog.SymbolDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards.SymbolDetailCardType
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerHelper
import com.miletra.icemobile.marketsui.presentation.icedatabanner.IceDataBannerState
import com.miletra.icemobile.marketsui.util.display.formatColoredSymbol
import com.miletra.icemobile.marketsui.util.display.formatLocalDateValue
import com.miletra.icemobile.marketsui.util.display.formatPercentValue
import com.miletra.icemobile.marketsui.util.display.formatPercentValueSum

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function5
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SymbolDetailViewModel @Inject constructor(val iceDataManager: IceDataManager,
                                                 val symbolDetailCardFactory: SymbolDetailCardFactory,
                                                 val cardOrderPreferences: SymbolDetailCardOrderPreferences,
                                                 @SchedulerName(type = SchedulerType.computation) val processingScheduler: Scheduler) : BaseViewModel() {

    /**
     * Holds the current symbol; as a BehaviorSubject it replays the latest one to each new
     * subscriber, so streams and cards created later still see the selection.
     */
    private val selectedSymbolSubject = BehaviorSubject.create<Symbol>()
    /**
     * switchMap drops the previous symbol's snapshot stream when a new symbol arrives, and
     * startWith makes each switch emit Loading first. replay(1).refCount() shares one upstream
     * among title, subtitle, state and cards, gives late subscribers the last result, and disposes
     * the upstream when the last subscriber leaves.
     */
    private val snapshotObservable: Observable<SnapshotResult> = selectedSymbolSubject.subscribeOn(processingScheduler).observeOn(processingScheduler).switchMap { symbol ->
        iceDataManager.observeSnapshot(symbol)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .startWith(SnapshotResult.Loading)
    }.replay(1).refCount()

    /**
     * combineLatest waits until both the symbol and its snapshot result have emitted, and
     * distinctUntilChanged drops repeated equal texts.
     */
    private val subtitleTextObservable: Observable<DisplayText> =
            Observable.combineLatest(selectedSymbolSubject.subscribeOn(processingScheduler).observeOn(processingScheduler),
                    snapshotObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
                    BiFunction { symbol: Symbol, snapshotResult: SnapshotResult ->
                        val snapshot: Snapshot? = when (snapshotResult) {
                            is SnapshotResult.Success -> {
                                snapshotResult.snapshot
                            }
                            else -> {
                                // Loading and Failure both give a null snapshot, so the symbol is
                                // formatted without snapshot data.
                                null
                            }
                        }
                        snapshot.formatColoredSymbol(symbol, R.color.tf);
                    }).distinctUntilChanged();

    // Only bonds show the extra detail line; every other asset class gets empty text
    private val titleTextObservable: Observable<DisplayText> =
            snapshotObservable.subscribeOn(processingScheduler).observeOn(processingScheduler).map {
                when (it) {
                    is SnapshotResult.Success -> {
                        when (it.snapshot.assetClass) {
                            Snapshot.AssetClass.BOND -> {
                                // For a bond, joins the date, percent and percent-sum values with
                                // three spaces between each.
                                DisplayText.Compound(arrayOf(it.snapshot.formatLocalDateValue(),
                                        it.snapshot.formatPercentValue(),
                                        it.snapshot.formatPercentValueSum()), "   ")
                            }
                            else -> {
                                DisplayText.EMPTY
                            }
                        }
                    }
                    else -> {
                        // Loading and Failure give empty title text, the same as non-bond
                        // snapshots.
                        DisplayText.EMPTY
                    }
                }
            }.distinctUntilChanged()

    /**
     * No state is emitted until all five sources have emitted at least once. hasErrors is true
     * only for Failure, so a Loading result clears the flag. BackpressureStrategy.LATEST keeps
     * only the newest state if the LiveData side falls behind, and the stream is subscribed only
     * while the LiveData has active observers.
     */
    private val stateLiveData: LiveData<SymbolDetailState> = LiveDataReactiveStreams.fromPublisher(
            Observable.combineLatest(snapshotObservable.subscribeOn(processingScheduler).observeOn(processingScheduler),
                    IceDataBannerHelper.iceDataBannerStateObservable(iceDataManager).subscribeOn(processingScheduler).observeOn(processingScheduler),
                    MarketTimeUtil.iceDataTimeObservable(iceDataManager, processingScheduler),
                    subtitleTextObservable, titleTextObservable,
                    Function5 { snapshotResult: SnapshotResult, iceDataBannerState: IceDataBannerState, lastUpdateTimeDisplay: DisplayText, titleDisplayText: DisplayText, subtitleDisplayText: DisplayText ->
                        SymbolDetailState(hasErrors = snapshotResult is SnapshotResult.Failure,
                                lastUpdatedTimeText = lastUpdateTimeDisplay,
                                iceDataBannerState = iceDataBannerState,
                                titleDisplayText = titleDisplayText,
                                subtitleDisplayText = subtitleDisplayText)
                    }).distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Receives the events forwarded from the cards.
     */
    private val events = SingleLiveEvent<SymbolDetailEvent>()

    fun getState(): LiveData<SymbolDetailState> {
        return stateLiveData
    }

    fun getEvents(): SingleLiveEvent<SymbolDetailEvent> {
        return events
    }

    override fun onCleared() {
        super.onCleared()
        // Completing the subject signals completion to the streams built on it and turns any later
        // onNext call into a no-op.
        selectedSymbolSubject.onComplete()
    }

    fun selectSymbol(symbol: Symbol) {
        // Re-selecting an equal symbol is ignored, so the snapshot stream is not restarted and
        // does not emit Loading again; selecting symbol A twice emits only once.
        if (!(selectedSymbolSubject.value == symbol)) {
            selectedSymbolSubject.onNext(symbol)
        }
    }

    /**
     * Each call returns a new LiveData, and each emitted list of card types produces a fresh set
     * of cards. Portrait follows the active cards from cardOrderPreferences, while landscape
     * always shows the chart card alone.
     */
    fun getCards(screenOrientation: ScreenOrientation): LiveData<List<SymbolDetailCard>> =
        LiveDataReactiveStreams.fromPublisher(
            (when (screenOrientation) {
                ScreenOrientation.PORTRAIT ->
                    cardOrderPreferences.observeActiveCards()
                        .subscribeOn(processingScheduler)
                ScreenOrientation.LANDSCAPE ->
                    Observable.just(listOf(SymbolDetailCardType.CHART))
            })
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { cardTypes ->
                    symbolDetailCardFactory.createCards(cardTypes,
                        selectedSymbolSubject,
                        snapshotObservable)
                        .also {
                            // Forward the events of all created cards to this view model's events
                            var cardEventObservables: Observable<SymbolDetailEvent> =
                                Observable.never()

                            // Starting from never() lets an empty card list still give a valid
                            // stream; with three cards, never() is merged with each card's events
                            // in turn.
                            it.forEach { card ->
                                cardEventObservables =
                                    cardEventObservables.mergeWith(card.events)
                            }

                            // The subscription is held in disposables. postValue is used because
                            // the value may arrive off the main thread.
                            disposables.add(cardEventObservables.subscribe {
                                events.postValue(it)
                            })
                        }
                }
                .toFlowable(BackpressureStrategy.LATEST)
        )
}
