package com.miletra.itds.model.market.data

/**
 * A deal moves through these states, and the PENDING values mark a cancel or adjust that has not
 * finished.
 */
enum class DealStatus {

    /**
     * UNKNOWN is the value used when no status was set, not a status of its own.
     */
    DEAL_STATUS_UNKNOWN,           // Indicate the deal status is not set
    DEAL_STATUS_CONSUMMATED,       // Indicate the fill status of this deal is consummated
    DEAL_STATUS_CANCELED,          // Indicate the deal has been canceled
    DEAL_STATUS_ADJUSTED,          // Indicate the deal has been adjusted
    DEAL_STATUS_PENDING,           // Indicate the deal status is pending
    DEAL_STATUS_CONFIRMED,         // Indicate the deal status is confirmed
    DEAL_STATUS_PENDING_CANCEL,    // Indicate the deal status is pending cancel
    DEAL_STATUS_PENDING_ADJUST;    // Indicate the deal status is pending adjust

    companion object {

    }
}
