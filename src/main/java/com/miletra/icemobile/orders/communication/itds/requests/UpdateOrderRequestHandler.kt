/*
 * Sends a change request for one existing private order and completes once the server answers it.
 * buildContent wraps one ChangeOrderRequest whose items come from buildChangeItems, which adds an
 * item for each requested field that differs from currentOrder. awaitResponse waits for the first
 * private-order trade-execution response with this handler's requestId. A KEY result ends it with
 * Unit, while an ERROR_MESSAGE result, or an error-state request-response for the same id, fails
 * it with ServerRejected. hasChanges runs the same comparison, so callers can see whether any
 * change items would be sent.
 */
package com.miletra.icemobile.orders.communication.itds.requests

import com.miletra.icemobile.framework.extensions.isEqualTo
import com.miletra.icemobile.orders.communication.itds.util.toPrivateOrderKey
import com.miletra.icemobile.orders.communication.itds.util.toTradeTimeInForce
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.itds.model.api.ClientMessage
import com.miletra.itds.model.api.RequestState
import com.miletra.itds.model.api.ResponseCorrelation
import com.miletra.itds.model.api.ServerMessage
import com.miletra.itds.model.market.data.ActivateOrder
import com.miletra.itds.model.market.data.HoldOrder
import com.miletra.itds.model.market.data.PrivateOrderChangeItem
import com.miletra.itds.model.trade.support.ChangeOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderRequest
import com.miletra.itds.model.trade.support.PrivateOrderResponse
import com.miletra.itds.model.trade.support.TradeExecutionRequest
import com.miletra.itds.model.trade.support.TradeExecutionResponse
import io.reactivex.Observable
import io.reactivex.Single
import java.math.BigDecimal

