/*
 * Deletes a set of orders through one trade-execution request and waits until every order in it
 * has its own answer. Each order id is paired with a request id when the handler is built.
 * buildContent sends one delete entry per pair, and awaitResponse watches the server event stream
 * for the first matching error response or private-order result for each request id. The per-order
 * outcomes are merged and collected into a list, and evaluateCancelResults turns any failure into
 * one CancelEventsFailure. The requestIds map is what ties the sent entries to their answers, so
 * buildContent and awaitResponse must be called on the same handler instance.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.orders.communication.itds.util.toPrivateOrderKey
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.trade.support.DeleteOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse

import io.reactivex.Observable
import io.reactivex.Single

class DeleteOrdersRequestHandler(val orderIds: Collection<Order.Id>) : OrdersItdsRequestHandlerSingle<Unit> {
    /**
     * Draws one fresh request id per order id when the handler is built. If orderIds holds the
     * same id twice, toMap keeps only the last pair, so that order gets a single delete entry and
     * a single awaited result.
     */
    private val requestIds = orderIds.map { it to OrdersItdsRequestHandler.nextRequestId() }.toMap()

    override val responseWindow: Long = OrdersItdsRequestHandler.shortTimeout

    override val description: String get() = "ids=${orderIds.map { it.id }}"

    override fun buildContent(): ClientMessage.Content {
        // Each entry carries the request id that awaitResponse later matches against
        // clientRequestId and the response correlation.
        val deleteOrderRequests = requestIds.map { (orderId, requestId) ->
            DeleteOrderRequest(
                requestId = requestId,
                privateOrderKey = orderId.toPrivateOrderKey()
            )
        }
        // The float and change lists stay empty, so this private-order request asks for deletions
        // only.
        return ClientMessage.Content.TRADE_EXECUTION(
            TradeExecutionRequest(
                content = TradeExecutionRequest.Content.PRIVATE_ORDER(
                    PrivateOrderRequest(
                        floatOrdersRequest = emptyList(),
                        changeOrdersRequest = emptyList(),
                        deleteOrdersRequest = deleteOrderRequests,
                        clientWillHandleWarnings = false
                    )
                ))
        )
    }

    override val timeout: Long = OrdersItdsRequestHandler.defaultTimeout

    val requiresSession: Boolean = true

    val requiresTradingAccess: Boolean = true

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> {
        // Builds one stream per order that emits at most one pair of order id and result. A
        // Failure comes from an error response or an ERROR_MESSAGE result, and a Success comes
        // from a KEY result.
        val cancelOrderResults = requestIds.map { (orderId, requestId) ->
            eventsObservable.flatMapIterable<Result<Unit, ItdsRequestException.ServerRejected>> { message ->
                when (message) {
                    is ServerMessage.Content.REQUEST_RESPONSE -> {
                        with(message.value) {
                            when (val type = correlation.type) {
                                is ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID -> {
                                    // Only an error state for this order's request id counts here.
                                    // Other states emit nothing, so a success can come only from
                                    // the trade-execution event.
                                    if (type.value == requestId && state == RequestState.REQUEST_STATE_ERROR) {
                                        return@flatMapIterable listOf(Result.Failure(
                                            ItdsRequestException.ServerRejected("Delete Order Rejected by Response (requestId=$requestId)", errorMessage)
                                        ))
                                    }
                                }
                                else -> {}
                            }
                        }
                        // An empty list means this message says nothing about this order, and the
                        // stream keeps waiting.
                        emptyList()
                    }
                    is ServerMessage.Content.TRADE_EXECUTION -> {
                        message.value.content.let { executionContent ->
                            when (executionContent) {
                                is TradeExecutionResponse.Content.PRIVATE_ORDER -> {
                                    with(executionContent.value) {
                                        // A KEY result counts as a successful cancel. An
                                        // ERROR_MESSAGE result becomes a Failure that carries the
                                        // server's text.
                                        if (clientRequestId == requestId) {
                                            return@flatMapIterable when (val orderResult = result) {
                                                is PrivateOrderResponse.Result.KEY -> {
                                                    IceLog.infoUntagged("Successfully canceled order: $orderId")
                                                    listOf(Result.Success(Unit))
                                                }
                                                is PrivateOrderResponse.Result.ERROR_MESSAGE -> {
                                                    IceLog.warnUntagged("Failed to cancel order: $orderId")
                                                    listOf(
                                                        Result.Failure(
                                                            ItdsRequestException.ServerRejected(
                                                                "Delete Order Rejected by Trade Execution Event " + "(requestId=$requestId)",
                                                                orderResult.value
                                                            )
                                                        )
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                        emptyList()
                    }
                    else -> emptyList()
                }
            }.take(1).map { orderId to it } // the first matching event per order decides its result
        }

        // toList emits only after every per-order stream has taken its one event and completed, so
        // one unanswered order holds back the whole Single. With no order ids, merge completes at
        // once, the list is empty and the Single succeeds.
        return Observable.merge(cancelOrderResults)
                .toList()
                .map { evaluateCancelResults(it) }
    }

    /**
     * Carries every failed order id, but only the first failure's message.
     */
    data class CancelEventsFailure(val failedOrderIds: List<Order.Id>, override val message: String) : Exception(message)

    /**
     * Logs every outcome, then throws if any order failed. Returning normally means every order
     * was cancelled.
     */
    private fun evaluateCancelResults(responseResults: List<Pair<Order.Id, Result<Unit, ItdsRequestException.ServerRejected>>>) {
        IceLog.infoUntagged("All Cancel Order Request Events have come in:\n${responseResults.map { (orderId, result) ->
            val resultMessage = when (result) {
                is Result.Success -> {
                    "Success"
                }
                is Result.Failure -> "Failure(${result.errorOrNull()?.message})"
            }
            "$orderId -> $resultMessage"
        }}")

        /**
         * Results keep the order in which the events arrived, not the order of orderIds. For
         * example, [A→Success, B→Failure("x"), C→Failure("y")] gives failedIds [B, C] and the
         * message "x".
         */
        val failedIds = responseResults.filter { it.second is Result.Failure }.map { it.first }
        if (failedIds.any()) {
            val firstFailure = responseResults.first { it.second is Result.Failure }.second as Result.Failure
            // Uses "None" when the first failure has no message.
            throw CancelEventsFailure(failedIds, firstFailure.error.message ?: "None")
        }
    }
}
