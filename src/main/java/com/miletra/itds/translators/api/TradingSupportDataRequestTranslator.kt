/*
 * Converts a trading support data request, which is a list of requested types, between protobuf
 * and model form. Each type is mapped on its own by its enum position, and the list keeps its
 * order in both directions.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TradingSupportDataRequest as ProtoTradingSupportDataRequest
import com.miletra.itds.model.api.TradingSupportDataRequest

// Model and proto Type enums are mapped by ordinal, so both declare their constants in the same order.
fun ProtoTradingSupportDataRequest.Type.toModelType(): TradingSupportDataRequest.Type {
    return when (this) {
        // `UNRECOGNIZED` stands for a wire value that the proto enum does not declare. It is
        // rejected with an exception and never used as an index.
        ProtoTradingSupportDataRequest.Type.UNRECOGNIZED -> throw Exception("Decoded unknown case for TradingSupportDataRequest.Type enum: '${this.number}'")
        else -> TradingSupportDataRequest.Type.values()[ordinal]
    }
}

fun ProtoTradingSupportDataRequest.toModel(): TradingSupportDataRequest {
    return TradingSupportDataRequest(
            types = typesList.map { it.toModelType() }
    )
}

fun TradingSupportDataRequest.Type.toProtoType(): ProtoTradingSupportDataRequest.Type {
    // The model ordinal indexes the proto constants. For example, the model's third constant
    // (ordinal 2) becomes the proto's third constant.
    return ProtoTradingSupportDataRequest.Type.values()[ordinal]
}

fun TradingSupportDataRequest.toProto(): ProtoTradingSupportDataRequest {

    val builder = ProtoTradingSupportDataRequest.newBuilder()

    this.types.forEach { builder.addTypes(it.toProtoType()) }

    return builder.build()
}
