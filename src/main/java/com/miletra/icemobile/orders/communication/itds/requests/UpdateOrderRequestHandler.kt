package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.orders.communication.itds.util.toPrivateOrderKey
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.trade.support.ChangeOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse
import io.reactivex.Observable
import io.reactivex.Single

class UpdateOrderRequestHandler(
    val updateOrderRequest: UpdateOrderRequest
) : OrdersItdsRequestHandlerSingle<Unit> {
    /**
     * Also used as the lineItemId of the single change item, which lets the private-order reply be
     * matched by clientRequestId.
     */
    private val requestId: Long = OrdersItdsRequestHandler.generateRequestId()

    override val responseWindow: Long = 15
    override val description: String
        get() = updateOrderRequest.toString()

    /**
     * Only a change item is sent. Create and remove lists stay empty, and requestReplies is false.
     */
    override fun buildContent(): ClientMessage.Content = ClientMessage.Content.TRADE_EXECUTION(TradeExecutionRequest(
        content = TradeExecutionRequest.Content.PRIVATE_ORDER(
            PrivateOrderRequest(
                createItems = listOf(),
                changeItems = listOf(
                    ChangeOrderRequest(
                        lineItemId = requestId,
                        key = updateOrderRequest.currentOrder.key.toPrivateOrderKey(),
                        parameters = updateOrderRequest.buildChangeItems()
                    )
                ),
                removeItems = listOf(),
                requestReplies = false
            )
        )
    ))
    override val timeout: Long = 30
    override val isRetryable: Boolean = true
    override val isCacheable: Boolean = true

    override fun constructEventSingle(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> = eventsObservable
        .flatMapIterable { content ->
            when (content) {
                is ServerMessage.Content.REQUEST_RESPONSE -> {
                    val response = content.value
                    when (val type = response.correlation.type) {
                        is ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID -> if (type.value == requestId) {
                            when (response.state) {
                                RequestState.REQUEST_STATE_ERROR -> throw ItdsRequestException.ServerRejected(
                                    "Update Order Request Rejected by Response (requestId=$requestId)",
                                    content.value.errorMessage)
                                else -> Unit
                            }
                            // A non-error response emits nothing and the stream keeps waiting for
                            // the private-order result.
                            listOf()
                        } else { listOf() }
                        else -> listOf()
                    }
                }
                is ServerMessage.Content.TRADE_EXECUTION -> when (val value = content.value.content) {
                    is TradeExecutionResponse.Content.PRIVATE_ORDER -> {
                        val privateOrderResponse = value.value
                        val result = privateOrderResponse.result
                        // Only the private-order reply whose clientRequestId matches this
                        // request's id (sent as the change item's lineItemId) counts. A KEY result
                        // completes the Single with Unit.
                        if (privateOrderResponse.clientRequestId == requestId) {
                            when (result) {
                                is PrivateOrderResponse.Result.KEY -> Unit
                                is PrivateOrderResponse.Result.ERROR_MESSAGE -> throw ItdsRequestException.ServerRejected(
                                    "Update Order Request Rejected by Trade Execution Event (requestId=$requestId)",
                                    result.value
                                )
                            }
                            // The first matching result ends the stream through take(1). If the
                            // stream ends without one, singleOrError fails with
                            // NoSuchElementException.
                            listOf(Unit)
                        } else { listOf() }
                    }
                    else -> listOf()
                }
                else -> listOf()
            }
        }
        .take(1)
        .singleOrError()
}
