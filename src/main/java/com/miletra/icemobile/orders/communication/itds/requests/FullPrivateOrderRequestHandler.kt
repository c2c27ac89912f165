/*
 * Fetches the full private record of one order. buildContent requests that order alone by its
 * private order key, and awaitResponse waits on the server event stream until market data carries
 * it. A rejection that answers this handler's requestId fails the Single with ServerRejected
 * instead.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.orders.communication.itds.util.toOrder
import com.miletra.icemobile.orders.communication.itds.util.toOrderId
import com.miletra.icemobile.orders.communication.itds.util.toPrivateOrderKey
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.FullPrivateOrderAndDealRequest
import com.miletra.itds.model.api.MarketDataOnDemandRequest
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import io.reactivex.Observable
import io.reactivex.Single

class FullPrivateOrderRequestHandler(private val orderId: Order.Id) :
    OrdersItdsRequestHandlerSingle<Order> {

    /**
     * Fixed per instance, and the error check in awaitResponse compares against this same value.
     */
    private val requestId: Long = OrdersItdsRequestHandler.nextRequestId()

    override fun buildContent(): ClientMessage.Content {
        // Deal keys stay empty, so only the order itself is requested.
        return ClientMessage.Content.MARKET_DATA_ON_DEMAND(
            MarketDataOnDemandRequest(
                clientRequestId = requestId,
                content = MarketDataOnDemandRequest.Content.FULL_PRIVATE_ORDER_AND_DEAL(
                    FullPrivateOrderAndDealRequest(
                        orderKeys = listOf(orderId.toPrivateOrderKey()),
                        dealKeys = listOf()
                    )
                )
            )
        )
    }

    override val description: String
        get() = "orderId=$orderId"

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Order> {
        // Maps every event to a list of at most one order. The first non-empty list completes the
        // Single, and a stream that ends first yields NoSuchElementException through
        // singleOrError.
        return eventsObservable
            .flatMapIterable { event ->
                var foundOrder: Order? = null

                when (event) {
                    is ServerMessage.Content.REQUEST_RESPONSE -> {
                        val correlation = event.value.correlation.type

                        // A non-error state or a different correlation id falls through with no
                        // result, which leaves the wait open.
                        if (correlation is ResponseCorrelation.Type.MARKET_DATA_ON_DEMAND_REQUEST_ID &&
                            correlation.value == requestId &&
                            event.value.state == RequestState.REQUEST_STATE_ERROR
                        ) {
                            // An exception thrown inside the mapper reaches subscribers as the
                            // Single's error.
                            throw ItdsRequestException.ServerRejected(
                                logMessage = "Request Rejected by Response (requestId=$requestId)",
                                textMessage = event.value.errorMessage
                            )
                        }
                    }

                    is ServerMessage.Content.MARKET_DATA -> {
                        for (derivative in event.value.events) {
                            // Each summary key is compared through toOrderId, whichever request
                            // produced the event. The first derivative that holds the order wins.
                            val order = derivative.orders.privateOrders
                                .find { orderId == it.summary.privateOrderKey.toOrderId() }
                                ?.toOrder()

                            if (order != null) {
                                foundOrder = order
                                break
                            }
                        }
                    }

                    else -> Unit
                }

                listOfNotNull(foundOrder)
            }
            .take(1)
            .singleOrError()
    }

    override val responseWindow: Long
        get() = OrdersItdsRequestHandler.shortTimeout

    override val timeout: Long
        get() = OrdersItdsRequestHandler.defaultTimeout

    override val isRetryable: Boolean
        get() = true

    override val isCacheable: Boolean
        get() = true
}
