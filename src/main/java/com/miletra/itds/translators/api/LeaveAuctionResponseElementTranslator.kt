/*
 * Converts a leave-auction response element, with id, success and an optional error, between proto
 * and model. The error sits in a proto oneof, so its presence is read from the case.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.LeaveAuctionResponseElement

fun com.miletra.itds.proto.api.LeaveAuctionResponseElement.toModel() : LeaveAuctionResponseElement {

    return LeaveAuctionResponseElement(
        this.elementId,
        this.success,
        when (maybeErrorCase) {
            // Reading error while the oneof is unset would return a default instance, so an unset
            // case becomes a null model error.
            com.miletra.itds.proto.api.LeaveAuctionResponseElement.MaybeErrorCase.MAYBEERROR_NOT_SET -> null
            else -> this.error.toModel()
        }
    )
}

fun LeaveAuctionResponseElement.toProto(): com.miletra.itds.proto.api.LeaveAuctionResponseElement {

    val builder = com.miletra.itds.proto.api.LeaveAuctionResponseElement.newBuilder()

    with(this) {
        with (builder) {
            elementId = this@toProto.elementId
            success = this@toProto.success
            // A null model error leaves the oneof unset, which matches the decode rule.
            this@toProto.error?.let {
                setError(it.toProto())
            }
        }
    }

    return builder.build()

}
