/*
 * Places one new order by turning a PlaceOrderRequest into a float-order trade-execution request
 * and waiting for the server's answer. A single request id is drawn when the handler is built.
 * buildContent writes that id into the FloatOrderRequest, and awaitResponse matches it against
 * error responses and private-order results. The returned Single succeeds on the first matching
 * result that carries an order key. It fails with ServerRejected when the server reports an error
 * for that id. Time-in-force kinds that have no mapping here make buildContent throw instead of
 * building a message.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.orders.communication.itds.util.toOrderType
import com.miletra.icemobile.orders.communication.itds.util.toMarketKey
import com.miletra.icemobile.orders.communication.itds.util.toTradeStpfInstruction
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.Side
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.common.CalendarDate
import com.miletra.itds.model.market.data.ClearingInfo
import com.miletra.itds.model.market.data.NewOrderRequest
import com.miletra.itds.model.market.data.SmaClearingInfo
import com.miletra.itds.model.market.data.ToOpenToCloseIndicator
import com.miletra.itds.model.trade.support.FloatOrderRequest
import com.miletra.itds.model.trade.support.GoodTillCancelled
import com.miletra.itds.model.trade.support.GoodTillDate
import com.miletra.itds.model.trade.support.GoodTillDay
import com.miletra.itds.model.trade.support.PrivateOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.TimeInForce
import com.miletra.itds.model.trade.support.TimeInForceFillAndKill
import com.miletra.itds.model.trade.support.TimeInForceFillOrKill
import com.miletra.itds.model.trade.support.TimeInForceMarket
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse

import io.reactivex.Observable
import io.reactivex.Single

internal class FloatOrderRequestHandler(val placeOrderRequest: PlaceOrderRequest) : OrdersItdsRequestHandlerSingle<Unit> {
    /**
     * The one id that links the outgoing float request to the events awaitResponse accepts.
     */
    private val requestId = OrdersItdsRequestHandler.nextRequestId()

    override val responseWindow: Long = OrdersItdsRequestHandler.shortTimeout

    /**
     * Uses the whole request's toString as the description.
     */
    override val description: String get() = placeOrderRequest.toString()

    /**
     * Wraps exactly one FloatOrderRequest, with empty change and delete lists. Most fields are
     * copied straight from the PlaceOrderRequest. Nullable compliance key, STPF id and STPF
     * instruction are unwrapped or converted only when present, and broker, rate identifier and
     * give-up info are always null.
     */
    override fun buildContent(): ClientMessage.Content =
            ClientMessage.Content.TRADE_EXECUTION(
                TradeExecutionRequest(
                    content = TradeExecutionRequest.Content.PRIVATE_ORDER(
                        PrivateOrderRequest(
                            floatOrdersRequest = listOf(
                                FloatOrderRequest(
                                    requestId = requestId,
                                    newOrderRequest = NewOrderRequest(
                                        marketKey = placeOrderRequest.marketIdValue.toMarketKey(),
                                        bid = placeOrderRequest.sideValue == Side.BUY,
                                        companyId = placeOrderRequest.clearingAccountValue.participantId.id,
                                        timeInForce = with(placeOrderRequest.timeInForceValue) {
                                            // DAY, GT_CANCELLED, FILL_AND_KILL, FILL_OR_KILL and
                                            // MARKET map to their matching singleton contents.
                                            // GT_DATE is split into year, month number (1 to 12,
                                            // from monthValue) and day of month. GT_DATE_TIME and
                                            // both TTL kinds throw a plain Exception, so such a
                                            // request can't be built.
                                            when (this) {
                                                Order.TimeInForce.DAY -> TimeInForce(TimeInForce.Content.DAY(GoodTillDay))
                                                Order.TimeInForce.GT_CANCELLED -> TimeInForce(TimeInForce.Content.GT_CANCELLED(GoodTillCancelled))
                                                Order.TimeInForce.FILL_AND_KILL -> TimeInForce(TimeInForce.Content.FILL_AND_KILL(TimeInForceFillAndKill))
                                                Order.TimeInForce.FILL_OR_KILL -> TimeInForce(TimeInForce.Content.FILL_OR_KILL(TimeInForceFillOrKill))
                                                Order.TimeInForce.MARKET -> TimeInForce(TimeInForce.Content.MARKET(TimeInForceMarket))
                                                is Order.TimeInForce.GT_DATE -> TimeInForce(TimeInForce.Content.GT_DATE(
                                                    GoodTillDate(
                                                        date = CalendarDate(
                                                            year = expirationDate.year,
                                                            month = expirationDate.monthValue,
                                                            day = expirationDate.dayOfMonth
                                                        )
                                                    )
                                                ))
                                                is Order.TimeInForce.GT_DATE_TIME,
                                                is Order.TimeInForce.TTL_MINUTES,
                                                is Order.TimeInForce.TTL_SECONDS -> throw Exception("Invalid TimeInForce in PlaceOrderRequest")
                                            }
                                        },
                                        orderType = placeOrderRequest.orderTypeValue.toOrderType(),
                                        quantity = placeOrderRequest.quantityValue,
                                        clearingInfo = ClearingInfo(
                                            content = ClearingInfo.Content.SMA(SmaClearingInfo(
                                                systemId = placeOrderRequest.clearingAccountValue.id.systemId,
                                                accountRef = ""
                                            ))
                                        ),
                                        price = placeOrderRequest.priceValue,
                                        stopPrice = placeOrderRequest.stopPrice,
                                        maxShowQuantity = placeOrderRequest.maxShowQuantityValue,
                                        memo = placeOrderRequest.memoValue,
                                        complianceKey = placeOrderRequest.complianceKeyValue?.let { it.id },
                                        stpfId = placeOrderRequest.stpfIdValue?.let { it.id },
                                        stpfInstruction = placeOrderRequest.stpfInstructionValue?.let { it.toTradeStpfInstruction() },
                                        broker = null,
                                        rateIdentifier = null,
                                        giveUpInfo = null,
                                        toOpenToCloseIndicator = ToOpenToCloseIndicator.TO_OPEN_TO_CLOSE_INDICATOR_NONE,
                                        isHeld = when (placeOrderRequest.statusValue) {
                                            // An inactive order is sent with isHeld true, and an
                                            // active one with isHeld false. The when covers both
                                            // statuses, so no other value reaches this point.
                                            Order.Status.ActiveInactive.INACTIVE -> true
                                            Order.Status.ActiveInactive.ACTIVE -> false
                                        },
                                        gal = false
                                    )
                                )
                            ),
                            changeOrdersRequest = emptyList(),
                            deleteOrdersRequest = emptyList(),
                            clientWillHandleWarnings = false
                        ))
                )
            )

    override val timeout: Long = OrdersItdsRequestHandler.defaultTimeout

    val requiresSession: Boolean = true

    val requiresTradingAccess: Boolean = true

    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> =
            eventsObservable.flatMapIterable { message ->
                when (message) {
                    is ServerMessage.Content.REQUEST_RESPONSE -> {
                        // Each server message becomes either an empty list, which is ignored, or a
                        // one-element list. take(1) keeps the first such element, and
                        // singleOrError turns it into success. If the stream completes with no
                        // match, singleOrError fails with NoSuchElementException.
                        with(message.value) {
                            when (val type = correlation.type) {
                                is ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID -> {
                                    // Only an error state for this request id rejects the order.
                                    // Any other state for it is ignored, so success still waits
                                    // for the trade-execution event.
                                    if (type.value == requestId && state == RequestState.REQUEST_STATE_ERROR) {
                                        // Throwing inside the flatMapIterable mapper ends the
                                        // stream with this error, and singleOrError passes it to
                                        // the subscriber.
                                        throw ItdsRequestException.ServerRejected("Float Order Rejected by Response (requestId=$requestId)", errorMessage)
                                    }
                                }
                                else -> {}
                            }
                        }
                        // An unrelated or non-error response leaves the stream waiting.
                        emptyList<Unit>()
                    }
                    is ServerMessage.Content.TRADE_EXECUTION -> {
                        message.value.content.let { executionContent ->
                            when (executionContent) {
                                is TradeExecutionResponse.Content.PRIVATE_ORDER -> {
                                    with(executionContent.value) {
                                        // Only private-order results whose clientRequestId equals
                                        // this handler's request id decide the outcome.
                                        if (clientRequestId == requestId) {
                                            // A KEY result emits one Unit, which completes the
                                            // Single. An ERROR_MESSAGE result throws
                                            // ServerRejected carrying the server's message.
                                            return@flatMapIterable when (val orderResult = result) {
                                                is PrivateOrderResponse.Result.KEY -> listOf<Unit>(Unit)
                                                is PrivateOrderResponse.Result.ERROR_MESSAGE -> throw ItdsRequestException.ServerRejected(
                                                        "Float Order Rejected by Trade Execution Event " + "(requestId=$requestId)",
                                                        orderResult.value
                                                )
                                            }
                                        }
                                    }
                                }
                                else -> {}
                            }
                        }
                        // Trade-execution events for other requests, or with other content, are
                        // skipped.
                        emptyList<Unit>()
                    }
                    else -> emptyList<Unit>()
                }
            }
            .take(1)
            .singleOrError()
}
