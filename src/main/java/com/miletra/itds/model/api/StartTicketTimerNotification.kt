package com.miletra.itds.model.api

/**
 * Notification to start the ticket timer on a submission element.
 */
data class StartTicketTimerNotification(
    /**
     * Ticket timer duration seconds
     */
    val timerDurationSeconds: Long,
    /**
     * List of auctions applicable to this notification
     */
    val auctionDetailsList: AuctionDetailsList?,
    /**
     * Submission element id the ticket timer applies to
     */
    val submissionElementId: Int,
    /**
     * Reason for this notification
     */
    val reason: TextMessage
) {
    /**
     * Empty companion object; only auctionDetailsList may be null here, every other field is
     * always present.
     */
    companion object {
    }
}
