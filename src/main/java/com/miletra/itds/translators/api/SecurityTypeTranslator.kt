/*
 * Maps SecurityType between proto and model enums by ordinal, so the two must list shared cases in
 * the same order; the proto's UNRECOGNIZED value throws instead.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.SecurityType

fun com.miletra.itds.proto.api.SecurityType.toModel() : SecurityType {
    if (this == com.miletra.itds.proto.api.SecurityType.UNRECOGNIZED)
        throw Exception("Decoded unknown case for SecurityType enum: '${this.number}'")
    return SecurityType.values()[this.ordinal]
}

fun SecurityType.toProto() : com.miletra.itds.proto.api.SecurityType {
    return com.miletra.itds.proto.api.SecurityType.values()[this.ordinal]
}
