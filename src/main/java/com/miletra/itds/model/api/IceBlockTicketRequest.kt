/*
 * Ticket request data that bundles an IceBlockTicketState, a list of IceBlockTicketAction entries,
 * and the preferPriceLasLegs and initializePrice flags.
 */
package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketAction
import com.miletra.itds.model.market.data.IceBlockTicketState

data class IceBlockTicketRequest(
    val state: IceBlockTicketState,
    val action: List<IceBlockTicketAction>,
    val preferPriceLasLegs: Boolean,
    val initializePrice: Boolean,
) {
    companion object {
    }

}
