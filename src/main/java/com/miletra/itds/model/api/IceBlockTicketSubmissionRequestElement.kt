package com.miletra.itds.model.api

import com.miletra.itds.model.market.data.IceBlockTicketState
import com.miletra.itds.model.market.data.PrivateDealKey

/**
 * A single element of a block ticket submission request.
 */

data class IceBlockTicketSubmissionRequestElement(
    val elementId : Int,
    val state : IceBlockTicketState,
    val adjustDealKey: List<PrivateDealKey> //  keys of the private deals to adjust
) {
    companion object
}
