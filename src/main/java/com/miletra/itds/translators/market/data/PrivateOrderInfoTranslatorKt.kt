/*
 * Translates a private order's full details between the protobuf message and the model. Optional
 * proto fields sit in oneofs named maybe*, and their case values decide presence. Reading turns a
 * NOT_SET case into null, and writing leaves the field untouched when the model value is null.
 * This way absence survives a round trip instead of becoming a default value. Required fields are
 * always converted, through user, clearing, order-type, decimal and other support translators.
 */
@file:JvmName("PrivateOrderInfoTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.PrivateOrderInfo
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.itds.translators.trade.support.toProtoStpfId
import com.miletra.itds.translators.trade.support.toStpfId
import com.miletra.itds.model.market.data.PrivateOrderInfo as PrivateOrderInfoModel

/**
 * Plain message fields such as participantInfo and clearingInfo are read unconditionally, so an
 * unset one is translated from the protobuf default instance rather than rejected.
 */
fun PrivateOrderInfo.toPrivateOrderInfo(): PrivateOrderInfoModel = PrivateOrderInfoModel(
    participantInfo = participantInfo.protoToUserInfo(),
    brokerInfo = if (maybeBrokerInfoCase != PrivateOrderInfo.MaybeBrokerInfoCase.MAYBEBROKERINFO_NOT_SET) brokerInfo.protoToUserInfo() else null,
    clearingInfo = clearingInfo.protoToClearingInfo(),
    orderType = orderType.toModel(),
    orderAppType = orderAppType.toModel(),
    timeInForce = timeInForce.toModel(),
    creationDate = creationDate,
    cumulativeFilledQuantity = cumulativeFilledQuantity.toBigDecimal(),
    stopPrice = if (maybeStopPriceCase != PrivateOrderInfo.MaybeStopPriceCase.MAYBESTOPPRICE_NOT_SET) stopPrice.toBigDecimal() else null,
    maxShowQuantity = if (maybeMaxShowQuantityCase != PrivateOrderInfo.MaybeMaxShowQuantityCase.MAYBEMAXSHOWQUANTITY_NOT_SET) maxShowQuantity.toBigDecimal() else null,
    memo = if (maybeMemoCase != PrivateOrderInfo.MaybeMemoCase.MAYBEMEMO_NOT_SET) memo else null,
    complianceKey = if (maybeComplianceKeyCase != PrivateOrderInfo.MaybeComplianceKeyCase.MAYBECOMPLIANCEKEY_NOT_SET) complianceKey else null,
    stpfId = if (maybeStpfIdCase != PrivateOrderInfo.MaybeStpfIdCase.MAYBESTPFID_NOT_SET) stpfId.toStpfId() else null,
    stpfInstruction = stpfInstruction.toModel(),
    isSmartOrder = isSmartOrder,
    isGal = isGAL,
    isStopElected = isStopElected,
    rateIdentifier = if (maybeRateIdentifierCase != PrivateOrderInfo.MaybeRateIdentifierCase.MAYBERATEIDENTIFIER_NOT_SET) rateIdentifier else null,
    giveUpInfo = if (maybeGiveUpInfoCase != PrivateOrderInfo.MaybeGiveUpInfoCase.MAYBEGIVEUPINFO_NOT_SET) giveUpInfo.toModelGiveUpInfo() else null,
    endexOrderInfo = if (maybeEndexOrderInfoCase != PrivateOrderInfo.MaybeEndexOrderInfoCase.MAYBEENDEXORDERINFO_NOT_SET) endexOrderInfo.toModelEndexOrderInfo() else null,
    toOpenToCloseIndicator = toOpenToCloseIndicator.protoToToOpenToCloseIndicator(),

    )



/**
 * Fields are copied one for one onto a fresh builder; each nullable model value is written inside
 * ?.let, so a null leaves its maybe* oneof unset and the read side returns null again.
 */
fun PrivateOrderInfoModel.toPrivateOrderInfoProto(): PrivateOrderInfo = PrivateOrderInfo.newBuilder().apply {
    // The this@toPrivateOrderInfoProto label is needed because inside apply a bare name resolves
    // to the builder's own property; without it this line would read the builder's empty field
    // instead of the model.
    participantInfo = this@toPrivateOrderInfoProto.participantInfo.userInfoToProto()
    this@toPrivateOrderInfoProto.brokerInfo?.let { brokerInfo = it.userInfoToProto() }
    clearingInfo = this@toPrivateOrderInfoProto.clearingInfo.clearingInfoToProto()
    orderType = this@toPrivateOrderInfoProto.orderType.toProto()
    orderAppType = this@toPrivateOrderInfoProto.orderAppType.toProto()
    timeInForce = this@toPrivateOrderInfoProto.timeInForce.toProto()
    creationDate = this@toPrivateOrderInfoProto.creationDate
    cumulativeFilledQuantity = this@toPrivateOrderInfoProto.cumulativeFilledQuantity.toDecimalValue()
    this@toPrivateOrderInfoProto.stopPrice?.let { stopPrice = it.toDecimalValue() }
    this@toPrivateOrderInfoProto.maxShowQuantity?.let { maxShowQuantity = it.toDecimalValue() }
    this@toPrivateOrderInfoProto.memo?.let { memo = it }
    this@toPrivateOrderInfoProto.complianceKey?.let { complianceKey = it }
    this@toPrivateOrderInfoProto.stpfId?.let { stpfId = it.toProtoStpfId() }
    stpfInstruction = this@toPrivateOrderInfoProto.stpfInstruction.toProto()
    isSmartOrder = this@toPrivateOrderInfoProto.isSmartOrder
    isGAL = this@toPrivateOrderInfoProto.isGal
    isStopElected = this@toPrivateOrderInfoProto.isStopElected
    this@toPrivateOrderInfoProto.rateIdentifier?.let { rateIdentifier = it }
    this@toPrivateOrderInfoProto.giveUpInfo?.let { giveUpInfo = it.toProtoGiveUpInfo() }
    this@toPrivateOrderInfoProto.endexOrderInfo?.let { endexOrderInfo = it.toProtoEndexOrderInfo() }
    // The indicator is always written, matching the read side, which converts it without a
    // presence check.
    toOpenToCloseIndicator = this@toPrivateOrderInfoProto.toOpenToCloseIndicator.toOpenToCloseIndicatorToProto()
}.build()
