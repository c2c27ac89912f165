/*
 * Converts a leave-auction request element, an element id plus the auction to leave, between proto
 * and model. The auction value goes through its own toModel and toProto extensions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LeaveAuctionRequestElement

fun com.miletra.itds.proto.api.LeaveAuctionRequestElement.toModel() : LeaveAuctionRequestElement {

    return LeaveAuctionRequestElement(

        this.elementId,
        this.auctionToLeave.toModel()

    )
}

fun LeaveAuctionRequestElement.toProto() : com.miletra.itds.proto.api.LeaveAuctionRequestElement {

    val builder = com.miletra.itds.proto.api.LeaveAuctionRequestElement.newBuilder()

    with (this) {
        with (builder) {
            elementId = this@toProto.elementId
            auctionToLeave = this@toProto.auctionToLeave.toProto()
        }
    }

    return builder.build()

}
