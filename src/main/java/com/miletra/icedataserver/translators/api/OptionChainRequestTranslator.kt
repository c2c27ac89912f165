/*
 * Converts option chain requests between protobuf and model form. It copies the id, translates the
 * symbol with data-layer helpers and maps the chain type enum. The enum mapping is positional,
 * because each side indexes the other's values() by ordinal. Both enums must therefore declare
 * their cases in the same order.
 */
package com.miletra.icedataserver.translators.api

import com.miletra.icedataserver.model.api.OptionChainRequest
import com.miletra.icedataserver.translators.data.symbolToModel
import com.miletra.icedataserver.translators.data.symbolToProto

@Throws(Exception::class)
fun com.miletra.icedataserver.proto.api.OptionChainRequest.OptionChainType.toModelOptionChainType():
    OptionChainRequest.OptionChainType {
    return when (this) {
        // The protobuf runtime reports UNRECOGNIZED for a numeric value outside the known cases,
        // and that raw number is put into the error message.
        com.miletra.icedataserver.proto.api.OptionChainRequest.OptionChainType.UNRECOGNIZED -> {
            throw Exception("Decoded unknown case for OptionChainRequest.OptionChainType enum: '${number}'")
        }
        else -> {
            OptionChainRequest.OptionChainType.values()[ordinal]
        }
    }
}

@Throws(Exception::class)
fun com.miletra.icedataserver.proto.api.OptionChainRequest.toModel(): OptionChainRequest {
    return OptionChainRequest(
        id = id,
        symbol = symbol.symbolToModel(),
        optionChainType = optionChainType.toModelOptionChainType(),
    )
}

fun OptionChainRequest.OptionChainType.toProtoOptionChainType():
    com.miletra.icedataserver.proto.api.OptionChainRequest.OptionChainType {
    return com.miletra.icedataserver.proto.api.OptionChainRequest.OptionChainType.values()[ordinal]
}

fun OptionChainRequest.toProto(): com.miletra.icedataserver.proto.api.OptionChainRequest {
    return com.miletra.icedataserver.proto.api.OptionChainRequest.newBuilder()
        .apply {
            setId(this@toProto.id)
            setSymbol(this@toProto.symbol.symbolToProto())
            optionChainType = this@toProto.optionChainType.toProtoOptionChainType()
        }
        .build()
}
