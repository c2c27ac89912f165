/*
 * Pairs a text message with the new-order request it accompanies; no logic.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.api.TextMessage
import com.miletra.itds.model.market.data.NewOrderRequest

data class OrderFollowupEvent(val message: TextMessage, val newOrderRequest: NewOrderRequest) {
    companion object
}
