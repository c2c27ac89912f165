/*
 * Pairs the requestId with per-element outcomes, each holding a success flag and optional error.
 */
package com.miletra.itds.model.api

data class LeaveAuctionResponse(val requestId: Long, val elements: List<LeaveAuctionResponseElement>) {

    companion object
}
