/*
 * Represents one row of the bid/offer depth table for data binding. Each side's price, size and
 * sweep are formatted into display strings, and a side is blank when its order info or that field
 * is null. Row 0 uses top-row colours for both sides, and the order-ownership flags are passed
 * through unchanged.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsui.util.display.toDisplayString

class MarketDetailDepthRow(
    val rowPosition: Int,
    val bidInfo: OrderInfo?,
    val offerInfo: OrderInfo?,
    val userHasOrdersOnBidSide: Boolean,
    val userHasOrdersOnOfferSide: Boolean,
    val marketMetaData: MarketMetaData?
) {

    /**
     * Gives an empty string rather than null when bidInfo or its price is null, so a bound text
     * view shows nothing.
     */
    val bidPrice: String
        get() = bidInfo?.price?.toDisplayString() ?: ""

    val bidSize: String
        get() = bidInfo?.quantity?.toDisplayString() ?: ""

    /**
     * Shown as the bid total, taken from the order's sweep value.
     */
    val bidTotal: String
        get() = bidInfo?.sweep?.toDisplayString() ?: ""

    // The top row gets its own background.
    val bidBackgroundColor: Int
        get() = if (rowPosition == 0) R.color.depth_bid_top_row else R.color.depth_row_background

    /**
     * Mirrors the constructor flag for binding.
     */
    val hasBidOrders: Boolean
        get() = userHasOrdersOnBidSide

    val offerPrice: String
        get() = offerInfo?.price?.toDisplayString() ?: ""

    val offerSize: String
        get() = offerInfo?.quantity?.toDisplayString() ?: ""

    val offerTotal: String
        get() = offerInfo?.sweep?.toDisplayString() ?: ""

    // The top row gets its own background.
    val offerBackgroundColor: Int
        get() = if (rowPosition == 0) R.color.depth_offer_top_row else R.color.depth_row_background

    val hasOfferOrders: Boolean
        get() = userHasOrdersOnOfferSide

}
