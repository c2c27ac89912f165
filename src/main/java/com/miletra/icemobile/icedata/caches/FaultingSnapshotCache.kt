/*
 * Keeps one live market-data snapshot stream per symbol and tells the server which symbols are
 * being watched. Each per-symbol stream built in faultingCacheFor adds its symbol to a shared
 * interest set once it listens to communicator events, and removes it when disposed; every change
 * publishes a copy of that set to symbolsSubject. A subscription started in the constructor
 * throttles the published set and sends it as one interest request per communicator, retrying with
 * backoff until the server reports the request processed. Incoming snapshot events are filtered
 * per symbol and folded with scan into Loading, Success or Failure: full snapshots replace the
 * state, deltas are merged field by field, and errors turn it into Failure.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.api.ServerMessage
import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.events.RequestResponseEvent
import com.miletra.icedataserver.model.events.SnapshotEvent
import com.miletra.icedataserver.model.events.SnapshotUpdated
import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.LruCustodian
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.icedata.communication.IceDataCommunicator
import com.miletra.icemobile.icedata.communication.requests.MarketDataInterestRequestHandler
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements SnapshotCache on top of a FaultingChannelCache keyed by Symbol. All Rx work in this
 * class is subscribed and observed on the injected computation scheduler, processingScheduler.
 */