class UpdateOrderRequestHandler(
    val updateOrderRequest: UpdateOrderRequest
) : OrdersItdsRequestHandlerSingle<Unit> {
    /**
     * Fixed at construction and used both in the outgoing ChangeOrderRequest and to match the
     * replies in awaitResponse.
     */
    private val requestId: Long = OrdersItdsRequestHandler.nextRequestId()

    override val responseWindow: Long = OrdersItdsRequestHandler.shortTimeout
    /**
     * Computed on each access from the request's toString.
     */
    override val description: String
        get() = updateOrderRequest.toString()

    /**
     * Only the change list is filled: float and delete lists stay empty, and the one change
     * carries the current order's key plus the computed items.
     */
    override fun buildContent(): ClientMessage.Content = ClientMessage.Content.TRADE_EXECUTION(TradeExecutionRequest(
        content = TradeExecutionRequest.Content.PRIVATE_ORDER(
            PrivateOrderRequest(
                floatOrdersRequest = listOf(),
                changeOrdersRequest = listOf(
                    ChangeOrderRequest(
                        requestId = requestId,
                        privateOrderKey = updateOrderRequest.currentOrder.id.toPrivateOrderKey(),
                        changeItem = buildChangeItems(updateOrderRequest)
                    )
                ),
                deleteOrdersRequest = listOf(),
                clientWillHandleWarnings = false
            )
        )
    ))
    override val timeout: Long = OrdersItdsRequestHandler.defaultTimeout
    override val isRetryable: Boolean = true
    override val isCacheable: Boolean = true

    /**
     * Relies on take(1) plus singleOrError, so if the event stream completes before a matching
     * private-order response arrives, the Single fails with NoSuchElementException.
     */
    override fun awaitResponse(eventsObservable: Observable<ServerMessage.Content>): Single<Unit> = eventsObservable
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
                            // A request-response for this id never completes the Single by itself;
                            // it can only fail it, even when its state is not an error.
                            listOf()
                        } else { listOf() }
                        else -> listOf()
                    }
                }
                is ServerMessage.Content.TRADE_EXECUTION -> when (val value = content.value.content) {
                    is TradeExecutionResponse.Content.PRIVATE_ORDER -> {
                        val privateOrderResponse = value.value
                        val result = privateOrderResponse.result
                        // Private-order responses for other client request ids are skipped, since
                        // many handlers share the same event stream.
                        if (privateOrderResponse.clientRequestId == requestId) {
                            when (result) {
                                is PrivateOrderResponse.Result.KEY -> Unit
                                is PrivateOrderResponse.Result.ERROR_MESSAGE -> throw ItdsRequestException.ServerRejected(
                                    "Update Order Request Rejected by Trade Execution Event (requestId=$requestId)",
                                    result.value
                                )
                            }
                            // The only emission in this stream, so take(1) completes on the first
                            // matching KEY response.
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

/**
 * Recomputed on every access, so hasChanges always reflects the request's current field values.
 */
private val UpdateOrderRequest.changeItems: List<PrivateOrderChangeItem> get() = buildChangeItems(this)

/**
 * Build a list of [PrivateOrderChangeItem] instances from an [UpdateOrderRequest]
 */
internal fun buildChangeItems(updateOrderRequest: UpdateOrderRequest): List<PrivateOrderChangeItem> {
    val changeItems = mutableListOf<PrivateOrderChangeItem>()

    // A null limitPrice adds no item, which means the price can only be changed, not cleared; a
    // value equal to the current price is also skipped.
    val limitPrice = updateOrderRequest.limitPrice?.takeIf { it != updateOrderRequest.currentOrder.price }
    limitPrice?.let {
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.PRICE(limitPrice))
    }

    val stopPrice = updateOrderRequest.stopLimitPrice?.takeIf { it != updateOrderRequest.currentOrder.stopPrice }
    stopPrice?.let {
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.STOP_PRICE(stopPrice))
    }

    // Compared with isEqualTo instead of !=, and then sent as a signed difference, e.g. current
    // 100 and requested 150 give QUANTITY_DELTA(50), while requested 80 gives QUANTITY_DELTA(-20).
    val quantity = updateOrderRequest.orderQuantity.takeIf { !it.isEqualTo(updateOrderRequest.currentOrder.quantity) }
    quantity?.let {
        val quantityDelta = quantity - updateOrderRequest.currentOrder.quantity
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.QUANTITY_DELTA(quantityDelta))
    }

    // Unlike price, null is a meaningful value here: current 5 and requested null differ, so
    // MAX_SHOW_QUANTITY(0) is sent; if both are null, no item is added.
    if (updateOrderRequest.maxShowQty != updateOrderRequest.currentOrder.maxShowQuantity) {
        // if it's null, then they removed the value so it means reset
        val maxShowQty = updateOrderRequest.maxShowQty ?: BigDecimal.ZERO
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.MAX_SHOW_QUANTITY(maxShowQty))
    }

    if (updateOrderRequest.tif != updateOrderRequest.currentOrder.timeInForce) {
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.TIME_IN_FORCE(updateOrderRequest.tif.toTradeTimeInForce()))
    }

    // A null key adds nothing; the comparison is against the whole key, but only its id is sent.
    updateOrderRequest.complianceProfileKey?.takeIf { it != updateOrderRequest.currentOrder.complianceKey }?.let { key ->
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.COMPLIANCE_KEY(key.id))
    }

    if (updateOrderRequest.memoText != updateOrderRequest.currentOrder.memo) {
        // A null memoText that differs from the current memo is sent as an empty string, clearing
        // the memo.
        changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.MEMO(updateOrderRequest.memoText ?: ""))
    }

    if (updateOrderRequest.activeInactiveStatus != updateOrderRequest.currentOrder.status.activeInactive) {
        // INACTIVE maps to HOLD_ORDER and ACTIVE to ACTIVATE_ORDER; any other status value adds no
        // item even though it differs.
        when (updateOrderRequest.activeInactiveStatus) {
            Order.Status.ActiveInactive.INACTIVE -> {
                changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.HOLD_ORDER(HoldOrder))
            }
            Order.Status.ActiveInactive.ACTIVE -> {
                changeItems += PrivateOrderChangeItem(PrivateOrderChangeItem.Item.ACTIVATE_ORDER(ActivateOrder))
            }
            else -> { }
        }
    }

    // Items appear in a fixed order (price, stop price, quantity, max show, time in force,
    // compliance, memo, status), and the list is empty when nothing differs.
    return changeItems
}

/**
 * True when at least one field differs from currentOrder, using the same rules as the request
 * built by UpdateOrderRequestHandler.
 */
val UpdateOrderRequest.hasChanges: Boolean
    get() = changeItems.isNotEmpty()
