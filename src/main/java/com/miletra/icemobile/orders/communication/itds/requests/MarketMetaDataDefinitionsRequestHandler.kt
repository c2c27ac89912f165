/*
 * Builds a snapshot-only market data interest for one market key and turns the server's event
 * stream into a single Response holding both that market's definition and its metadata.
 * buildContent tags the outgoing message with clientInterestId, and awaitResponse filters incoming
 * content by that same id: an error response for it throws, while matching market data batches
 * become partial EventPayloads. Partial payloads are merged with scan until both parts are
 * present, and the first complete pair is emitted as a Response, which ends the Single. The id is
 * drawn once per instance, so buildContent and awaitResponse must be called on the same handler.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.MarketDataInterest
import com.miletra.itds.model.api.MarketDataInterestCriteria
import com.miletra.itds.model.api.MarketDataInterestRequest
import com.miletra.itds.model.api.MarketDataMarketInterest
import com.miletra.itds.model.api.MarketDataMatchCriteria
import com.miletra.itds.model.api.MarketKeyList
import com.miletra.itds.model.api.RequestMode
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.market.definition.MarketDefinition
import com.miletra.itds.model.market.definition.MarketKey
import com.miletra.itds.model.market.definition.MarketMetadata

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

// Requests both the definition and the metadata of a single market.
class MarketMetaDataDefinitionsRequestHandler(
        private val marketKey: MarketKey
) : OrdersItdsRequestHandlerSingle<MarketMetaDataDefinitionsRequestHandler.Response> {

    /**
     * Marks the request as not retryable and cacheable, and takes its short and default timeouts
     * from OrdersItdsRequestHandler.
     */
    override val isRetryable get() = false
    override val responseWindow = OrdersItdsRequestHandler.shortTimeout
    override val timeout = OrdersItdsRequestHandler.defaultTimeout
    override val isCacheable get() = true

    /**
     * A Response is only built once both parts are known, so unlike EventPayloads neither field is
     * nullable.
     */
    data class Response(
        /**
         * The definition of the market.
         */
        private val definition: MarketDefinition,
        /**
         * The meta-data of the market.
         */
        private val metaData: MarketMetadata
    ) {

        fun getPrimaryDefinition(): MarketDefinition = definition
        fun getPrimaryMetaData(): MarketMetadata = metaData
    }

    /**
     * Drawn once at construction; the same value tags the outgoing interest and is matched against
     * REQUEST_RESPONSE correlations and each event's clientRequestIds.
     */
    private val clientInterestId = OrdersItdsRequestHandler.nextRequestId()

    override val description: String get() = "key=$marketKey | clientInterestId=$clientInterestId"

    /**
     * Sends one interest carrying clientInterestId in REQUEST_MODE_SNAPSHOT_ONLY, matched by a key
     * list holding only marketKey, with a single DEFINITION criterion.
     */
    override fun buildContent(): ClientMessage.Content {
        return ClientMessage.Content.MARKET_DATA(
                MarketDataInterestRequest(
                        listOf(
                                MarketDataInterest(
                                        clientInterestId,
                                        RequestMode.REQUEST_MODE_SNAPSHOT_ONLY,
                                        MarketDataMatchCriteria(
                                                emptyList(),
                                                MarketDataMatchCriteria.Type.KEYS(MarketKeyList(listOf(marketKey)))
                                        ),
                                        listOf(
                                                MarketDataInterestCriteria(
                                                        MarketDataInterestCriteria.Type.DEFINITION(
                                                                MarketDataMarketInterest(true, false, true)
                                                        )
                                                )
                                        )
                                )
                        ),
                        emptyList()
                )
        )
    }

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Response> {
        return eventsObservable.flatMapIterable<EventPayloads> { content ->
            listOfNotNull(when (content) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    val correlationType = content.value.correlation.type
                    when (correlationType) {
                        is ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID -> {
                            // Acknowledgements and responses for other interest ids become null,
                            // which listOfNotNull drops; only an error for this id throws, and the
                            // exception reaches the returned Single as an error.
                            if (correlationType.value == clientInterestId && content.value.state == RequestState.REQUEST_STATE_ERROR) {
                                // 1. If we receive an error for the request ID, throw the error
                                throw ItdsRequestException.ServerRejected(
                                        "Request Rejected by Response (clientInterestId=$clientInterestId)",
                                        content.value.errorMessage
                                )
                            } else {
                                // 2. If the response is not an error, then it's an acknowledgement and we ignore it
                                null
                            }
                        }
                        else -> null
                    }
                }
                is ServerMessage.Content.MARKET_DATA -> {
                    // A batch is examined only if at least one of its events lists this id, but
                    // then every event in it is scanned. Keys are compared by id alone, and a
                    // later match overwrites an earlier one, so the last definition and metadata
                    // in the batch win.
                    if (content.value.events.any { clientInterestId in it.clientRequestIds }) {
                        var definition: MarketDefinition? = null
                        var metaData: MarketMetadata? = null
                        content.value.events.forEach { event ->
                            event.marketDefs.forEach {
                                if (it.marketKey.id == marketKey.id) {
                                    definition = it
                                }
                            }
                            event.marketMetas.forEach {
                                if (it.marketKey.id == marketKey.id) {
                                    metaData = it
                                }
                            }
                        }
                        // A matching batch with neither part emits nothing; a batch with either
                        // part emits a partial EventPayloads.
                        if (definition == null && metaData == null) {
                            IceLog.errorUntagged("DEBUG | MarketMetaDataDefinitionsRequestHandler | $marketKey event had no data in it?")
                            null
                        } else {
                            IceLog.errorUntagged("DEBUG | MarketMetaDataDefinitionsRequestHandler | $marketKey event data: def=${definition != null} | meta=${metaData != null}")
                            EventPayloads(definition, metaData)
                        }
                    } else {
                        null
                    }
                }
                else -> null
            })
        }
            .scan(
                BiFunction { old, new ->
                    when {
                        // Without a seed, scan passes the first payload through unchanged and then
                        // emits each merged accumulator. A complete payload replaces the
                        // accumulator outright; otherwise non-null fields of new override old.
                        // Example: a batch with definition D gives (D, null); a later batch with
                        // metadata M gives (D, M), which is complete.
                        old == new -> new
                        new.isComplete -> {
                            // We are done. The data from both sets are all included in this single "new"
                            IceLog.errorUntagged("DEBUG | MarketMetaDataDefinitionsRequestHandler | all data retrieved for $marketKey")
                            new
                        }
                        else -> {
                            EventPayloads(
                                    definition = new.primaryDefinition ?: old.primaryDefinition,
                                    metaData = new.primaryMetaData ?: old.primaryMetaData
                            )
                        }
                    }
                }
            )
            .flatMapIterable<Response> {
                // Partial accumulators are dropped here. take(1) stops at the first complete pair,
                // and singleOrError signals an error if the stream completes before one arrives.
                listOfNotNull(if (it.primaryDefinition != null && it.primaryMetaData != null) {
                    Response(definition = it.primaryDefinition!!, metaData = it.primaryMetaData!!)
                } else {
                    null
                })
            }
            .take(1)
            .singleOrError()
    }

    /**
     * Holds whatever one batch, or the merge of several, carried for this market; isComplete is
     * true only when both parts are present.
     */
    data class EventPayloads(
        private val definition: MarketDefinition?,
        private val metaData: MarketMetadata?
    ) {
        val primaryDefinition: MarketDefinition? get() = definition
        val primaryMetaData: MarketMetadata? get() = metaData
        val isComplete get() = definition != null && metaData != null
    }

    companion object
}
