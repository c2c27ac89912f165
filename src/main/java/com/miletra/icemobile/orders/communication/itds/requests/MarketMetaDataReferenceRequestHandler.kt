/*
 * Requests a one-time snapshot of reference data for a single futures market and gathers the
 * server's replies into one Response of products, hubs, strips and product metadata. buildContent
 * tags the request with clientInterestId, and awaitResponse uses that same id to pick this
 * request's replies out of the shared server message stream. Data events are merged into an
 * EventPayloads accumulator until the server reports the request PROCESSED. At that point the
 * accumulated maps become the single result, while an ERROR state fails the Single instead.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.markets.model.Hub
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.Strip
import com.miletra.icemobile.orders.communication.itds.util.toHub
import com.miletra.icemobile.orders.communication.itds.util.toProduct
import com.miletra.icemobile.orders.communication.itds.util.toProductMetaData
import com.miletra.icemobile.orders.communication.itds.util.toStrip
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.ProductMetaData
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.ReferenceDataHubInterest
import com.miletra.itds.model.api.ReferenceDataInterest
import com.miletra.itds.model.api.ReferenceDataInterestCriteria
import com.miletra.itds.model.api.ReferenceDataInterestRequest
import com.miletra.itds.model.api.ReferenceDataMatchCriteria
import com.miletra.itds.model.api.ReferenceDataMatchFilters
import com.miletra.itds.model.api.ReferenceDataProductInterest
import com.miletra.itds.model.api.ReferenceDataStripInterest
import com.miletra.itds.model.api.RequestMode
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.market.definition.TradeConfigurationLevel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function

internal class MarketMetaDataReferenceRequestHandler (
        private val marketId: MarketId
) : OrdersItdsRequestHandlerSingle<MarketMetaDataReferenceRequestHandler.Response> {

    override val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    override val description: String?
        get() = "key=$marketId"

    /**
     * Drawn once per handler, so the request built by buildContent and the replies matched in
     * awaitResponse refer to the same id.
     */
    private val clientInterestId: Long = OrdersItdsRequestHandler.nextRequestId()

    override fun buildContent(): ClientMessage.Content {

        val interestId = clientInterestId
        // Snapshot-only: awaitResponse expects the current definitions first and then a PROCESSED
        // state, which it treats as the end of the data.
        val interestMode = RequestMode.REQUEST_MODE_SNAPSHOT_ONLY

        val matchCriteriaFilters = ReferenceDataMatchFilters(
                userCompanyId = 0,
                clobConfig = TradeConfigurationLevel.TRADE_CONFIG_LEVEL_ANY,
                offExchangeConfig = TradeConfigurationLevel.TRADE_CONFIG_LEVEL_ANY)

        // Restricts the match to the one futures market id held by this handler; no contract types
        // are listed.
        val matchCriteria = ReferenceDataMatchCriteria(
                contractTypes = listOf(),
                type = ReferenceDataMatchCriteria.Type.FUTURE_MARKET_IDS(
                        ListInt32(listOf(marketId.id.toInt()))),
                additionalFilters = matchCriteriaFilters)

        // The three criteria ask for full (not id-only) product definitions with metadata, hub
        // definitions and strip definitions, which fill the four maps of Response.
        val phoneCriteria = ReferenceDataInterestCriteria(
                type = ReferenceDataInterestCriteria.Type.PRODUCT(
                        ReferenceDataProductInterest(definition = true, idOnly = false, metadata = true)))

        val hubInterestCriteria = ReferenceDataInterestCriteria(
                type = ReferenceDataInterestCriteria.Type.HUB(
                        ReferenceDataHubInterest(definition = true, idOnly = false)))

        val stripInterestCriteria = ReferenceDataInterestCriteria(
                type = ReferenceDataInterestCriteria.Type.STRIP(
                        ReferenceDataStripInterest(definition = true, idOnly = false)))

        val interestCriteria = listOf(phoneCriteria, hubInterestCriteria, stripInterestCriteria)

        val referenceDataInterest = ReferenceDataInterest(interestId, interestMode, matchCriteria, interestCriteria)
        val referenceDataRequest = ReferenceDataInterestRequest(listOf(referenceDataInterest), listOf())
        return ClientMessage.Content.REFERENCE_DATA(referenceDataRequest)
    }

    override val timeout: Long
        get() = OrdersItdsRequestHandler.defaultTimeout

    override val isRetryable: Boolean
        get() = true

    override val isCacheable: Boolean
        get() =  true

    /**
     * Each server message becomes zero or one EventPayloads, and scan folds them together. The
     * first folded value flagged processed becomes the only emission, so definitions arriving
     * after PROCESSED are never read because take(1) stops there. If the stream completes before
     * that, singleOrError fails with NoSuchElementException.
     */
    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>) : Single<Response> {
        return eventsObservable
                .flatMapIterable(Function { msg ->
                    val payload = when (msg) {
                        is ServerMessage.Content.REQUEST_RESPONSE -> {
                            val correlation = msg.value.correlation.type
                            when (correlation) {
                                is ResponseCorrelation.Type.REFERENCE_DATA_INTEREST_ID -> {
                                    // Responses for other requests share this stream, so only a
                                    // correlation equal to this handler's id is acted on.
                                    if(correlation.value == clientInterestId){
                                        when (msg.value.state) {
                                            // Interim states yield no payload, and the handler
                                            // keeps waiting.
                                            RequestState.REQUEST_STATE_UNKNOWN,
                                            RequestState.REQUEST_STATE_QUEUED -> {
                                                null
                                            }
                                            RequestState.REQUEST_STATE_ERROR -> {
                                                // Throwing inside the mapping function ends the
                                                // stream, so the returned Single fails with this
                                                // exception.
                                                throw ItdsRequestException.ServerRejected("Request Rejected by Response (clientInterestId=$clientInterestId)", msg.value.errorMessage)
                                            }
                                            // This payload carries no maps; once merged, it only
                                            // sets the processed flag.
                                            RequestState.REQUEST_STATE_PROCESSED -> EventPayloads(processed = true)
                                        }
                                    } else {
                                        null
                                    }
                                }
                                else -> {
                                    null
                                }
                            }
                        }
                        is ServerMessage.Content.REFERENCE_DATA -> {

                            // One REFERENCE_DATA message may hold events for several requests.
                            // Only the events that name this interest id have their
                            // definitions merged.
                            val events = msg.value.events.filter { it.clientRequestIds.contains(clientInterestId) }
                            if(events.isNotEmpty()) {

                                // combine the multiple events for this request
                                // into products, hubs, strips, and product metadatas
                                val products = mutableMapOf<Product.Id, Product>()
                                val hubs = mutableMapOf<Hub.Id, Hub>()
                                val strips = mutableMapOf<Strip.Id, Strip>()
                                val productMetaDatas = mutableMapOf<Product.Id, ProductMetaData>()

                                events.forEach {
                                    // putAll lets a later event replace an earlier definition with
                                    // the same id. For example, an event with product ids 1 and
                                    // then one with ids 1 and 2 leave two entries, with id 1 taken
                                    // from the second event.
                                    products.putAll(it.defs.productDefs.map { it.toProduct() }.associateBy { it.id })
                                    hubs.putAll(it.defs.hubDefs.map { it.toHub() }.associateBy { it.id })
                                    strips.putAll(it.defs.stripDefs.map { it.toStrip() }.associateBy { it.id })
                                    productMetaDatas.putAll(it.metas.productMetas.map { it.toProductMetaData() }
                                            .associateBy { it.id })
                                }

                                EventPayloads(processed = false, products = products, hubs = hubs,strips = strips, productMetaDatas = productMetaDatas)
                            } else {
                                null
                            }
                        }
                        else -> {
                            null
                        }
                    }
                    // Unmatched messages give an empty list, so flatMapIterable emits nothing for
                    // them.
                    listOfNotNull(payload)
                })
                .scan { original, newValue ->

                    // Merge and supply the events
                    mergePayloads(original, newValue)
                }
                .filter { it.processed }
        .flatMapIterable(Function {
            // Maps that are still null become empty maps, as when PROCESSED arrives with no
            // matching data events.
            listOf(Response(
                    products = it.products ?: emptyMap(),
                    hubs = it.hubs ?: emptyMap(),
                    strips = it.strips ?: emptyMap(),
                    productMetaDatas = it.productMetaDatas ?: emptyMap()))
        })
                .take(1).singleOrError()
    }

    /**
     * Running state of awaitResponse; a null map means the payload carried no data of that kind,
     * as in the PROCESSED marker.
     */
    data class EventPayloads(
            val processed: Boolean,
            val products: MutableMap<Product.Id, Product>? = null,
            val hubs: MutableMap<Hub.Id, Hub>? = null,
            val strips: MutableMap<Strip.Id, Strip>? = null,
            val productMetaDatas: MutableMap<Product.Id, ProductMetaData>? = null
    )

    private fun mergePayloads(
            original: EventPayloads,
            newValue: EventPayloads): EventPayloads {

        /**
         * Data-class equality means equal payloads are not merged, and the new one is returned as
         * is. Once processed is true in either payload it stays true.
         */
        return if(original != newValue) {
            EventPayloads(
                    processed = newValue.processed || original.processed,
                    products = mergeMaps(original.products, newValue.products),
                    hubs = mergeMaps(original.hubs, newValue.hubs),
                    strips = mergeMaps(original.strips, newValue.strips),
                    productMetaDatas = mergeMaps(original.productMetaDatas, newValue.productMetaDatas)
            )
        } else {
            newValue
        }
    }

    /**
     * Copies map2 into map1 itself and returns map1, so the accumulator's maps grow in place and
     * map2 wins on duplicate keys. If map1 is null, map2 is returned, which is null only when both
     * are.
     */
    private fun <K, V>mergeMaps(map1: MutableMap<K, V>?, map2: MutableMap<K, V>?): MutableMap<K, V>? =
            map1?.run { if(map2 != null) this.apply{ putAll(map2) } else this } ?: ( map2)

    /**
     * Result handed to the caller, with every map non-null.
     */
    data class Response(
            val products: Map<Product.Id, Product>,
            val hubs: Map<Hub.Id, Hub>,
            val strips: Map<Strip.Id, Strip>,
            val productMetaDatas: Map<Product.Id, ProductMetaData>
    )
}
