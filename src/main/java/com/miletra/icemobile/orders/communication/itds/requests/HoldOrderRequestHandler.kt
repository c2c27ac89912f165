/*
 * Puts one private order on hold. buildContent sends a trade execution request holding a single
 * change request whose only item is HOLD_ORDER, tagged with the handler's requestId. awaitResponse
 * then watches the server stream for an answer tied to that id, either a generic request response
 * or a private order trade execution response. The Single succeeds with Unit once the server
 * returns an order key, and fails with ServerRejected on either kind of error.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.orders.communication.itds.util.toPrivateOrderKey
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.market.data.HoldOrder
import com.miletra.itds.model.market.data.PrivateOrderChangeItem
import com.miletra.itds.model.trade.support.ChangeOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse
import io.reactivex.Observable
import io.reactivex.Single

class HoldOrderRequestHandler(val orderId: Order.Id) :
    OrdersItdsRequestHandlerSingle<Unit> {

    /**
     * Public and fixed at construction. The same id goes into the ChangeOrderRequest and is
     * checked in both response branches of awaitResponse.
     */
    val requestId: Long = OrdersItdsRequestHandler.nextRequestId()

    override fun buildContent(): ClientMessage.Content {
        // The float and delete lists are empty, so the message carries exactly one change, for
        // this order. clientWillHandleWarnings is sent as false.
        return ClientMessage.Content.TRADE_EXECUTION(
            TradeExecutionRequest(
                content = TradeExecutionRequest.Content.PRIVATE_ORDER(
                    PrivateOrderRequest(
                        floatOrdersRequest = listOf(),
                        changeOrdersRequest = listOf(
                            ChangeOrderRequest(
                                requestId = requestId,
                                privateOrderKey = orderId.toPrivateOrderKey(),
                                changeItem = listOf(
                                    PrivateOrderChangeItem(
                                        PrivateOrderChangeItem.Item.HOLD_ORDER(HoldOrder)
                                    )
                                )
                            )
                        ),
                        deleteOrdersRequest = emptyList(),
                        clientWillHandleWarnings = false
                    )
                )
            )
        )
    }

    override val description: String
        get() = orderId.toString()

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> {
        // Every event maps to either an empty list or a single Unit. take(1) completes on the
        // first success, and singleOrError fails with NoSuchElementException if the stream ends
        // before it.
        return eventsObservable.flatMapIterable { event ->
            var foundSuccess: Unit? = null

            when (event) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    val correlation = event.value.correlation.type

                    // Here the correlation must be a trade execution request id. An error state
                    // for this id rejects the request, and any other state emits nothing.
                    if (correlation is ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID &&
                        correlation.value == requestId &&
                        event.value.state == RequestState.REQUEST_STATE_ERROR
                    ) {
                        throw ItdsRequestException.ServerRejected(
                            logMessage = "Request Rejected by Response (requestId=$requestId)",
                            textMessage = event.value.errorMessage
                        )
                    }
                }

                is ServerMessage.Content.TRADE_EXECUTION -> {
                    when (val content = event.value.content) {
                        is TradeExecutionResponse.Content.PRIVATE_ORDER -> {
                            // Responses with other client request ids are skipped, so replies to
                            // other trade executions do not affect this handler.
                            if (content.value.clientRequestId == requestId) {
                                when (val result = content.value.result) {
                                    is PrivateOrderResponse.Result.KEY -> {
                                        // A KEY result counts as success. Only its presence
                                        // matters, and the key itself is not used.
                                        foundSuccess = Unit
                                    }

                                    is PrivateOrderResponse.Result.ERROR_MESSAGE -> {
                                        // The rejection text comes from the trade execution result
                                        // rather than from a request response.
                                        throw ItdsRequestException.ServerRejected(
                                            logMessage = "Hold Order Rejected by Trade Execution Event (requestId=$requestId)",
                                            textMessage = result.value
                                        )
                                    }
                                }
                            }
                        }

                        is TradeExecutionResponse.Content.LEAVE_AUCTION -> {
                            // ignored
                        }
                    }
                }

                else -> Unit
            }

            listOfNotNull(foundSuccess)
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
