/*
 * Supplies market metadata per MarketId by assembling three server lookups (definition plus screen
 * metadata, abbreviated description, and reference data) into a single MarketMetaData stream. Each
 * lookup is held in its own FaultingChannelCache, which runs the lookup the first time a key is
 * observed and is bounded by an LRU custodian of 500 entries and an application-state custodian.
 * getMarketMetaData observes the outer cache, whose fault function calls fetchMarketDefinition.
 * That function waits for the definition (and for an Option's underlying definition), then hands
 * off to combineMarketMetaData, which joins the description and reference-data caches and builds
 * the result with createMarketMetaData. Every request runs on the computation scheduler and
 * retries with exponential backoff.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.FaultingChannelCache
import com.miletra.icemobile.framework.caches.custodians.LruCustodian
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.helpers.TimeUnitHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.rx.exponentialBackoff
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.framework.utils.ThreadSafe
import com.miletra.icemobile.framework.utils.ThreadSafeFactory
import com.miletra.icemobile.login.model.ApplicationState
import com.miletra.icemobile.login.util.ApplicationStateChannelCustodian
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.communication.itds.OrdersItdsCommunicator
import com.miletra.icemobile.orders.communication.itds.requests.MarketMetaDataDefinitionsRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.MarketMetaDataDescriptionRequestHandler
import com.miletra.icemobile.orders.communication.itds.requests.MarketMetaDataReferenceRequestHandler
import com.miletra.icemobile.orders.communication.itds.util.toMarketDefinition
import com.miletra.icemobile.orders.communication.itds.util.toMarketKey
import com.miletra.icemobile.orders.model.MarketDefinition
import com.miletra.itds.model.common.FieldMandate
import com.miletra.itds.model.market.definition.MarketMetadata

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Every lookup subscribes to communicatorObservable through switchMap, so a newly emitted
 * communicator cancels any in-flight request and starts it again on that communicator.
 * applicationStateObservable is passed to the custodian of each of the four caches.
 */
