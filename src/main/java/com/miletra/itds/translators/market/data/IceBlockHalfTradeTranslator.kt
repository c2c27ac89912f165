/*
 * Translates the complete half trade by handing each of its six fields to that field's own
 * translator and assembling the results into one model or proto object.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockHalfTrade
import com.miletra.itds.proto.market.data.IceBlockHalfTrade as ProtoIceBlockHalfTrade

/**
 * Any failure in a nested conversion, such as an UNRECOGNIZED side or status in flags, propagates
 * out of the constructor call, so no partial model is ever returned.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoIceBlockHalfTrade.toModel() =
    IceBlockHalfTrade(
        id = id.toModel(),
        submittingBrokerInfo = submittingBrokerInfo.protoToUserInfo(),
        halfTradeInfo = halfTradeInfo.toModel(),
        offExchangeDealInfo = offExchangeDealInfo.toModel(),
        counterParties = counterParties.toModel(),
        flags = flags.toModel()
    )

/**
 * Each nested field is converted right before its setter, so the proto mirrors the model as it is
 * at call time.
 */
fun IceBlockHalfTrade.toProto(): ProtoIceBlockHalfTrade =
    ProtoIceBlockHalfTrade.newBuilder()
        .setId(id.toProto())
        .setSubmittingBrokerInfo(submittingBrokerInfo.userInfoToProto())
        .setHalfTradeInfo(halfTradeInfo.toProto())
        .setOffExchangeDealInfo(offExchangeDealInfo.toProto())
        .setCounterParties(counterParties.toProto())
        .setFlags(flags.toProto())
        .build()
