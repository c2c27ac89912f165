/*
 * Converts a leave-auction request, a request id plus its elements, between proto and model. Each
 * element is delegated to the element translator, and order is preserved.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LeaveAuctionRequest

fun com.miletra.itds.proto.api.LeaveAuctionRequest.toModel() : LeaveAuctionRequest {

    return LeaveAuctionRequest(

        this.requestId,
        this.elementsList.map {it.toModel()}

    )
}

fun LeaveAuctionRequest.toProto() : com.miletra.itds.proto.api.LeaveAuctionRequest {

    val builder = com.miletra.itds.proto.api.LeaveAuctionRequest.newBuilder()

    with (this) {
        with(builder) {
            requestId = this@toProto.requestId
            // Elements are appended one at a time, so the appending order fixes the order of the
            // repeated field.
            for (element in this@toProto.elements) {
                addElements(element.toProto())
            }
        }
    }

    return builder.build()

}