class FaultingSnapshotCache @Inject constructor(
        threadSafeFactory: ThreadSafeFactory,
        faultingChannelCacheFactory: FaultingChannelCache.Factory,
        @param:SchedulerName(type = SchedulerType.computation)
        private val processingScheduler: Scheduler,
        private val communicatorObservable: Observable<IceDataCommunicator>,
        applicationStateObservable: Observable<ApplicationState>
) : SnapshotCache {
    /**
     * Interest set shared by every per-symbol stream. It is only mutated inside the asyncWrite
     * blocks of addSymbol and removeSymbol, which then publish an immutable copy to
     * symbolsSubject.
     */
    private val threadSafeSymbols: ThreadSafe<MutableSet<Symbol>> = threadSafeFactory.create(mutableSetOf())
    /**
     * Holds the latest published interest set. As a BehaviorSubject it replays the current set to
     * each new subscriber, so when subscribeCommunicator subscribes for a newly emitted
     * communicator, that communicator is sent the symbols already watched. It starts with no
     * value, so nothing is requested until the first addSymbol or removeSymbol.
     */
    private val symbolsSubject: BehaviorSubject<Set<Symbol>> = BehaviorSubject.create<Set<Symbol>>()
    /**
     * Started during construction and kept alive until clear(). When communicatorObservable emits
     * a new communicator, switchMap disposes the previous communicator's request chain, including
     * any pending retry. Kotlin initializes properties in declaration order, so symbolsSubject
     * must stay declared above this line.
     */
    private val subscription: Disposable = communicatorObservable
            .switchMap { subscribeCommunicator(communicator = it) }
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .subscribe()

    /**
     * Per-symbol streams are built on demand by the retrieval lambda, which receives the key and a
     * nullable earlier SnapshotResult. The custodians given here are an
     * ApplicationStateChannelCustodian fed by the application state stream and an LruCustodian
     * configured with maxSize 500.
     */
    private val faultingCache: FaultingChannelCache<Symbol, SnapshotResult> =
            faultingChannelCacheFactory.create(
                    retrieval = { id: Symbol, result ->
                        faultingCacheFor(id = id, result = result)
                    },
                    custodians = listOf(
                            ApplicationStateChannelCustodian(
                                    applicationStateObservable = applicationStateObservable
                            ),
                            LruCustodian(
                                    maxSize = 500
                            )
                    )
            )

    /**
     * Delegates entirely to faultingCache. The stream for a symbol comes from faultingCacheFor
     * through the retrieval lambda, so its first item is either Loading or the earlier result that
     * was handed to that lambda.
     */
    override fun loadSnapshot(symbol: Symbol): Observable<SnapshotResult> {
        return faultingCache.observe(key = symbol)
    }

    /**
     * Disposes only the interest-request pipeline started in the constructor. Because subscription
     * is a val and is never recreated, later interest-set changes are no longer sent to the server
     * by this instance.
     */
    override fun clear() {
        subscription.dispose()
    }

    /**
     * Builds the stream for one symbol: server events from the current communicator are filtered
     * to this symbol and accumulated into a SnapshotResult. Subscribing to this stream registers
     * the symbol for market-data interest, and disposing it unregisters the symbol.
     */
    private fun faultingCacheFor(id: Symbol, result: SnapshotResult?): Observable<SnapshotResult> {
        // A non-null result passed in is kept as the seed. A rebuilt stream therefore keeps
        // showing the last known snapshot instead of going back to Loading, and a delta can be
        // merged onto it straight away.
        val initialValue = result ?: SnapshotResult.Loading
        return communicatorObservable
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .switchMap {
                    // Each newly emitted communicator replaces the previous event stream.
                    // Resubscribing runs addSymbol again, which leaves the set's contents
                    // unchanged when the symbol is already present.
                    subscribeEvents(symbol = id, communicator = it)
                }
                .doOnDispose {
                    // Runs only when the downstream subscription is disposed, not on completion or
                    // error. It takes the symbol out of the interest set, so the next throttled
                    // request leaves it out.
                    removeSymbol(symbol = id)
                }
                .flatMapIterable { message ->
                    @Suppress("RemoveExplicitTypeArguments")
                    when (message) {
                        is ServerMessage.Event.SNAPSHOT -> {
                            // Only SNAPSHOT events are considered. Every other server message maps
                            // to an empty list, and flatMapIterable emits nothing for it.
                            val updateType = message.value.updateType
                            // The when covers the three shown update types, and each branch
                            // returns a list of at most one element: either the matching update or
                            // nothing.
                            when (updateType) {
                                is SnapshotEvent.UpdateType.SNAPSHOT_ADDED -> {
                                    // Events for all symbols arrive on the shared events() stream,
                                    // so each update is matched against this stream's symbol. For
                                    // example, a SNAPSHOT_ADDED whose snapshot id belongs to
                                    // another symbol yields an empty list and never reaches scan
                                    // here.
                                    if (updateType.value.snapshot.id == id) {
                                        listOf(updateType)
                                    } else {
                                        listOf<SnapshotEvent.UpdateType>()
                                    }
                                }
                                is SnapshotEvent.UpdateType.SNAPSHOT_UPDATED -> {
                                    // A delta is matched by the id of the partial snapshot it
                                    // carries, the same way a full snapshot is matched above.
                                    if (updateType.value.snapshot.id == id) {
                                        listOf(updateType)
                                    } else {
                                        listOf<SnapshotEvent.UpdateType>()
                                    }
                                }
                                is SnapshotEvent.UpdateType.SNAPSHOT_ERROR -> {
                                    // Error events carry the symbol directly instead of a
                                    // snapshot, so the match uses updateType.value.symbol.
                                    if (updateType.value.symbol == id) {
                                        listOf(updateType)
                                    } else {
                                        listOf<SnapshotEvent.UpdateType>()
                                    }
                                }
                            }
                        }
                        else -> listOf<SnapshotEvent.UpdateType>()
                    }
                }
                .scan(initialValue) { value, updateType ->
                    when (updateType) {
                        is SnapshotEvent.UpdateType.SNAPSHOT_ADDED ->
                            SnapshotResult.Success(updateType.value.snapshot)
                        is SnapshotEvent.UpdateType.SNAPSHOT_UPDATED -> {
                            // A delta needs a full snapshot to merge into. Example: with seed
                            // Loading, an arriving SNAPSHOT_UPDATED is logged and Loading is kept.
                            // After a SNAPSHOT_ERROR has turned the state into Failure, deltas are
                            // likewise ignored until a SNAPSHOT_ADDED supplies a complete
                            // snapshot.
                            if (value is SnapshotResult.Failure || value is SnapshotResult.Loading) {
                                // The symbol is included in the message so the dropped delta can
                                // be traced to its stream.
                                IceLog.errorUntagged(
                                        message = "Server sent a SnapshotEvent with isDelta=true, but the " +
                                                "cache has no existing snapshot to diff against. Symbol=$id"
                                )
                                // Returning the unchanged accumulator makes scan emit the same
                                // result again, so subscribers still receive an item for the
                                // dropped delta.
                                value
                            } else {
                                // With Failure and Loading handled above, the remaining case shown
                                // in this when is Success. Any other SnapshotResult subtype would
                                // throw ClassCastException at this cast.
                                val success: SnapshotResult.Success = value as SnapshotResult.Success
                                // The merge base is the last accumulated snapshot, so successive
                                // deltas build on each other rather than on the first full
                                // snapshot.
                                val snapshot = success.snapshot
                                // The update value provides both the partial snapshot and the list
                                // of fields to clear.
                                val updateStruct = updateType.value
                                // mergeSnapshots treats each field the same way: if the field is
                                // listed in nullFields it becomes null; otherwise the new value is
                                // used when it is non-null, and the existing value is kept when it
                                // is null. For example, with existing last=10 and a delta whose
                                // last is null, last stays 10; if LAST is in nullFields, last
                                // becomes null even when the delta carries 12. The fields id,
                                // assetClass, formatDefinition and the three deprecated volume
                                // fields are always copied from the existing snapshot. toSet
                                // collapses duplicate entries in nullFields.
                                SnapshotResult.Success(
                                    snapshot = mergeSnapshots(
                                        existingSnapshot = snapshot,
                                        newSnapshot = updateStruct.snapshot,
                                        nullFields = updateStruct.nullFields.toSet()
                                    )
                                )
                            }
                        }
                        is SnapshotEvent.UpdateType.SNAPSHOT_ERROR ->
                            SnapshotResult.Failure
                    }
                }
                .startWith(initialValue)
    }

    /**
     * Turns interest-set changes into server requests for one communicator. distinctUntilChanged
     * compares sets by content, so re-adding a symbol that is already present sends nothing.
     * throttleLast(400 ms) keeps only the last set in each window; for example, adding A, B and C
     * within 400 ms produces one request for {A, B, C}. switchMap cancels the in-flight request
     * and its retries whenever a newer set arrives. An empty set is also sent once every symbol
     * has been removed.
     */
    private fun subscribeCommunicator(communicator: IceDataCommunicator) =
            symbolsSubject
                    .distinctUntilChanged()
                    .throttleLast(400, TimeUnit.MILLISECONDS)
                    .switchMap { symbols ->
                        requestSymbols(communicator = communicator, symbols = symbols)
                    }

    /**
     * The merged stream carries only communicator events, because the Completable emits no items
     * and completes right after adding the symbol. Completion of the Completable does not end the
     * merged stream; it continues for as long as events() does.
     */
    private fun subscribeEvents(symbol: Symbol, communicator: IceDataCommunicator) =
            communicator
                    .events()
                    .mergeWith(Completable.fromAction {
                        // The symbol joins the interest set only once events are actually
                        // listened to (a doOnSubscribe runs before the subject holds its
                        // observer). That way the request goes out for symbols whose events are
                        // being listened to.
                        addSymbol(symbol = symbol)
                    })

    /**
     * Sends the full interest set, not a diff, so every request tells the server the complete list
     * of watched symbols. Errors from send, or the one raised for the exponential-backoff state,
     * make retryWhen resubscribe, and the request is sent again.
     */
    private fun requestSymbols(
            communicator: IceDataCommunicator,
            symbols: Set<Symbol>
    ) =
            communicator
                    .send(request = MarketDataInterestRequestHandler(symbols = symbols))
                    .toObservable()
                    .flatMap { requestState ->
                        requestStateEvents(symbols = symbols, requestState = requestState)
                    }
                    .retryWhen(
                            exponentialBackoff(
                                    delay = 1L,
                                    maxDelay = 15L,
                                    timeUnit = TimeUnit.SECONDS,
                                    scheduler = processingScheduler
                            ) { attempt, delay, _ ->
                                val delayDisplay = TimeUnitHelper.formatMillis(delay)
                                // trimMargin strips everything up to and including the leading bar
                                // on each line, so the log reads as three aligned lines: the retry
                                // delay, the symbol set and the attempt count.
                                val message = """Failed to retrieve Snapshots for symbols. Retrying in $delayDisplay.
                                            |snapshots:$symbols
                                            |attempts: $attempt
                                        """.trimMargin()
                                // Each retry is only logged here. The actual delay comes from
                                // exponentialBackoff.
                                IceLog.warnUntagged(
                                        message = message
                                )
                            }
                    )
                    // Completes once the server has processed the request.
                    .takeUntil { requestState ->
                        requestState == RequestResponseEvent.RequestState.REQUEST_STATE_PROCESSED
                    }

    /**
     * Re-emits each request state so that takeUntil downstream can see it. The state is emitted
     * before any onError, so even the backoff state reaches the stream before the retry starts. No
     * branch calls onComplete, so the stream created here does not complete by itself; takeUntil
     * or switchMap ends it.
     */
    private fun requestStateEvents(symbols: Set<Symbol>, requestState: RequestResponseEvent.RequestState): Observable<RequestResponseEvent.RequestState> =
            Observable.create { emitter ->
                emitter.onNext(requestState)
                // REQUEST_STATE_PROCESSED and any other state fall into the empty else branch and
                // are only passed on by the onNext above.
                @Suppress("RemoveExplicitTypeArguments")
                when (requestState) {
                    // This is the only state that fails the inner stream. The error goes up
                    // through flatMap to retryWhen, which resends the same symbol set after the
                    // backoff delay.
                    RequestResponseEvent.RequestState.REQUEST_STATE_ERROR_EXPONENTIAL_BACKOFF -> {
                        IceLog.errorUntagged(
                                message = "Failed to retrieve snapshot data for symbols: $symbols | It will be retried shortly."
                        )
                        // The exception only serves as the retry signal and its message is a fixed
                        // label; the log line above already names the symbols.
                        emitter.onError(Exception("WatchListExponentialBackoff"))
                    }
                    // A plain server error is logged but not raised, so retryWhen never sees it
                    // and the request is not repeated. The chain stays subscribed until switchMap
                    // replaces it with a newer set or communicator.
                    RequestResponseEvent.RequestState.REQUEST_STATE_ERROR -> {
                        IceLog.errorUntagged(
                                message = "Server Error retrieving snapshot data for symbols: $symbols | It will NOT be retried."
                        )
                    }
                    else -> {
                    }
                }
            }

    /**
     * Called from the Completable in subscribeEvents, so a symbol counts as watched only once its
     * event subscription exists. Adding a symbol that is already present leaves the set unchanged;
     * the copy published below then equals the previous one, and distinctUntilChanged drops it.
     */
    private fun addSymbol(symbol: Symbol) {
        // The write is made through the ThreadSafe wrapper because per-symbol streams can add and
        // remove symbols concurrently.
        threadSafeSymbols.asyncWrite {
            val symbols = it
            symbols.add(symbol)
            // toSet publishes a separate copy, so later changes to the backing mutable set cannot
            // change a value that symbolsSubject has already emitted.
            symbolsSubject.onNext(symbols.toSet())
        }
    }

    /**
     * Called from doOnDispose in faultingCacheFor. Removing a symbol that is not in the set
     * changes nothing, and the equal copy that follows is filtered out by distinctUntilChanged.
     */
    private fun removeSymbol(symbol: Symbol) {
        // Uses the same wrapper as addSymbol, so removals and additions go through one guarded
        // set.
        threadSafeSymbols.asyncWrite {
            val symbols = it
            symbols.remove(symbol)
            // An emptied set is still published, and after the throttle it is sent as a request
            // for no symbols.
            symbolsSubject.onNext(symbols.toSet())
        }
    }

    //region Merge Snapshots

    private fun mergeSnapshots(
            existingSnapshot: Snapshot,
            newSnapshot: Snapshot,
            nullFields: Set<SnapshotUpdated.Field>
    ): Snapshot =
            Snapshot(
                    id = existingSnapshot.id,
                    assetClass = existingSnapshot.assetClass,
                    open = if (SnapshotUpdated.Field.OPEN in nullFields) null else (newSnapshot.open ?: existingSnapshot.open),
                    high = if (SnapshotUpdated.Field.HIGH in nullFields) null else (newSnapshot.high ?: existingSnapshot.high),
                    low = if (SnapshotUpdated.Field.LOW in nullFields) null else (newSnapshot.low ?: existingSnapshot.low),
                    last = if (SnapshotUpdated.Field.LAST in nullFields) null else (newSnapshot.last ?: existingSnapshot.last),
                    previousSettle = if (SnapshotUpdated.Field.PREVIOUSSETTLE in nullFields) null else (newSnapshot.previousSettle ?: existingSnapshot.previousSettle),
                    volume = if (SnapshotUpdated.Field.VOLUME in nullFields) null else (newSnapshot.volume ?: existingSnapshot.volume),
                    tradeSize = if (SnapshotUpdated.Field.TRADESIZE in nullFields) null else (newSnapshot.tradeSize ?: existingSnapshot.tradeSize),
                    bidPrice = if (SnapshotUpdated.Field.BIDPRICE in nullFields) null else (newSnapshot.bidPrice ?: existingSnapshot.bidPrice),
                    bidSize = if (SnapshotUpdated.Field.BIDSIZE in nullFields) null else (newSnapshot.bidSize ?: existingSnapshot.bidSize),
                    askPrice = if (SnapshotUpdated.Field.ASKPRICE in nullFields) null else (newSnapshot.askPrice ?: existingSnapshot.askPrice),
                    askSize = if (SnapshotUpdated.Field.ASKSIZE in nullFields) null else (newSnapshot.askSize ?: existingSnapshot.askSize),
                    listExchange = if (SnapshotUpdated.Field.LISTEXCHANGE in nullFields) null else (newSnapshot.listExchange ?: existingSnapshot.listExchange),
                    tradeExchange = if (SnapshotUpdated.Field.TRADEEXCHANGE in nullFields) null else (newSnapshot.tradeExchange ?: existingSnapshot.tradeExchange),
                    bidExchange = if (SnapshotUpdated.Field.BIDEXCHANGE in nullFields) null else (newSnapshot.bidExchange ?: existingSnapshot.bidExchange),
                    askExchange = if (SnapshotUpdated.Field.ASKEXCHANGE in nullFields) null else (newSnapshot.askExchange ?: existingSnapshot.askExchange),
                    fiftyTwoWeekLow = if (SnapshotUpdated.Field.FIFTYTWOWEEKLOW in nullFields) null else (newSnapshot.fiftyTwoWeekLow ?: existingSnapshot.fiftyTwoWeekLow),
                    fiftyTwoWeekHigh = if (SnapshotUpdated.Field.FIFTYTWOWEEKHIGH in nullFields) null else (newSnapshot.fiftyTwoWeekHigh ?: existingSnapshot.fiftyTwoWeekHigh),
                    lastChangedTime = if (SnapshotUpdated.Field.LASTCHANGEDTIME in nullFields) null else (newSnapshot.lastChangedTime ?: existingSnapshot.lastChangedTime),
                    direction = if (SnapshotUpdated.Field.DIRECTION in nullFields) null else (newSnapshot.direction ?: existingSnapshot.direction),
                    upc = if (SnapshotUpdated.Field.UPC in nullFields) null else (newSnapshot.upc ?: existingSnapshot.upc),
                    name = if (SnapshotUpdated.Field.NAME in nullFields) null else (newSnapshot.name ?: existingSnapshot.name),
                    netAssetValue = if (SnapshotUpdated.Field.NETASSETVALUE in nullFields) null else (newSnapshot.netAssetValue ?: existingSnapshot.netAssetValue),
                    formT = if (SnapshotUpdated.Field.FORMT in nullFields) null else (newSnapshot.formT ?: existingSnapshot.formT),
                    openInterest = if (SnapshotUpdated.Field.OPENINTEREST in nullFields) null else (newSnapshot.openInterest ?: existingSnapshot.openInterest),
                    lastTradeTime = if (SnapshotUpdated.Field.LASTTRADETIME in nullFields) null else (newSnapshot.lastTradeTime ?: existingSnapshot.lastTradeTime),
                    cumulativeElectronicVolumeDeprecated = existingSnapshot.cumulativeElectronicVolumeDeprecated,
                    description = if (SnapshotUpdated.Field.DESCRIPTION in nullFields) null else (newSnapshot.description ?: existingSnapshot.description),
                    expirationDate = if (SnapshotUpdated.Field.EXPIRATIONDATE in nullFields) null else (newSnapshot.expirationDate ?: existingSnapshot.expirationDate),
                    deliveryDate = if (SnapshotUpdated.Field.DELIVERYDATE in nullFields) null else (newSnapshot.deliveryDate ?: existingSnapshot.deliveryDate),
                    daysUntilExpiration = if (SnapshotUpdated.Field.DAYSUNTILEXPIRATION in nullFields) null else (newSnapshot.daysUntilExpiration ?: existingSnapshot.daysUntilExpiration),
                    tradingDaysUntilExpiration = if (SnapshotUpdated.Field.TRADINGDAYSUNTILEXPIRATION in nullFields) null else (newSnapshot.tradingDaysUntilExpiration ?: existingSnapshot.tradingDaysUntilExpiration),
                    secondaryDisplaySymbol = if (SnapshotUpdated.Field.SECONDARYDISPLAYSYMBOL in nullFields) null else (newSnapshot.secondaryDisplaySymbol ?: existingSnapshot.secondaryDisplaySymbol),
                    open2 = if (SnapshotUpdated.Field.OPEN2 in nullFields) null else (newSnapshot.open2 ?: existingSnapshot.open2),
                    close = if (SnapshotUpdated.Field.CLOSE in nullFields) null else (newSnapshot.close ?: existingSnapshot.close),
                    close2 = if (SnapshotUpdated.Field.CLOSE2 in nullFields) null else (newSnapshot.close2 ?: existingSnapshot.close2),
                    gmtOffset = if (SnapshotUpdated.Field.GMTOFFSET in nullFields) null else (newSnapshot.gmtOffset ?: existingSnapshot.gmtOffset),
                    annualDividend = if (SnapshotUpdated.Field.ANNUALDIVIDEND in nullFields) null else (newSnapshot.annualDividend ?: existingSnapshot.annualDividend),
                    beta = if (SnapshotUpdated.Field.BETA in nullFields) null else (newSnapshot.beta ?: existingSnapshot.beta),
                    cusip = if (SnapshotUpdated.Field.CUSIP in nullFields) null else (newSnapshot.cusip ?: existingSnapshot.cusip),
                    dividend = if (SnapshotUpdated.Field.DIVIDEND in nullFields) null else (newSnapshot.dividend ?: existingSnapshot.dividend),
                    dividendYield = if (SnapshotUpdated.Field.DIVIDENDYIELD in nullFields) null else (newSnapshot.dividendYield ?: existingSnapshot.dividendYield),
                    eps = if (SnapshotUpdated.Field.EPS in nullFields) null else (newSnapshot.eps ?: existingSnapshot.eps),
                    headlineCount = if (SnapshotUpdated.Field.HEADLINECOUNT in nullFields) null else (newSnapshot.headlineCount ?: existingSnapshot.headlineCount),
                    pe = if (SnapshotUpdated.Field.PE in nullFields) null else (newSnapshot.pe ?: existingSnapshot.pe),
                    shares = if (SnapshotUpdated.Field.SHARES in nullFields) null else (newSnapshot.shares ?: existingSnapshot.shares),
                    vwap = if (SnapshotUpdated.Field.VWAP in nullFields) null else (newSnapshot.vwap ?: existingSnapshot.vwap),
                    minutesDelayed = if (SnapshotUpdated.Field.MINUTESDELAYED in nullFields) null else (newSnapshot.minutesDelayed ?: existingSnapshot.minutesDelayed),
                    priceDisplayFormat = if (SnapshotUpdated.Field.PRICEDISPLAYFORMAT in nullFields) null else (newSnapshot.priceDisplayFormat ?: existingSnapshot.priceDisplayFormat),
                    minimumTradeIncrement = if (SnapshotUpdated.Field.MINIMUMTRADEINCREMENT in nullFields) null else (newSnapshot.minimumTradeIncrement ?: existingSnapshot.minimumTradeIncrement),
                    averageVolume = if (SnapshotUpdated.Field.AVERAGEVOLUME in nullFields) null else (newSnapshot.averageVolume ?: existingSnapshot.averageVolume),
                    oldSettlement = if (SnapshotUpdated.Field.OLDSETTLEMENT in nullFields) null else (newSnapshot.oldSettlement ?: existingSnapshot.oldSettlement),
                    newSettlement = if (SnapshotUpdated.Field.NEWSETTLEMENT in nullFields) null else (newSnapshot.newSettlement ?: existingSnapshot.newSettlement),
                    symbolStatus = if (SnapshotUpdated.Field.SYMBOLSTATUS in nullFields) null else (newSnapshot.symbolStatus ?: existingSnapshot.symbolStatus),
                    instrumentType = if (SnapshotUpdated.Field.INSTRUMENTTYPE in nullFields) null else (newSnapshot.instrumentType ?: existingSnapshot.instrumentType),
                    maturityDate = if (SnapshotUpdated.Field.MATURITYDATE in nullFields) null else (newSnapshot.maturityDate ?: existingSnapshot.maturityDate),
                    coupon = if (SnapshotUpdated.Field.COUPON in nullFields) null else (newSnapshot.coupon ?: existingSnapshot.coupon),
                    fiftyTwoWeekLowDate = if (SnapshotUpdated.Field.FIFTYTWOWEEKLOWDATE in nullFields) null else (newSnapshot.fiftyTwoWeekLowDate ?: existingSnapshot.fiftyTwoWeekLowDate),
                    fiftyTwoWeekHighDate = if (SnapshotUpdated.Field.FIFTYTWOWEEKHIGHDATE in nullFields) null else (newSnapshot.fiftyTwoWeekHighDate ?: existingSnapshot.fiftyTwoWeekHighDate),
                    xDivDate = if (SnapshotUpdated.Field.XDIVDATE in nullFields) null else (newSnapshot.xDivDate ?: existingSnapshot.xDivDate),
                    currencyCode = if (SnapshotUpdated.Field.CURRENCYCODE in nullFields) null else (newSnapshot.currencyCode ?: existingSnapshot.currencyCode),
                    revenue = if (SnapshotUpdated.Field.REVENUE in nullFields) null else (newSnapshot.revenue ?: existingSnapshot.revenue),
                    divInterval = if (SnapshotUpdated.Field.DIVINTERVAL in nullFields) null else (newSnapshot.divInterval ?: existingSnapshot.divInterval),
                    underlyingSymbol = if (SnapshotUpdated.Field.UNDERLYINGSYMBOL in nullFields) null else (newSnapshot.underlyingSymbol ?: existingSnapshot.underlyingSymbol),
                    issueDescription = if (SnapshotUpdated.Field.ISSUEDESCRIPTION in nullFields) null else (newSnapshot.issueDescription ?: existingSnapshot.issueDescription),
                    midPrice = if (SnapshotUpdated.Field.MIDPRICE in nullFields) null else (newSnapshot.midPrice ?: existingSnapshot.midPrice),
                    currentTradingDate = if (SnapshotUpdated.Field.CURRENTTRADINGDATE in nullFields) null else (newSnapshot.currentTradingDate ?: existingSnapshot.currentTradingDate),
                    strikePrice = if (SnapshotUpdated.Field.STRIKEPRICE in nullFields) null else (newSnapshot.strikePrice ?: existingSnapshot.strikePrice),
                    optionType = if (SnapshotUpdated.Field.OPTIONTYPE in nullFields) null else (newSnapshot.optionType ?: existingSnapshot.optionType),
                    yield = if (SnapshotUpdated.Field.YIELD in nullFields) null else (newSnapshot.yield ?: existingSnapshot.yield),
                    askYield = if (SnapshotUpdated.Field.ASKYIELD in nullFields) null else (newSnapshot.askYield ?: existingSnapshot.askYield),
                    bidYield = if (SnapshotUpdated.Field.BIDYIELD in nullFields) null else (newSnapshot.bidYield ?: existingSnapshot.bidYield),
                    contractHigh = if (SnapshotUpdated.Field.CONTRACTHIGH in nullFields) null else (newSnapshot.contractHigh ?: existingSnapshot.contractHigh),
                    contractHighDate = if (SnapshotUpdated.Field.CONTRACTHIGHDATE in nullFields) null else (newSnapshot.contractHighDate ?: existingSnapshot.contractHighDate),
                    contractLow = if (SnapshotUpdated.Field.CONTRACTLOW in nullFields) null else (newSnapshot.contractLow ?: existingSnapshot.contractLow),
                    contractLowDate = if (SnapshotUpdated.Field.CONTRACTLOWDATE in nullFields) null else (newSnapshot.contractLowDate ?: existingSnapshot.contractLowDate),
                    changeOnDay = if (SnapshotUpdated.Field.CHANGEONDAY in nullFields) null else (newSnapshot.changeOnDay ?: existingSnapshot.changeOnDay),
                    percentChange = if (SnapshotUpdated.Field.PERCENTCHANGE in nullFields) null else (newSnapshot.percentChange ?: existingSnapshot.percentChange),
                    startDate = if (SnapshotUpdated.Field.STARTDATE in nullFields) null else (newSnapshot.startDate ?: existingSnapshot.startDate),
                    endDate = if (SnapshotUpdated.Field.ENDDATE in nullFields) null else (newSnapshot.endDate ?: existingSnapshot.endDate),
                    marketCapTotalCommon = if (SnapshotUpdated.Field.MARKETCAPTOTALCOMMON in nullFields) null else (newSnapshot.marketCapTotalCommon ?: existingSnapshot.marketCapTotalCommon),
                    extHours = if (SnapshotUpdated.Field.EXTHOURS in nullFields) null else (newSnapshot.extHours ?: existingSnapshot.extHours),
                    extHoursChange = if (SnapshotUpdated.Field.EXTHOURSCHANGE in nullFields) null else (newSnapshot.extHoursChange ?: existingSnapshot.extHoursChange),
                    extHoursPercentChange = if (SnapshotUpdated.Field.EXTHOURSPERCENTCHANGE in nullFields) null else (newSnapshot.extHoursPercentChange ?: existingSnapshot.extHoursPercentChange),
                    prdVolume10 = if (SnapshotUpdated.Field.PRDVOLUME10 in nullFields) null else (newSnapshot.prdVolume10 ?: existingSnapshot.prdVolume10),
                    mtdPercentChange = if (SnapshotUpdated.Field.MTDPERCENTCHANGE in nullFields) null else (newSnapshot.mtdPercentChange ?: existingSnapshot.mtdPercentChange),
                    ytdPercentChange = if (SnapshotUpdated.Field.YTDPERCENTCHANGE in nullFields) null else (newSnapshot.ytdPercentChange ?: existingSnapshot.ytdPercentChange),
                    ytdReturn = if (SnapshotUpdated.Field.YTDRETURN in nullFields) null else (newSnapshot.ytdReturn ?: existingSnapshot.ytdReturn),
                    fiftyTwoWeekReturn = if (SnapshotUpdated.Field.FIFTYTWOWEEKRETURN in nullFields) null else (newSnapshot.fiftyTwoWeekReturn ?: existingSnapshot.fiftyTwoWeekReturn),
                    ebitdaTtm = if (SnapshotUpdated.Field.EBITDATTM in nullFields) null else (newSnapshot.ebitdaTtm ?: existingSnapshot.ebitdaTtm),
                    epsNextQtrExp = if (SnapshotUpdated.Field.EPSNEXTQTREXP in nullFields) null else (newSnapshot.epsNextQtrExp ?: existingSnapshot.epsNextQtrExp),
                    epsNextQtrDt = if (SnapshotUpdated.Field.EPSNEXTQTRDT in nullFields) null else (newSnapshot.epsNextQtrDt ?: existingSnapshot.epsNextQtrDt),
                    priceToBookRatio = if (SnapshotUpdated.Field.PRICETOBOOKRATIO in nullFields) null else (newSnapshot.priceToBookRatio ?: existingSnapshot.priceToBookRatio),
                    priceToSaleRatio = if (SnapshotUpdated.Field.PRICETOSALERATIO in nullFields) null else (newSnapshot.priceToSaleRatio ?: existingSnapshot.priceToSaleRatio),
                    industry = if (SnapshotUpdated.Field.INDUSTRY in nullFields) null else (newSnapshot.industry ?: existingSnapshot.industry),
                    sector = if (SnapshotUpdated.Field.SECTOR in nullFields) null else (newSnapshot.sector ?: existingSnapshot.sector),
                    delivery = if (SnapshotUpdated.Field.DELIVERY in nullFields) null else (newSnapshot.delivery ?: existingSnapshot.delivery),
                    relativeSymbolNv = if (SnapshotUpdated.Field.RELATIVESYMBOLNV in nullFields) null else (newSnapshot.relativeSymbolNv ?: existingSnapshot.relativeSymbolNv),
                    relativeSymbolIv = if (SnapshotUpdated.Field.RELATIVESYMBOLIV in nullFields) null else (newSnapshot.relativeSymbolIv ?: existingSnapshot.relativeSymbolIv),
                    formatDefinition = existingSnapshot.formatDefinition,
                    blockVolume = if (SnapshotUpdated.Field.BLOCK_VOLUME in nullFields) null else (newSnapshot.blockVolume ?: existingSnapshot.blockVolume),
                    blockPrice = if (SnapshotUpdated.Field.BLOCK_PRICE in nullFields) null else (newSnapshot.blockPrice ?: existingSnapshot.blockPrice),
                    blockPriceTime = if (SnapshotUpdated.Field.BLOCK_PRICE_TIME in nullFields) null else (newSnapshot.blockPriceTime ?: existingSnapshot.blockPriceTime),
                    combinedPrice = if (SnapshotUpdated.Field.COMBINED_PRICE in nullFields) null else (newSnapshot.combinedPrice ?: existingSnapshot.combinedPrice),
                    iceTheoreticalPrice = if (SnapshotUpdated.Field.ICE_THEORETICAL_PRICE in nullFields) null else (newSnapshot.iceTheoreticalPrice ?: existingSnapshot.iceTheoreticalPrice),
                    sourceInstrumentCode = if (SnapshotUpdated.Field.SOURCE_INSTRUMENT_CODE in nullFields) null else (newSnapshot.sourceInstrumentCode ?: existingSnapshot.sourceInstrumentCode),
                    orderBookVolume = if (SnapshotUpdated.Field.ORDER_BOOK_VOLUME in nullFields) null else (newSnapshot.orderBookVolume ?: existingSnapshot.orderBookVolume),
                    productName = if (SnapshotUpdated.Field.PRODUCT_NAME in nullFields) null else (newSnapshot.productName ?: existingSnapshot.productName),
                    hubAlias = if (SnapshotUpdated.Field.HUB_ALIAS in nullFields) null else (newSnapshot.hubAlias ?: existingSnapshot.hubAlias),
                    stripName = if (SnapshotUpdated.Field.STRIP_NAME in nullFields) null else (newSnapshot.stripName ?: existingSnapshot.stripName),
                    recentSettlementPrice = if (SnapshotUpdated.Field.RECENT_SETTLEMENT_PRICE in nullFields) null else (newSnapshot.recentSettlementPrice ?: existingSnapshot.recentSettlementPrice),
                    recentSettlementDate = if (SnapshotUpdated.Field.RECENT_SETTLEMENT_DATE in nullFields) null else (newSnapshot.recentSettlementDate ?: existingSnapshot.recentSettlementDate),
                    spreadVolume = if (SnapshotUpdated.Field.SPREAD_VOLUME in nullFields) null else (newSnapshot.spreadVolume ?: existingSnapshot.spreadVolume),
                    stripStartDate = if (SnapshotUpdated.Field.STRIP_START_DATE in nullFields) null else (newSnapshot.stripStartDate ?: existingSnapshot.stripStartDate),
                    stripEndDate = if (SnapshotUpdated.Field.STRIP_END_DATE in nullFields) null else (newSnapshot.stripEndDate ?: existingSnapshot.stripEndDate),
                    verticallyImpliedVolume = if (SnapshotUpdated.Field.VERTICALLY_IMPLIED_VOLUME in nullFields) null else (newSnapshot.verticallyImpliedVolume ?: existingSnapshot.verticallyImpliedVolume),
                    unit = if (SnapshotUpdated.Field.UNIT in nullFields) null else (newSnapshot.unit ?: existingSnapshot.unit),
                    cumulativeElectronicVolume = if (SnapshotUpdated.Field.CUMULATIVEELECTRONICVOLUME in nullFields) null else (newSnapshot.cumulativeElectronicVolume ?: existingSnapshot.cumulativeElectronicVolume),
                    volumeDeprecated = existingSnapshot.volumeDeprecated,
                    tradeSizeDeprecated = existingSnapshot.tradeSizeDeprecated
            )

    //endregion
}
