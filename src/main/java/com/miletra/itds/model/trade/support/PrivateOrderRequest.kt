/*
 * Groups float, change and delete order request lists with a warnings-handling flag; no logic.
 */
package com.miletra.itds.model.trade.support

data class PrivateOrderRequest(
    val floatOrdersRequest: List<FloatOrderRequest>,
    val changeOrdersRequest: List<ChangeOrderRequest>,
    val deleteOrdersRequest: List<DeleteOrderRequest>,
    val clientWillHandleWarnings: Boolean
) {
    companion object
}
