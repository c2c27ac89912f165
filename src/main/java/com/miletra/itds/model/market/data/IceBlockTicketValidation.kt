/*
 * Pairs one ticket validation message with the ticket field it concerns and a blocker flag.
 */
package com.miletra.itds.model.market.data

import com.miletra.itds.model.api.TextMessage

data class IceBlockTicketValidation(
        val text: TextMessage,
        val blocker: Boolean,
        val field: IceBlockTicketField
) {
    companion object
}
