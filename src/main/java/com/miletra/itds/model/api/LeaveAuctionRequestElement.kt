package com.miletra.itds.model.api

/**
 * A component of the LeaveAuctionRequest message.
 */
data class LeaveAuctionRequestElement(val elementId: Int, val auctionToLeave: AuctionDetails) {

    /**
     * The empty companion gives extension functions a type-level receiver for this element class.
     */
    companion object
}
