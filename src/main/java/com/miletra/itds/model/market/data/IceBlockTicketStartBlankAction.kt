/*
 * Holds the product and strategy ids suggested for a blank ticket start.
 */
package com.miletra.itds.model.market.data

data class IceBlockTicketStartBlankAction(
    val suggestedProductId: Long,
    val suggestedStrategyId: Int,
) {
    companion object
}
