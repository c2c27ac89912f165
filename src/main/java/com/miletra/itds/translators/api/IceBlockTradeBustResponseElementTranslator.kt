/*
 * Converts a bust response element between model and protobuf, carrying the element id, the
 * success flag and an optional error.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.IceBlockTradeBustResponseElement

fun IceBlockTradeBustResponseElement.toProto(): com.miletra.itds.proto.api.IceBlockTradeBustResponseElement =
    com.miletra.itds.proto.api.IceBlockTradeBustResponseElement.newBuilder().apply {
        elementId = this@toProto.elementId
        success = this@toProto.success
        // A null error leaves the maybeError oneof unset, which fromProto reads back as null.
        this@toProto.error?.let {
            error = it.toProto()
        }
    }.build()

fun com.miletra.itds.proto.api.IceBlockTradeBustResponseElement.fromProto() =
    IceBlockTradeBustResponseElement(
        elementId = this.elementId,
        success = this.success,
        error = if (this.maybeErrorCase  != com.miletra.itds.proto.api.IceBlockTradeBustResponseElement.MaybeErrorCase.MAYBEERROR_NOT_SET) {
            this.error.toModel()
        } else {
            null
        }
    )
