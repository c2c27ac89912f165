/*
 * Holds a list of ticket confirmations as a trade confirm reply.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketConfirmation

data class IceBlockTradeConfirmResponse(
    val confirm: List<IceBlockTicketConfirmation>,
) {
    companion object
}
