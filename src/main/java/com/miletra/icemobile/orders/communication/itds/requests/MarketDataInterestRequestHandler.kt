/*
 * Subscribes to private orders and private deals for a fixed set of product ids, and turns the
 * shared server message stream into events for that subscription. buildContent builds one market
 * data interest request that matches those products and asks for both private orders and private
 * deals. observeEvents then filters incoming content. Request responses correlated to the same
 * client interest id become a Processed event or a ServerRejected error. Market data messages are
 * merged into a single OrdersAndDealsEvent, and any content that yields null is dropped by
 * mapNotNull.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.rx.mapNotNull
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.orders.communication.itds.util.toDeals
import com.miletra.icemobile.orders.communication.itds.util.toOrder
import com.miletra.icemobile.orders.communication.itds.util.toOrderFromSummary
import com.miletra.icemobile.orders.communication.itds.util.toOrderId
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.MarketDataInterest
import com.miletra.itds.model.api.MarketDataInterestCriteria
import com.miletra.itds.model.api.MarketDataInterestRequest
import com.miletra.itds.model.api.MarketDataMatchCriteria
import com.miletra.itds.model.api.MarketDataPrivateDealsInterest
import com.miletra.itds.model.api.MarketDataPrivateOrdersInterest
import com.miletra.itds.model.api.RequestMode
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.common.ListInt32
import com.miletra.itds.model.market.data.PrivateOrderAndDealCommonInterestOptions

import io.reactivex.Observable

class MarketDataInterestRequestHandler(private val productIds: Collection<Product.Id>)
    : OrdersItdsRequestHandlerSubscription<MarketDataInterestRequestHandler.Event> {

    /**
     * Processed marks the server's acknowledgement of the interest. OrdersAndDealsEvent carries
     * everything extracted from one market data message.
     */
    sealed class Event {
        object Processed: Event()

        data class OrdersAndDealsEvent(
            val orders: List<Order>,
            val removedOrders: List<Order.Id>,
            val deals: List<Deal>) : Event()
    }

    /**
     * joinToString uses its default ", " separator, so ids 4 and 9 give "ids=4, 9".
     */
    override val description: String get() = "ids=${productIds.joinToString(transform = { it.id.toString() })}"

    override fun buildContent(): ClientMessage.Content {

        val mode = RequestMode.REQUEST_MODE_SNAPSHOT_AND_SUBSCRIPTION
        // Products are matched only by id; the contract type list is left empty.
        val criteria = MarketDataMatchCriteria(
            contractTypes = emptyList(),
            type = MarketDataMatchCriteria.Type.PRODUCT_IDS(ListInt32(productIds.map { it.id })))
        // Both interests use identical options: partial payloads allowed with a threshold of
        // refreshInterval (25), and company and historical data excluded.
        val interests = listOf(
            MarketDataInterestCriteria(MarketDataInterestCriteria.Type.PRIVATE_ORDER(
                MarketDataPrivateOrdersInterest(
                    PrivateOrderAndDealCommonInterestOptions(
                        allowPartialPayloads = true,
                        partialPayloadThresholdCount = refreshInterval,
                        includeCompany = false,
                        includeHistorical = false))
            )),
            MarketDataInterestCriteria(MarketDataInterestCriteria.Type.PRIVATE_DEAL(
                MarketDataPrivateDealsInterest(
                    PrivateOrderAndDealCommonInterestOptions(
                        allowPartialPayloads = true,
                        partialPayloadThresholdCount = refreshInterval,
                        includeCompany = false,
                        includeHistorical = false))
            ))
        )

        // This id must equal the one checked in observeEvents, or the server's response to this
        // request would be ignored.
        val interest = MarketDataInterest(
            clientInterestId = OrdersItdsRequestHandler.ClientInterestIds.thirdInterestId,
            requestMode = mode,
            match = criteria,
            interest = interests
        )

        // The request adds or updates only this one interest and deletes none.
        val request = MarketDataInterestRequest(updatedInterests = listOf(interest), deletedInterestIds = emptyList())

        return ClientMessage.Content.MARKET_DATA(request)
    }

    /**
     * Uses the shared default timeout rather than a value specific to this handler.
     */
    override val timeout: Long get() = OrdersItdsRequestHandler.defaultTimeout

    override fun observeEvents(eventsObservable: Observable<ServerMessage.Content>): Observable<Event> {
        return eventsObservable.mapNotNull { content ->
            when(content) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    val response = content.value
                    val correlationType = response.correlation.type
                    // Responses correlated in any other way, or to another interest id, map to
                    // null so that replies meant for other requests on the same stream are
                    // skipped.
                    if (correlationType is ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID) {
                        // Only responses to the interest request sent with requestId 3
                        if (correlationType.value == OrdersItdsRequestHandler.ClientInterestIds.thirdInterestId) {
                            when(response.state) {
                                RequestState.REQUEST_STATE_PROCESSED ->  Event.Processed
                                // The server's errorMessage is passed into the exception together
                                // with the fixed text.
                                RequestState.REQUEST_STATE_ERROR ->
                                    throw ItdsRequestException.ServerRejected("Request Rejected by Response (requestId=3)", content.value.errorMessage)
                                // These states are not final, so they produce no event; the when
                                // must list every state because it is used as a value.
                                RequestState.REQUEST_STATE_UNKNOWN, RequestState.REQUEST_STATE_QUEUED -> null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                is ServerMessage.Content.MARKET_DATA -> {
                    val response = content.value

                    val orders = mutableListOf<Order>()
                    val removedOrders = mutableListOf<Order.Id>()
                    val deals = mutableListOf<Deal>()

                    // All events in one message accumulate into the same three lists, so each
                    // market data message yields at most one OrdersAndDealsEvent.
                    response.events.forEach { event ->
                        removedOrders.addAll(event.orders.privateOrderDeletes.map { k -> k.toOrderId() })

                        // add all privateOrders
                        orders.addAll(event.orders.privateOrders.map { o -> o.toOrder() })
                        // Full order records and order summaries both end up in the same orders
                        // list.
                        orders.addAll(event.orders.privateOrderSummaries.map { o -> o.toOrderFromSummary() })

                        // add all deals
                        deals.addAll(event.deals.privateDeals.flatMap { d -> d.toDeals() })
                        deals.addAll(event.deals.privateDealChanges.flatMap { d -> d.toDeals() })
                        deals.addAll(event.deals.privateDealSummaries.flatMap { d -> d.toDeals() })
                    }

                    // For example, a message whose events contain no orders, deletes or deals maps
                    // to null and emits nothing.
                    if (orders.isNotEmpty() || removedOrders.isNotEmpty() || deals.isNotEmpty()) {
                        Event.OrdersAndDealsEvent(orders = orders,removedOrders = removedOrders, deals = deals)
                    } else {
                        null
                    }
                }
                else -> null
            }
        }
    }

    /**
     * Both flags are fixed to true for this handler.
     */
    override val isRetryable get() = true
    override val isCacheable get() = true

    companion object {

        /**
         * Used only as partialPayloadThresholdCount in the two interests built by buildContent.
         */
        private const val refreshInterval = 25L
    }
}
