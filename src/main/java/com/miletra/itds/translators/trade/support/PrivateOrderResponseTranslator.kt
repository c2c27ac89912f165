/*
 * Converts PrivateOrderResponse and its OperationType enum between protobuf and model forms. The
 * result is a oneof in protobuf and a Result with KEY and ERROR_MESSAGE variants in the model.
 * Decoding branches on resultCase and encoding branches on the variant type, so each direction
 * handles one member. Decoding throws on an unrecognized operation type and on an unset or unknown
 * result case.
 */
package com.miletra.itds.translators.trade.support

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.translators.api.toModel
import com.miletra.itds.translators.api.toProto
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toPrivateOrderKeyProto

/**
 * OperationType is mapped by ordinal like the other enums, and UNRECOGNIZED is rejected before its
 * ordinal is used as an index.
 */
fun com.miletra.itds.proto.trade.support.PrivateOrderResponse.OperationType.toOperationType(): com.miletra.itds.model.trade.support.PrivateOrderResponse.OperationType {
    when (this) {
        com.miletra.itds.proto.trade.support.PrivateOrderResponse.OperationType.UNRECOGNIZED -> throw Exception("Decoded unknown case for PrivateOrderResponse.OperationType enum: '${this.number}'")
        else -> return com.miletra.itds.model.trade.support.PrivateOrderResponse.OperationType.values()[this.ordinal]
    }
}

fun com.miletra.itds.proto.trade.support.PrivateOrderResponse.toPrivateOrderResponse(): com.miletra.itds.model.trade.support.PrivateOrderResponse =
        com.miletra.itds.model.trade.support.PrivateOrderResponse(
                clientRequestId,
                operationType.toOperationType(),
                when (resultCase) {
                    // Only the populated oneof member is read. RESULT_NOT_SET, or any case that is
                    // not listed here, falls to else and throws InvalidProtocolBufferException
                    // with the whole message included in the text.
                    com.miletra.itds.proto.trade.support.PrivateOrderResponse.ResultCase.KEY -> com.miletra.itds.model.trade.support.PrivateOrderResponse.Result.KEY(key.toModel())
                    com.miletra.itds.proto.trade.support.PrivateOrderResponse.ResultCase.ERRORMESSAGE -> com.miletra.itds.model.trade.support.PrivateOrderResponse.Result.ERROR_MESSAGE(errorMessage.toModel())
                    else -> throw InvalidProtocolBufferException("Invalid or unset case for result | Proto Object: $this")
                },
                hasRested
        )

fun com.miletra.itds.model.trade.support.PrivateOrderResponse.OperationType.toProtoOperationType(): com.miletra.itds.proto.trade.support.PrivateOrderResponse.OperationType =
        com.miletra.itds.proto.trade.support.PrivateOrderResponse.OperationType.values()[this.ordinal]

fun com.miletra.itds.model.trade.support.PrivateOrderResponse.toProtoPrivateOrderResponse(): com.miletra.itds.proto.trade.support.PrivateOrderResponse {
    val builder = com.miletra.itds.proto.trade.support.PrivateOrderResponse.newBuilder()
    builder.setClientRequestId(clientRequestId)
    builder.setOperationType(operationType.toProtoOperationType())
    builder.setHasRested(hasRested)

    // The casts let each branch read value whether or not result can be smart-cast. If result is
    // neither variant, no oneof member is set, and the built message has RESULT_NOT_SET, which
    // toPrivateOrderResponse would then reject.
    when (result) {
        is com.miletra.itds.model.trade.support.PrivateOrderResponse.Result.KEY -> {
            // The key is encoded with toPrivateOrderKeyProto from the market data translators
            // rather than a generic toProto.
            builder.setKey((result as com.miletra.itds.model.trade.support.PrivateOrderResponse.Result.KEY).value.toPrivateOrderKeyProto())
        }
        is com.miletra.itds.model.trade.support.PrivateOrderResponse.Result.ERROR_MESSAGE -> {
            builder.setErrorMessage((result as com.miletra.itds.model.trade.support.PrivateOrderResponse.Result.ERROR_MESSAGE).value.toProto())
        }
    }

    return builder.build()
}
