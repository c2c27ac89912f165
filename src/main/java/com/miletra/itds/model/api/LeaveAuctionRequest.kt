package com.miletra.itds.model.api

/**
 * The request is used to "leave" an existing auction.
 */
data class LeaveAuctionRequest(val requestId: Long, val elements: List<LeaveAuctionRequestElement>) {

    /**
     * The empty companion lets extension functions attach to the type, called as
     * LeaveAuctionRequest.name().
     */
    companion object
}
