/*
 * Converts a leave-auction response, a request id plus per-element results, between proto and
 * model. Each element goes through the element translator in list order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LeaveAuctionResponse

fun com.miletra.itds.proto.api.LeaveAuctionResponse.toModel() : LeaveAuctionResponse {

    return LeaveAuctionResponse(

        this.requestId,
        this.elementsList.map { it.toModel() }

    )
}

fun LeaveAuctionResponse.toProto() : com.miletra.itds.proto.api.LeaveAuctionResponse {

    val builder = com.miletra.itds.proto.api.LeaveAuctionResponse.newBuilder()

    with (this) {
        with (builder) {
            requestId = this@toProto.requestId
            // Appending in iteration order keeps the results aligned with the model list.
            for (element in this@toProto.elements) {
                addElements(element.toProto())
            }
        }
    }

    return builder.build()

}
