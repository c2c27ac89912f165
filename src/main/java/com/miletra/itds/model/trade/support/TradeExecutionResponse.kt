/*
 * Pairs a clientRequestId with exactly one result in sealed Content, either a private-order
 * response or a leave-auction response.
 */
package com.miletra.itds.model.trade.support

import com.miletra.itds.model.api.LeaveAuctionResponse

/**
 * Wraps trade execution responses for trading instruction messages.
 */
data class TradeExecutionResponse(
    val clientRequestId: Long,
    val content: Content
) {
    /**
     * Adding a variant here makes exhaustive when expressions over Content fail to compile until
     * it is handled.
     */
    sealed class Content {
        data class PRIVATE_ORDER(
            val value: PrivateOrderResponse
        ) : Content()

        data class LEAVE_AUCTION(
            val value: LeaveAuctionResponse
        ) : Content()
    }

    companion object
}