class FaultingMarketMetaDataCache @Inject constructor(
    threadSafeFactory: ThreadSafeFactory,
    faultingChannelCacheFactory: FaultingChannelCache.Factory,
    @SchedulerName(type = SchedulerType.computation) private val processingScheduler: Scheduler,
    private val communicatorObservable: Observable<OrdersItdsCommunicator>,
    applicationStateObservable: Observable<ApplicationState>
) : MarketMetaDataCache {

    /**
     * A thread-safe set of market ids, created empty and bound to the processing scheduler; the
     * code here never adds to it and exposes it only through the getter below.
     */
    private val requestedMarketIds: ThreadSafe<Set<MarketId>> = threadSafeFactory.create(mutableSetOf(), processingScheduler)

    /**
     * Returns the wrapper instance itself rather than a snapshot, so every caller works with the
     * same shared set.
     */
    fun getRequestedMarketIds(): ThreadSafe<Set<MarketId>> {
        return requestedMarketIds
    }

    /**
     * Outer cache behind getMarketMetaData. Its fault function ignores the previously cached value
     * and derives each entry from fetchMarketDefinition, logging every result. For a success it
     * logs the simple class name, which tells whether a Futures or an Options entry was built.
     */
    private val faultingCache: FaultingChannelCache<MarketId, Result<MarketMetaData, Exception>> =
        faultingChannelCacheFactory.create(
            { marketId: MarketId, _: Result<MarketMetaData, Exception>? ->
                fetchMarketDefinition(marketId).doOnNext { result ->
                    when (result) {
                        is Result.Failure -> {
                            IceLog.infoUntagged("fetchMarketDefinition() | $marketId Failed | ${result.error.message}")
                        }

                        is Result.Success -> {
                            IceLog.infoUntagged("fetchMarketDefinition() | $marketId Succeeded | ${result.value::class.java.simpleName}")
                        }
                    }
                }
            },
            listOf(
                LruCustodian(500),
                ApplicationStateChannelCustodian(applicationStateObservable)
            )
        )

    /**
     * Cache of the raw definition and screen metadata per market. It is also observed for an
     * Option's underlying id, so any direct request for that underlying market shares the same
     * entry.
     */
    private val marketDefinitionMetaDataFaultingCache: FaultingChannelCache<MarketId, MarketDefinitionMetaDataState> =
        faultingChannelCacheFactory.create(
            { marketId: MarketId, _: MarketDefinitionMetaDataState? ->
                val marketKey = marketId.toMarketKey()
                // The stream starts with Requesting, emits Failure after each failed attempt and
                // completes once a Success arrives. Because Failure holds an Exception, and
                // exceptions compare by identity, repeated failures are not removed by
                // distinctUntilChanged. Example: Requesting, Failure(e1), Failure(e2), Success,
                // then completion.
                communicatorObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
                    .switchMap { communicator ->
                        communicator.sendSingleRequest(MarketMetaDataDefinitionsRequestHandler(marketKey))
                            .flatMapObservable { result ->
                                // a failed result is emitted and then raised as an error so that it is retried
                                Observable.create<Result<MarketMetaDataDefinitionsRequestHandler.Response, Exception>> { emitter ->
                                    emitter.onNext(result)
                                    // On success the created observable never completes, and on
                                    // failure the error is raised after onNext. The stream
                                    // therefore stays open until takeUntil below sees a Success,
                                    // and a failure reaches subscribers before retryWhen
                                    // resubscribes.
                                    when (result) {
                                        is Result.Success -> Unit
                                        is Result.Failure -> emitter.onError(result.error)
                                    }
                                }
                            }
                            .retryWhen(
                                exponentialBackoff(
                                    500L,
                                    5000L,
                                    TimeUnit.MILLISECONDS,
                                    scheduler = processingScheduler,
                                    onRetry = { attempt: Int, sustainedBackoff: Long, error: Throwable ->
                                        IceLog.errorUntagged(
                                            """
                                        |Failed to request MarketMetaData definition for $marketKey. Retrying in ${TimeUnitHelper.formatDuration(sustainedBackoff, TimeUnit.MILLISECONDS)}.
                                        |error: ${error.message}
                                        |attempts: $attempt
                                    """.trimMargin()
                                        )
                                    }
                                )
                            )
                            .map { result ->
                                when (result) {
                                    is Result.Success -> {
                                        // The primary definition is converted with
                                        // toMarketDefinition and may be null;
                                        // fetchMarketDefinition turns a null definition into a
                                        // failure result.
                                        MarketDefinitionMetaDataState.Success(
                                            result.value.getPrimaryDefinition().toMarketDefinition(),
                                            result.value.getPrimaryMetaData()
                                        )
                                    }

                                    is Result.Failure -> {
                                        // Failures arrive here through the onNext issued before
                                        // the error, so subscribers see each failed attempt while
                                        // the retry is pending.
                                        MarketDefinitionMetaDataState.Failure(result.error)
                                    }
                                }
                            }
                    }
                    .startWith(MarketDefinitionMetaDataState.Requesting)
                    .distinctUntilChanged()
                    .takeUntil(Predicate { it is MarketDefinitionMetaDataState.Success })
            },
            listOf(
                LruCustodian(500),
                ApplicationStateChannelCustodian(applicationStateObservable)
            )
        )

    /**
     * Cache of the abbreviated market description. It emits None at once and then Some after the
     * first successful request, and takeUntil completes the stream at that point. Failures are
     * rethrown inside map to drive retryWhen, so subscribers never see them; they only appear in
     * the log.
     */
    private val marketDescriptionFaultingCache: FaultingChannelCache<MarketId, Optional<String>> =
        faultingChannelCacheFactory.create(
            { marketId: MarketId, _: Optional<String>? ->
                val marketKey = marketId.toMarketKey()
                // The handler is built once per fault and reused for every retry and for every
                // communicator that switchMap receives.
                val requestHandler = MarketMetaDataDescriptionRequestHandler(listOf(marketKey))
                communicatorObservable.subscribeOn(processingScheduler).observeOn(processingScheduler)
                    .switchMap { communicator ->
                        communicator.sendSingleRequest(requestHandler)
                            .toObservable()
                            .map<Optional<String>> { result ->
                                when (result) {
                                    is Result.Success -> Optional.Some(result.value)
                                    is Result.Failure -> throw result.error
                                }
                            }
                            .retryWhen(
                                exponentialBackoff(
                                    500L,
                                    5000L,
                                    TimeUnit.MILLISECONDS,
                                    scheduler = processingScheduler,
                                    onRetry = { attempt: Int, sustainedBackoff: Long, error: Throwable ->
                                        IceLog.errorUntagged(
                                            """
                                        |Failed to request market market data description for $marketKey. Retrying in ${TimeUnitHelper.formatDuration(sustainedBackoff, TimeUnit.MILLISECONDS)}.
                                        |error: ${error.message}
                                        |attempts: $attempt
                                    """.trimMargin()
                                        )
                                    }
                                )
                            )
                    }
                    .startWith(Optional.None)
                    .distinctUntilChanged()
                    .takeUntil(Predicate { state ->
                        when (state) {
                            // None is only the placeholder from startWith, so it must not end the
                            // stream.
                            Optional.None -> false
                            is Optional.Some -> true
                        }
                    })
            },
            listOf(
                LruCustodian(500),
                ApplicationStateChannelCustodian(applicationStateObservable)
            )
        )

    /**
     * Cache of reference data (products, hubs, strips, product metadata). With no startWith, it
     * emits nothing until a request succeeds. Failures are rethrown in map so that retryWhen
     * resubscribes, so in practice subscribers receive a single Success, after which takeUntil
     * completes the stream.
     */
    private val marketReferenceDataFaultingCache: FaultingChannelCache<MarketId, Result<MarketMetaDataReferenceRequestHandler.Response, Exception>> =
        faultingChannelCacheFactory.create(
            { marketId: MarketId, _: Result<MarketMetaDataReferenceRequestHandler.Response, Exception>? ->
                val requestHandler = MarketMetaDataReferenceRequestHandler(marketId)
                // Subscription and observation are both on the processing scheduler, like the
                // other lookups, so the retries and the mapping run off the caller's thread.
                communicatorObservable.subscribeOn(processingScheduler).observeOn(processingScheduler).switchMap { communicator ->
                    communicator.sendSingleRequest(requestHandler)
                        .toObservable()
                        .map<Result<MarketMetaDataReferenceRequestHandler.Response, Exception>> { result ->
                            when (result) {
                                is Result.Success -> result
                                is Result.Failure -> throw result.error
                            }
                        }
                        .retryWhen(
                            exponentialBackoff(
                                500L,
                                5000L,
                                TimeUnit.MILLISECONDS,
                                scheduler = processingScheduler,
                                onRetry = { attempt: Int, sustainedBackoff: Long, error: Throwable ->
                                    IceLog.errorUntagged(
                                        """
                                |Failed to request market market data reference data for $marketId. Retrying in ${TimeUnitHelper.formatDuration(sustainedBackoff, TimeUnit.MILLISECONDS)}.
                                |error: ${error.message}
                                |attempts: $attempt
                            """.trimMargin()
                                    )
                                }
                            )
                        )
                }
                    .distinctUntilChanged()
                    .takeUntil(Predicate { event ->
                        when (event) {
                            is Result.Success -> true
                            is Result.Failure -> false
                        }
                    })
            },
            listOf(
                LruCustodian(500),
                ApplicationStateChannelCustodian(applicationStateObservable)
            )
        )

    /**
     * Observing a market id for the first time triggers fetchMarketDefinition through the outer
     * cache's fault function; later observers share the cached channel.
     */
    override fun getMarketMetaData(marketId: MarketId): Observable<Result<MarketMetaData, Exception>> {
        return faultingCache.observe(marketId)
    }

    /**
     * Turns the definition stream into metadata results. switchMap drops any inner stream once a
     * newer definition state arrives, so a combination started after a failure is replaced when a
     * Success follows.
     */
    private fun fetchMarketDefinition(marketId: MarketId): Observable<Result<MarketMetaData, Exception>> {
        return marketDefinitionMetaDataFaultingCache.observe(marketId).switchMap<Result<MarketMetaData, Exception>> { marketDefinitionMetaDataResult ->
            when (marketDefinitionMetaDataResult) {
                // While the request is pending nothing is emitted; never() keeps this branch
                // silent until switchMap moves to the next state.
                MarketDefinitionMetaDataState.Requesting -> Observable.never()
                is MarketDefinitionMetaDataState.Failure -> {
                    // A failed attempt reaches subscribers as a failure, but the definition stream
                    // keeps retrying, so a later Success replaces it.
                    Observable.just(Result.Failure(marketDefinitionMetaDataResult.exception))
                }

                is MarketDefinitionMetaDataState.Success -> {
                    val marketDefinition = marketDefinitionMetaDataResult.definition
                    val metaData = marketDefinitionMetaDataResult.metaData
                    when (marketDefinition) {
                        is MarketDefinition.Future -> {
                            // A Future market is its own root, so its own id is used and no
                            // underlying definition is passed.
                            combineMarketMetaData(marketDefinition.id, marketDefinition, null, metaData)
                        }

                        is MarketDefinition.Option -> {
                            // An Option's underlying id comes from the option's MarketId and can
                            // be null.
                            val underlyingId = marketDefinition.id.underlyingMarketId
                            if (underlyingId != null) {
                                // Waits for the underlying's definition through the same cache,
                                // applying the same Requesting, Failure and Success handling as
                                // the outer level.
                                marketDefinitionMetaDataFaultingCache.observe(underlyingId).switchMap<Result<MarketMetaData, Exception>> { requestState ->
                                    when (requestState) {
                                        MarketDefinitionMetaDataState.Requesting -> Observable.never()
                                        is MarketDefinitionMetaDataState.Failure -> {
                                            Observable.just(Result.Failure(requestState.exception))
                                        }

                                        is MarketDefinitionMetaDataState.Success -> {
                                            when (val underlyingMarketDefinition = requestState.definition) {
                                                is MarketDefinition.Future -> {
                                                    combineMarketMetaData(
                                                        underlyingId,
                                                        marketDefinition,
                                                        underlyingMarketDefinition,
                                                        metaData
                                                    )
                                                }

                                                is MarketDefinition.Option -> {
                                                    // Only a Future can act as an underlying; an Option
                                                    // whose underlying is also an Option ends in a
                                                    // failure.
                                                    Observable.just(
                                                        Result.Failure(
                                                            Exception("Underlying MarketDefinition for $marketId (underlying=$underlyingId) is also an Option market?")
                                                        )
                                                    )
                                                }

                                                // The underlying request succeeded but returned no
                                                // recognizable definition.
                                                null -> {
                                                    Observable.just(
                                                        Result.Failure(
                                                            Exception("There is no underlying MarketDefinition for $marketId (underlying=$underlyingId)")
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Proceeds even without an underlying id, but
                                // combineMarketMetaData then returns a failure, because an Option
                                // with a null underlying has no productId to resolve.
                                IceLog.infoUntagged("Unexpected: MarketDefinition for id, $marketId, is an Option type, but it has no underlying ID: ${marketDefinition.id}")
                                combineMarketMetaData(marketDefinition.id, marketDefinition, null, metaData)
                            }
                        }

                        // A null definition means toMarketDefinition produced nothing for the
                        // server's primary definition.
                        null -> {
                            Observable.just(
                                Result.Failure(
                                    Exception("Server did not return a recognized MarketDefinition for $marketId")
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    // Option markets need the definition of their underlying before they can be combined with reference data.
    private fun combineMarketMetaData(
        marketId: MarketId,
        marketDefinition: MarketDefinition?,
        underlyingMarketDefinition: MarketDefinition.Future?,
        metaData: MarketMetadata
    ): Observable<Result<MarketMetaData, Exception>> {
        // The value of this when is discarded, and it exists only for its early returns. An Option
        // returns a failure when the underlying definition or its productId is null, and a null
        // definition returns a failure. Afterwards the compiler knows marketDefinition is
        // non-null, which is why marketDefinition.id can be used below.
        when (marketDefinition) {
            is MarketDefinition.Future -> marketDefinition.productId
            is MarketDefinition.Option -> underlyingMarketDefinition?.productId
                ?: return Observable.just(
                    Result.Failure(Exception("No underlying MarketDefinition downloaded for ${marketDefinition.id}"))
                )

            null -> return Observable.just(Result.Failure(Exception("No MarketDefinition downloaded for $marketId")))
        }

        // The description is always keyed by the market's own id, even for Options.
        val descriptionObservable = marketDescriptionFaultingCache.observe(marketDefinition.id)
        // Reference data is keyed by the underlying id when the MarketId carries one, otherwise by
        // the market's own id. For an Option on underlying U, the entry for U is shared with U's
        // own lookups.
        val referenceDataObservable = marketReferenceDataFaultingCache.observe(marketDefinition.id.underlyingMarketId ?: marketDefinition.id)

        // combineLatest emits only after both sources have emitted once. The description emits
        // None immediately, so the first output follows the first reference-data Success, and a
        // second output follows when the description's Some arrives.
        return Observable.combineLatest(
            descriptionObservable,
            referenceDataObservable,
            BiFunction { maybeAbbreviatedDescription: Optional<String>, marketReferenceDataResult: Result<MarketMetaDataReferenceRequestHandler.Response, Exception> ->
                Pair(maybeAbbreviatedDescription, marketReferenceDataResult)
            }
        )
            .flatMapIterable {
                val description = it.first
                val metaDataResult = it.second

                // A null value means createMarketMetaData could not resolve every reference entry;
                // such combinations are skipped instead of being reported as failures.
                val metaDataResultTransform: Result<MarketMetaData, Exception>? = when (metaDataResult) {
                    is Result.Failure -> Result.Failure(metaDataResult.error)
                    is Result.Success -> {
                        val combinedMarketMetaData = createMarketMetaData(
                            marketDefinition,
                            underlyingMarketDefinition,
                            metaData,
                            description.value,
                            metaDataResult.value
                        )
                        if (combinedMarketMetaData != null) {
                            Result.Success(combinedMarketMetaData)
                        } else {
                            null
                        }
                    }
                }
                // Wrapping the value in a zero- or one-element list lets flatMapIterable drop
                // unresolved combinations, because RxJava 2 streams cannot carry null values.
                metaDataResultTransform?.let {
                    listOf(
                        it
                    )
                } ?: listOf()
            }
            .distinctUntilChanged()
    }

    /**
     * Builds the final metadata, or returns null when the definition is null, when an Option lacks
     * its underlying, or when any product, hub, strip or product-metadata lookup misses. A null
     * result is dropped by combineMarketMetaData.
     */
    private fun createMarketMetaData(
        marketDefinition: MarketDefinition?,
        underlyingMarketDefinition: MarketDefinition.Future?,
        marketMetadata: MarketMetadata?,
        abbreviatedMarketDescription: String?,
        referenceData: MarketMetaDataReferenceRequestHandler.Response
    ): MarketMetaData? {
        return if (marketDefinition != null) {
            // The quantity increment defaults to 1. The minimum is then raised to at least the
            // increment: a min of 0.5 with an increment of 2 gives 2. A missing min still yields
            // 1, whatever the increment is.
            val incrementQuantity = marketMetadata?.screenConfig?.quantityConfig?.increment ?: BigDecimal.ONE
            // the minimum quantity is never smaller than the increment
            val minimumQuantity = marketMetadata?.screenConfig?.quantityConfig?.min?.coerceAtLeast(incrementQuantity) ?: BigDecimal.ONE
            // Units default to 1 block of quantity 1 when the screen metadata has no units.
            val marketUnits = MarketMetaData.Units(
                marketMetadata?.units?.blocks ?: 1,
                marketMetadata?.units?.unitQuantity ?: BigDecimal.ONE
            )
            // Only Future and Option branches exist here, because the null case was already
            // handled by the surrounding if.
            when (marketDefinition) {
                is MarketDefinition.Future -> {
                    // A Future resolves its product, hub, strip and product metadata from its own
                    // ids, and any missing entry makes the whole function return null.
                    val product = referenceData.products[marketDefinition.productId] ?: return null
                    val hub = referenceData.hubs[marketDefinition.hubId] ?: return null
                    val strip = referenceData.strips[marketDefinition.stripId] ?: return null
                    val productMetaData = referenceData.productMetaDatas[marketDefinition.productId] ?: return null
                    MarketMetaData.Futures(
                        marketDefinition.id,
                        product.marketTypeId,
                        abbreviatedMarketDescription ?: "",
                        incrementQuantity,
                        minimumQuantity,
                        marketMetadata?.screenConfig?.priceConfig?.increment ?: BigDecimal.ONE,
                        productMetaData.units.currency,
                        when (productMetaData.flags.mifidEnforcement) {
                            // NONE and UNAVAILABLE both count as not regulated; OPTIONAL and
                            // REQUIRED map to the Optional and Mandatory types.
                            FieldMandate.MANDATE_NONE, FieldMandate.MANDATE_UNAVAILABLE -> MarketMetaData.MifidMarketType.NotRegulated
                            FieldMandate.MANDATE_OPTIONAL -> MarketMetaData.MifidMarketType.Optional
                            FieldMandate.MANDATE_REQUIRED -> MarketMetaData.MifidMarketType.Mandatory
                        },
                        false,
                        marketUnits,
                        marketDefinition.contractType,
                        marketDefinition.strategyType,
                        product,
                        hub,
                        strip,
                        productMetaData.brokerCategory
                    )
                }

                is MarketDefinition.Option -> {
                    // An Option takes its product, hub, strip, currency, MiFID type and
                    // broker-side data from the underlying Future's ids. Its own id, contract,
                    // strategy, option type and strike come from the Option definition itself.
                    if (underlyingMarketDefinition != null) {
                        val product = referenceData.products[underlyingMarketDefinition.productId] ?: return null
                        val hub = referenceData.hubs[underlyingMarketDefinition.hubId] ?: return null
                        val strip = referenceData.strips[underlyingMarketDefinition.stripId] ?: return null
                        val productMetaData = referenceData.productMetaDatas[underlyingMarketDefinition.productId] ?: return null
                        MarketMetaData.Options(
                            marketDefinition.id,
                            product.marketTypeId,
                            abbreviatedMarketDescription ?: "",
                            incrementQuantity,
                            minimumQuantity,
                            marketMetadata?.screenConfig?.priceConfig?.increment ?: BigDecimal.ONE,
                            productMetaData.units.currency,
                            when (productMetaData.flags.mifidEnforcement) {
                                // This mapping matches the Future branch, so both market kinds
                                // classify MiFID enforcement the same way.
                                FieldMandate.MANDATE_NONE, FieldMandate.MANDATE_UNAVAILABLE -> MarketMetaData.MifidMarketType.NotRegulated
                                FieldMandate.MANDATE_OPTIONAL -> MarketMetaData.MifidMarketType.Optional
                                FieldMandate.MANDATE_REQUIRED -> MarketMetaData.MifidMarketType.Mandatory
                            },
                            false,
                            marketUnits,
                            marketDefinition.contractType,
                            marketDefinition.strategyType,
                            marketDefinition.optionType,
                            marketDefinition.strike,
                            MarketMetaData.Options.UnderlyingInfo(
                                product,
                                hub,
                                strip
                            )
                        )
                    } else {
                        // An Option without an underlying definition cannot be resolved.
                        null
                    }
                }
            }
        } else {
            // A null definition yields no metadata.
            null
        }
    }

    /**
     * States of a definition request: pending, succeeded with the converted definition and raw
     * metadata, or failed with the error from one attempt.
     */
    sealed class MarketDefinitionMetaDataState {
        /**
         * Emitted first through startWith, and mapped to a silent never() by
         * fetchMarketDefinition.
         */
        object Requesting : MarketDefinitionMetaDataState()
        /**
         * The definition is nullable because toMarketDefinition may fail to recognize the server's
         * primary definition; the metadata is always present.
         */
        data class Success(val definition: MarketDefinition?, val metaData: MarketMetadata) :
            MarketDefinitionMetaDataState()

        /**
         * Holds the error of a single failed attempt; the stream keeps retrying after emitting it.
         */
        data class Failure(val exception: Exception) : MarketDefinitionMetaDataState()
    }
}
