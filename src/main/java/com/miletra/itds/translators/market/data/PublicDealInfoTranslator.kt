/*
 * Converts public deal details between protobuf message and model, both ways. Scalar fields are
 * copied, price and quantity pass through the decimal helpers, and system priced, status and
 * rolling strip info pass through their own converters. The typeInfo oneof maps to a model case
 * for screen or off-exchange info, and reading a message with neither set fails.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.PublicDealInfo
import com.miletra.itds.proto.market.data.PublicDealInfo as ProtoPublicDealInfo
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Throws InvalidProtocolBufferException when typeInfo is unset or holds a case not matched below;
 * the message text includes the whole proto object.
 */
@Throws(InvalidProtocolBufferException::class)
fun ProtoPublicDealInfo.toPublicDealInfoModel(): PublicDealInfo{
    return PublicDealInfo(
        systemId = systemId,
        executionTimestampMillis = executionTimestampMillis,
        price = price.toBigDecimal(),
        quantity = quantity.toBigDecimal(),
        systemPriced = systemPriced.protoToSystemPricedType(),
        status = status.toModelDealStatus(),
        rollingInfo = rollingInfo.toRollingStripInfoModel(),
        typeInfo = when (typeInfoCase) {
            ProtoPublicDealInfo.TypeInfoCase.SCREENINFO -> PublicDealInfo.TypeInfo.SCREEN_INFO(screenInfo.toPublicDealScreenInfoModel())
            ProtoPublicDealInfo.TypeInfoCase.OFFEXCHANGEINFO -> PublicDealInfo.TypeInfo.OFF_EXCHANGE_INFO(offExchangeInfo.toPublicDealOffExchangeInfoModel())
            else -> throw InvalidProtocolBufferException("Invalid or unset case for typeInfo | Proto Object: $this")
        },
    )
}

fun PublicDealInfo.toPublicDealInfoProto(): ProtoPublicDealInfo{
    val model = this
    return ProtoPublicDealInfo.newBuilder().run {
        systemId = model.systemId
        executionTimestampMillis = model.executionTimestampMillis
        price = model.price.toDecimalValue()
        quantity = model.quantity.toDecimalValue()
        systemPriced = model.systemPriced.systemPricedTypeToProto()
        status = model.status.toProtoDealStatus()
        rollingInfo = model.rollingInfo.toRollingStripInfoProto()
        // Sets the oneof field that matches the model's case, so the built message carries the
        // same typeInfo case the model had, and the model reader accepts it again.
        when (val h = model.typeInfo){
            is PublicDealInfo.TypeInfo.SCREEN_INFO -> setScreenInfo(h.value.toPublicDealScreenInfoProto())
            is PublicDealInfo.TypeInfo.OFF_EXCHANGE_INFO -> setOffExchangeInfo(h.value.toPublicDealOffExchangeInfoProto())
        }
        build()
    }
}
