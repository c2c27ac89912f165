/*
 * Converts ResponseCorrelation, whose type is one of seven request or interest identifiers,
 * between a protobuf oneof and a model Type subclass. toModel switches on the proto's typeCase and
 * wraps the matching id in the corresponding Type subclass. toProto does the reverse by setting
 * the single builder field for the model's subclass. An unset oneof is rejected while decoding, so
 * decoding never yields a model without a type.
 */
package com.miletra.itds.translators.api

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.api.ResponseCorrelation

fun com.miletra.itds.proto.api.ResponseCorrelation.toModel() : ResponseCorrelation {
    // The else branch catches TYPE_NOT_SET, as in a message decoded from empty bytes, and throws
    // InvalidProtocolBufferException; a proto case without a branch here also throws.
    val _type = when(this.typeCase) {
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.MESSAGEID -> ResponseCorrelation.Type.MESSAGE_ID(this.messageId)
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.REFERENCEDATAINTERESTID -> ResponseCorrelation.Type.REFERENCE_DATA_INTEREST_ID(this.referenceDataInterestId)
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.MARKETDATAINTERESTID -> ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID(this.marketDataInterestId)
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.MARKETDATAONDEMANDREQUESTID -> ResponseCorrelation.Type.MARKET_DATA_ON_DEMAND_REQUEST_ID(this.marketDataOnDemandRequestId)
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.TRADINGSUPPORTREQUESTID -> ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID(this.tradingSupportRequestId)
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.TRADEEXECUTIONREQUESTID -> ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID(this.tradeExecutionRequestId)
        com.miletra.itds.proto.api.ResponseCorrelation.TypeCase.ICEBLOCKREQUESTID -> ResponseCorrelation.Type.ICE_BLOCK_REQUEST_ID(this.iceBlockRequestId)
        else -> throw InvalidProtocolBufferException("Invalid or unset case for type | Proto Object: $this")
    }
    return ResponseCorrelation(
            type=_type
        )
}

fun ResponseCorrelation.toProto() : com.miletra.itds.proto.api.ResponseCorrelation {
    // Setting a oneof field on the builder also sets its case, so the built message's typeCase
    // matches the model subclass and the result maps back through toModel.
    val builder = com.miletra.itds.proto.api.ResponseCorrelation.newBuilder()
    when(type) {
        is ResponseCorrelation.Type.MESSAGE_ID -> builder.setMessageId(type.value)
        is ResponseCorrelation.Type.REFERENCE_DATA_INTEREST_ID -> builder.setReferenceDataInterestId(type.value)
        is ResponseCorrelation.Type.MARKET_DATA_INTEREST_ID -> builder.setMarketDataInterestId(type.value)
        is ResponseCorrelation.Type.MARKET_DATA_ON_DEMAND_REQUEST_ID -> builder.setMarketDataOnDemandRequestId(type.value)
        is ResponseCorrelation.Type.TRADING_SUPPORT_REQUEST_ID -> builder.setTradingSupportRequestId(type.value)
        is ResponseCorrelation.Type.TRADE_EXECUTION_REQUEST_ID -> builder.setTradeExecutionRequestId(type.value)
        is ResponseCorrelation.Type.ICE_BLOCK_REQUEST_ID -> builder.setIceBlockRequestId(type.value)
    }
    return builder.build()
}
