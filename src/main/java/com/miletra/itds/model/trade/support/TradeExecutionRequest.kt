/*
 * Holds exactly one trade command in sealed Content, either a private-order request or a
 * leave-auction request.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.api.LeaveAuctionRequest

/**
 * Wraps trade-related commands that originate from trading supports.
 */
data class TradeExecutionRequest(
    val content: Content
) {
    /**
     * Sealed, so a when expression over Content must handle both variants.
     */
    sealed class Content {
        data class PRIVATE_ORDER(
            val value: PrivateOrderRequest
        ) : Content()

        data class LEAVE_AUCTION(
            val value: LeaveAuctionRequest
        ) : Content()
    }

    companion object
}
