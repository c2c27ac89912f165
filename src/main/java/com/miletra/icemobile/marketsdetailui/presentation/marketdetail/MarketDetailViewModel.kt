/*
 * Turns a market or product-hub selection into the data behind a market detail screen: the screen
 * status, the portfolio's product hubs, the list of strips and the detail cards with their events.
 * The selection goes into selectedMarketSubject, and marketInfo resolves it to market meta data
 * and futures strips. As each MarketInfo passes, onMarketInfoChanged sets one concrete market id
 * in selectedMarketIdSubject, which drives the per-market data, reference data and strip
 * highlighting. marketInfo only runs while state, portfolioHubs or stripRows is observed, because
 * those are its subscribers. Most shared streams use replay(1).refCount(), so every subscriber
 * shares one upstream and gets the latest value at once.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.map
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.coreui.util.SingleLiveEvent
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.network.NetworkStatusManager
import com.miletra.icemobile.framework.network.model.ConnectionState
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.utils.Either
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.MarketConnectionTopic
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Portfolio
import com.miletra.icemobile.markets.model.PortfolioMetaData
import com.miletra.icemobile.markets.model.ProductHub
import com.miletra.icemobile.markets.util.MarketTimeUtil
import com.miletra.icemobile.markets.util.extensions.productHub
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cardorderdialog.MarketDetailCardOrderPreferences
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCard
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardFactory
import com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards.MarketDetailCardType
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Every stream below subscribes and observes on processingScheduler, the scheduler injected for
 * SchedulerType.ui. Subjects are completed in onCleared.
 */
