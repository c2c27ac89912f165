/*
 * Converts breakpoint style locations between protobuf and model form, copying the style and the
 * repeated locations field.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.BreakpointStyleLocations
import com.miletra.itds.proto.api.BreakpointStyleLocations as ProtoBreakpointStyleLocations

fun ProtoBreakpointStyleLocations.toModel(): BreakpointStyleLocations =
    BreakpointStyleLocations(
        style = style,
        locations = locationsList,
    )

fun BreakpointStyleLocations.toProto(): ProtoBreakpointStyleLocations {
    val builder = ProtoBreakpointStyleLocations.newBuilder()
    builder.style = style
    // addAllLocations appends, so on a fresh builder the message holds the locations in the
    // model's order.
    builder.addAllLocations(locations)
    return builder.build()
}
