/*
 * Maps RequestMode between proto and model enums by ordinal position, so both enums must declare
 * their shared cases in the same order.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.RequestMode

@Throws(Exception::class)
fun com.miletra.itds.proto.api.RequestMode.toModel() : RequestMode {
    // UNRECOGNIZED has no model case, so it is rejected before indexing.
    if (this == com.miletra.itds.proto.api.RequestMode.UNRECOGNIZED)
        throw Exception("Decoded unknown case for RequestMode enum: '${this.number}'")
    return RequestMode.values()[this.ordinal]
}

fun RequestMode.toProto() : com.miletra.itds.proto.api.RequestMode {
    return com.miletra.itds.proto.api.RequestMode.values()[this.ordinal]
}
