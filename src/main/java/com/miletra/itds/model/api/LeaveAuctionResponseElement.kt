package com.miletra.itds.model.api

/**
 * A component of the LeaveAuctionResponse message.
  */
data class LeaveAuctionResponseElement(val elementId: Int, val success: Boolean, val error: TextMessage?) {

    /**
     * The empty companion lets extension functions be called as
     * LeaveAuctionResponseElement.name().
     */
    companion object
}