class MarketDetailViewModel @Inject constructor(
    private val marketDataManager: MarketDataManager,
    private val ordersManager: OrdersAndDealsManager,
    private val marketDetailCardFactory: MarketDetailCardFactory,
    private val cardOrderPreferences: MarketDetailCardOrderPreferences,
    networkStatusManager: NetworkStatusManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    // State streams
    private val portfolioMetaDataSubject: BehaviorSubject<Optional<PortfolioMetaData>> = BehaviorSubject.create()
    /**
     * Holds what the user picked: a specific market (Left) or a product hub (Right).
     * toMarketInfoObservable reads from this subject.
     */
    private val selectedMarketSubject: BehaviorSubject<Either<MarketId, ProductHub>> = BehaviorSubject.create()
    /**
     * Holds the single market id resolved from the selection. It is written only through
     * setSelectedMarketId, which drops repeats, so the switchMap streams below restart only when
     * the id really changes.
     */
    private val selectedMarketIdSubject: BehaviorSubject<MarketId> = BehaviorSubject.create()

    /**
     * Connection status for the market topic, reduced to a single failure flag. startWith(false)
     * lets state emit before the first status arrives, and distinctUntilChanged drops repeats of
     * the same flag.
     */
    private val hasNetworkError: Observable<Boolean> = networkStatusManager
        .subscribeToTopic(MarketConnectionTopic)
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { connectionStatus -> connectionStatus.state == ConnectionState.FAILURE }
        .startWith(false)
        .distinctUntilChanged()

    /**
     * Built at construction, but lastSelection is only read once selectedMarketSubject emits.
     */
    private val marketInfo: Observable<MarketInfo> = toMarketInfoObservable()

    /**
     * switchMap drops the portfolio request for older meta data as soon as new meta data arrives.
     * A None meta data gives a single None portfolio.
     */
    private val portfolio: Observable<Optional<Portfolio>> = portfolioMetaDataSubject
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .switchMap(::portfolioMetaDataObservable)
        .replay(1)
        .refCount()

    /**
     * Live data for the current market id, starting at None on each new id. The card factory gets
     * it alongside marketDataStream.
     */
    private val selectedMarketData: Observable<Optional<MarketData>> = selectedMarketIdSubject
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .switchMap { marketId ->
            marketDataManager.subscribeMarketDataLive(marketId)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map<Optional<MarketData>> { Optional.Some(it) }
                .startWith(Optional.None) // clear the previous market's data until the new one arrives
        }

    /**
     * Market data for the selected market. It starts with None so a card gets a value before any
     * market is chosen.
     */
    private val marketDataStream: Observable<Optional<MarketData>> = selectedMarketIdSubject
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .switchMap(::marketDataObservable)
        .startWith(Optional.None)
        .replay(1)
        .refCount()

    /**
     * Reference meta data for the selected id. On each id change it emits None until
     * getMarketMetaData answers, and it also starts at None before any id is set.
     */
    private val selectedMarketMetaData: Observable<Optional<MarketMetaData>> = selectedMarketIdSubject
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .switchMap(::marketReferenceData)
        .startWith(Optional.None)
        .replay(1)
        .refCount()
    /**
     * startWith(getEmpty()) lets stripRows' combineLatest and the cards emit before the first
     * orders arrive.
     */
    private val ordersSummary: Observable<OrdersSummary> = ordersManager.observeOrders()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .map { orders -> OrdersSummary.fromOrders(orders) }
        .startWith(OrdersSummary.getEmpty())
        .replay(1)
        .refCount()

    /**
     * Has no starting value, so consumers see nothing until ordersManager publishes its first
     * cache.
     */
    private val referenceDataCache: Observable<ReferenceDataCache> = ordersManager.observeReferenceData()
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .replay(1)
        .refCount()

    // Events
    val events = SingleLiveEvent<MarketDetailEvent>()

    // Holds the event subscription of the most recent card list only
    private val cardEventsDisposable = SerialDisposable().also { disposables.add(it) }

    // Output
    val state: LiveData<MarketDetailState> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            marketInfo.subscribeOn(processingScheduler).observeOn(processingScheduler),
            hasNetworkError.subscribeOn(processingScheduler).observeOn(processingScheduler),
            MarketTimeUtil.marketTimeObservable(marketDataManager, processingScheduler)
        ) { marketInfo, hasNetworkError, time ->
            MarketDetailState(marketInfo.marketMetaData == null || hasNetworkError, time)
        }.toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * Emits the hubs to show and the index of the current one. For example, uniqueProductHubs [A,
     * B, C] with the market's hub B gives ([A, B, C], 1). A hub missing from the list has indexOf
     * -1, which maxOf turns into 0.
     */
    val portfolioHubs: LiveData<Pair<List<ProductHub>, Int>> = LiveDataReactiveStreams.fromPublisher(
        Observables.combineLatest(
            marketInfo.subscribeOn(processingScheduler).observeOn(processingScheduler),
            portfolio.subscribeOn(processingScheduler).observeOn(processingScheduler)
        ) { marketInfo, maybePortfolio ->
            marketInfo.marketMetaData
                ?.let { marketMetaData: MarketMetaData ->
                    maybePortfolio.value?.let { portfolio ->// A portfolio exists
                        with(portfolio.uniqueProductHubs) {
                            // indexOf returns -1 when the hub is absent, and maxOf clamps that to
                            // 0, so the index is never negative.
                            this to (marketMetaData.productHub()?.let { maxOf(0, indexOf(it)) } ?: 0)
                        }
                    } ?: marketMetaData.productHub() // no portfolio was shared but the mmd should have the prodhub details
                        ?.let { // hooray, one marked with a position of 0
                            // Without a portfolio, the market's own hub becomes a one-item list
                            // with index 0.
                            listOf(it) to 0
                        }
                        // the mmd was deficient and we could not determine what to show so show nothing and wait for the next update
                        ?: IceLog.warnUntagged("No PortfolioMetaData and the MarketMetaData is missing information for productHub: ${marketInfo.marketMetaData}")
                        .let { listOf<ProductHub>() to 0 }
                }
                ?: listOf<ProductHub>() to 0 // the next market info will come eventually
        }.toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * For each MarketInfo, combines the set of live ids, the selected id and the orders summary
     * into rows. Live strips go first and the rest follow in their original order. For example,
     * strips [S1, S2, S3] with live {S2} give [S2, S1, S3]. The live set starts empty, so the
     * first rows keep the source order. A failed id lookup becomes an error through Single.create,
     * so retryWhen resubscribes to getMarketIdsForProduct. When the meta data has no product hub,
     * the source is Observable.empty(), and combineLatest then completes without emitting rows for
     * that MarketInfo.
     */
    val stripRows: LiveData<List<MarketDetailStripRow>> = LiveDataReactiveStreams.fromPublisher(
        marketInfo.subscribeOn(processingScheduler).observeOn(processingScheduler)
            .switchMap { marketInfo ->
                Observables.combineLatest(
                    marketInfo.marketMetaData
                        ?.productHub()
                        ?.let { productHub ->
                            marketDataManager.getMarketIdsForProduct(productHub)
                                .subscribeOn(processingScheduler)
                                .observeOn(processingScheduler)
                                .flatMap { result ->
                                    Single.create<List<MarketId>> { emitter ->
                                        when (result) {
                                            is Result.Success -> emitter.onSuccess(result.value)
                                            is Result.Failure -> emitter.onError(result.error)
                                        }
                                    }
                                }
                                .toObservable()
                                .retryWhen(exponentialBackoff(3, 60, TimeUnit.SECONDS, maxRetryCount = 3, onRetry = { count, delay, error ->
                                    IceLog.warnUntagged("""
                                        |Failed to retrieve live only ids for $productHub. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                        |error: ${error.message}
                                        |attempts: $count
                                    """.trimMargin())
                                }))
                                .map { it.toSet() }
                                .startWith(emptySet<MarketId>())
                        } ?: Observable.empty(),
                    selectedMarketIdSubject,
                    ordersSummary
                ) { live: Set<MarketId>, selectedId: MarketId, ordersSummary: OrdersSummary ->
                    marketInfo.strips
                        .partition { it.marketId in live }
                        .let { (strips, noTicker) ->
                            strips + noTicker
                        }.map { strip ->
                            MarketDetailStripRow(
                                marketMetaData = strip,
                                isSelected = strip.marketId == selectedId,
                                isLive = strip.marketId in live,
                                hasOrderInStrip = ordersSummary.hasActiveOrders(strip.marketId)
                            )
                        }
                }
            }.toFlowable(BackpressureStrategy.LATEST)
    )

    /**
     * shownCards is local to each call, so each returned LiveData keeps its own shown list.
     * cardEventsDisposable is shared by all of them, so a card switch in any of them replaces the
     * event subscription held for the others.
     */
    fun cardsForOrientation(screenOrientation: ScreenOrientation): LiveData<List<MarketDetailCard>> {
        // The cards whose views the screen of this LiveData shows
        var shownCards = emptyList<MarketDetailCard>()
        // LiveDataReactiveStreams subscribes while the LiveData has active observers and cancels
        // when it has none. A new factory call then builds fresh cards on the next subscription.
        return LiveDataReactiveStreams.fromPublisher(
            when (screenOrientation) {
                // Portrait follows the user's ordered set of active card types.
                ScreenOrientation.PORTRAIT -> cardOrderPreferences.observeActiveCards().subscribeOn(processingScheduler)
                // Landscape always shows a single chart card.
                ScreenOrientation.LANDSCAPE -> Observable.just(listOf(MarketDetailCardType.CHART))
            }
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { activeCards ->
                    marketDetailCardFactory.create(
                        activeCards, selectedMarketIdSubject, marketDataStream, selectedMarketMetaData, selectedMarketData, ordersSummary, referenceDataCache
                    )
                }.toFlowable(
                    BackpressureStrategy.LATEST
                )
        ).map { cards ->
            // The screen builds views only for a list of other card types or order than it shows
            // (updateCards), and keeps the cards it shows for any other: the list built again when
            // the card order's snapshot is followed by its key, or on resubscribing after a stop.
            // So such a list gives the cards shown, whose events stay subscribed. Card event
            // subscriptions are held in cardEventsDisposable; a list of other cards releases those
            // of the cards it replaces. Starting the fold from never() means the merged stream
            // does not complete when there are no cards.
            if (cards.map { it.cardType } != shownCards.map { it.cardType }) {
                // Reached only when the sequence of card types differs, for example [CHART, DEPTH]
                // becoming [DEPTH, CHART]. An equal sequence keeps the old cards, and the new list
                // is dropped without its events ever being subscribed.
                shownCards = cards
                // set() disposes the previous merged subscription, so events from replaced cards
                // stop before the new cards' events start.
                cardEventsDisposable.set(
                    cards.fold(Observable.never<MarketDetailEvent>()) { obs, card ->
                        obs.mergeWith(card.eventsObservable)
                    }.subscribe(::emitEvent)
                )
            }
            // Returns the cards whose events are subscribed, which can be an earlier list than the
            // one just built.
            shownCards
        }
    }

    /**
     * Emits only when the id differs from the Left value currently held, so picking the same
     * market twice in a row does not reload market info.
     */
    fun selectMarket(marketId: MarketId) {
        // The left value of the current selection, compared with the new id.
        val prev = selectedMarketSubject.value?.left
        if (prev != marketId)
            selectedMarketSubject.onNext(Either.Left(marketId))
    }

    /**
     * Completing the subjects ends the streams that read from them. A BehaviorSubject ignores any
     * onNext after onComplete.
     */
    override fun onCleared() {
        super.onCleared()
        portfolioMetaDataSubject.onComplete()
        selectedMarketSubject.onComplete()
        selectedMarketIdSubject.onComplete()
    }

    /**
     * Mirror of selectMarket for a product hub. A repeated hub does not restart the futures
     * lookup.
     */
    fun selectProductHub(productHub: ProductHub) {
        val prev = selectedMarketSubject.value?.right
        if (prev != productHub)
            selectedMarketSubject.onNext(Either.Right(productHub))
    }

    /**
     * The first call always emits, even with null, because hasValue() is false. Later calls emit
     * only when the wrapped meta data differs from the current one.
     */
    fun setPortfolioMetaData(portfolioMetaData: PortfolioMetaData?) {
        // should only be null the first time they are set.. with a value... that is fine
        // OR the update should always be the same thing as the current value
        // if something else.. then it needs to change and force things to think its new
        if(!portfolioMetaDataSubject.hasValue() || portfolioMetaDataSubject.value?.value != portfolioMetaData) {
            // Optional.ofNullable wraps a null as None, so the first call with null still gives the
            // portfolio stream its first value.
            portfolioMetaDataSubject.onNext(Optional.ofNullable(portfolioMetaData))
        }
    }

    /**
     * The only writer of selectedMarketIdSubject. The equality check keeps the live data,
     * reference data and strip selection from resubscribing for the same id.
     */
    fun setSelectedMarketId(marketId: MarketId) {
        if (selectedMarketIdSubject.value != marketId) {
            selectedMarketIdSubject.onNext(marketId)
        }
    }

    /**
     * postValue hands the event to LiveData from the processing thread.
     */
    private fun emitEvent(event: MarketDetailEvent) {
        events.postValue(event)
    }

    /**
     * Startng each id with None clears the previous market's values in marketDataStream while the
     * new subscription connects.
     */
    private fun marketDataObservable(marketId: MarketId) =
        marketDataManager.subscribeMarketData(marketId)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map<Optional<MarketData>> { Optional.Some(it) }
            .startWith(Optional.None)

    /**
     * A result with no value becomes None, so a lookup failure shows as missing meta data rather
     * than an error in the stream.
     */
    private fun marketReferenceData(marketId: MarketId): ObservableSource<Optional<MarketMetaData>> =
        ordersManager.getMarketMetaData(marketId)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { result -> Optional.ofNullable(result.getOrNull()) }
            .startWith(Optional.None)

    /**
     * The meta data and the flag false go to getPortfolio, and flattenResults turns its results
     * into Portfolio values.
     */
    private fun portfolioMetaDataObservable(maybePortfolioMetaData: Optional<PortfolioMetaData>): Observable<Optional<Portfolio>> =
        maybePortfolioMetaData.value?.let { portfolioMetaData ->
            marketDataManager.getPortfolio(portfolioMetaData, false)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flattenResults()
                .map<Optional<Portfolio>> { Optional.Some(it) }
        } ?: Observable.just<Optional<Portfolio>>(Optional.None)

    // The last selection and the info loaded for it, reused when the same selection comes again
    private var lastSelection: Pair<Either<MarketId, ProductHub>, MarketInfo>? = null
    /**
     * Runs for every MarketInfo, but acts only when the selection changes. It caches the info,
     * then resolves a concrete id. A market selection uses its own id. A product hub uses the id
     * of the meta data chosen for it, which is the first strip. When there are no strips, the meta
     * data is null and no id is set.
     */
    private fun onMarketInfoChanged(marketInfo: MarketInfo) {
        // Skips the id update when the same selection is delivered again, for example from the
        // cache below.
        if (lastSelection?.first != marketInfo.selectedMarket) {
            // Stored before setSelectedMarketId, so a later identical selection can reuse this
            // info.
            lastSelection = marketInfo.selectedMarket to marketInfo
            // The when covers both Either cases, so every selection is handled.
            when (val selectedMarket = marketInfo.selectedMarket) {
                is Either.Left -> setSelectedMarketId(selectedMarket.value)
                is Either.Right -> marketInfo.marketMetaData?.marketId?.let { setSelectedMarketId(it) }
            }
        }
    }

    /**
     * Resolves each selection to a MarketInfo. switchMap drops an unfinished lookup when a new
     * selection arrives. For example, selecting market a, then hub h, then a again before h's info
     * arrives gives a cache hit on a. doOnNext then updates lastSelection and the id before replay
     * shares the info.
     */
    private fun toMarketInfoObservable(): Observable<MarketInfo> = selectedMarketSubject
        .subscribeOn(processingScheduler)
        .observeOn(processingScheduler)
        .switchMap { selectedMarket ->
            lastSelection?.run {
                // A cache hit needs the new selection to equal the last one for which info was
                // emitted.
                if (first == selectedMarket) {
                    // Reuses the stored info instead of fetching the meta data and strips again.
                    Observable.just(second)
                } else null
            } ?: when (selectedMarket) {
                is Either.Left -> selectedMarket.value.let { marketId ->
                    ordersManager.getMarketMetaData(marketId)
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .filter { it is Result.Success }
                        .switchMap { maybeMarketMetaData ->
                            val marketMetaData = maybeMarketMetaData.getOrNull()
                            // For a market selection, the strips come from the market's product
                            // hub. Without a hub, the info has empty strips, and a null meta data
                            // only if getOrNull gave null. Failed meta data results were filtered
                            // out above, so nothing is emitted until a lookup succeeds.
                            marketMetaData?.productHub()
                                ?.let { productHub ->
                                    marketDataManager.getFuturesMetaData(productHub)
                                        .subscribeOn(processingScheduler)
                                        .observeOn(processingScheduler)
                                        .flatMap { result ->
                                            Single.create<List<MarketMetaData.Futures>> { emitter ->
                                                when (result) {
                                                    is Result.Success -> emitter.onSuccess(result.value)
                                                    is Result.Failure -> emitter.onError(result.error)
                                                }
                                            }
                                        }
                                        .toObservable()
                                        .retryWhen(exponentialBackoff(1, 30, TimeUnit.SECONDS, onRetry = { count, delay, error ->
                                            IceLog.warnUntagged("""
                                                |Failed to retrieve market meta datas for $marketId. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                                |error: ${error.message}
                                                |attempts: $count
                                            """.trimMargin())
                                        }))
                                        .map { strips ->
                                            MarketInfo(selectedMarket, marketMetaData, strips)
                                        }
                                }
                                ?: Observable.just(MarketInfo(selectedMarket, marketMetaData, emptyList()))
                        }
                }
                is Either.Right -> selectedMarket.value.let { productHub ->
                    marketDataManager.getFuturesMetaData(productHub)
                        .subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .flatMap { result ->
                            Single.create<List<MarketMetaData.Futures>> { emitter ->
                                when (result) {
                                    is Result.Success -> emitter.onSuccess(result.value)
                                    is Result.Failure -> emitter.onError(result.error)
                                }
                            }
                        }
                        .toObservable()
                        .retryWhen(exponentialBackoff(1, 30, TimeUnit.SECONDS, onRetry = { count, delay, error  ->
                            IceLog.warnUntagged("""
                                |Failed to retrieve market meta datas for $productHub. Retrying in ${TimeUnitHelper.formatMillis(delay)}.
                                |error: ${error.message}
                                |attempts: $count
                            """.trimMargin())
                        }))
                        .map { strips ->
                            strips.firstOrNull()
                                ?.let { MarketInfo(selectedMarket, it, strips) }
                                ?: MarketInfo(
                                    selectedMarket,
                                    null,
                                    strips
                                ).also { 
                                    // With an empty strip list the meta data stays null, so state
                                    // reports an error and portfolioHubs gives an empty list.
                                    IceLog.errorUntagged("""No markets were found for the product and hub specified: ${productHub.product} | ${productHub.hub}.
The detail screen can not display a market.""")
                                }
                        }
                }
            }
        }
        .doOnNext(::onMarketInfoChanged)
        .replay(1)
        .refCount()

    /**
     * Compared by value in combineLatest and in onMarketInfoChanged. marketMetaData is null when
     * no market could be resolved, and state uses that to show the error status.
     */
    data class MarketInfo(
        val selectedMarket: Either<MarketId, ProductHub>,
        val marketMetaData: MarketMetaData?,
        val strips: List<MarketMetaData.Futures>
    )
}
