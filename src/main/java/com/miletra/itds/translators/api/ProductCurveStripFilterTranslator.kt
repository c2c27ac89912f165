/*
 * Converts a product curve strip filter between protobuf and model: the strip type goes through
 * shared helpers, and the first and last counts and the names are copied.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.ProductCurveStripFilter
import com.miletra.itds.translators.market.definition.toModelStripType
import com.miletra.itds.translators.market.definition.toProtoStripType

fun com.miletra.itds.proto.api.ProductCurveStripFilter.toModel(): ProductCurveStripFilter =
    ProductCurveStripFilter(
        stripType.toModelStripType(),
        firstCount,
        lastCount,
        namesList
    )

fun ProductCurveStripFilter.toProto(): com.miletra.itds.proto.api.ProductCurveStripFilter =
    com.miletra.itds.proto.api.ProductCurveStripFilter.newBuilder().apply {
        stripType = this@toProto.stripType.toProtoStripType()
        firstCount = this@toProto.firstCount
        lastCount = this@toProto.lastCount
        // addAllNames appends to the builder's repeated field, which starts empty on a new
        // builder.
        addAllNames(this@toProto.names)
    }.build()
