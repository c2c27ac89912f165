package com.miletra.itds.model.market.data

/**
 * Each constant says how this deal relates to an adjustment; the NONE value marks the unadjusted
 * case.
 */
enum class DealAdjustType {
    DEAL_ADJUST_TYPE_NONE,      // Indicates that the deal was not adjusted.
    DEAL_ADJUST_TYPE_ADJUSTED,  // Indicates that the deal was adjusted.
    DEAL_ADJUST_TYPE_REVERSE;   // Indicates that this deal is to reverse an adjust deal.

    companion object {

    }
}
