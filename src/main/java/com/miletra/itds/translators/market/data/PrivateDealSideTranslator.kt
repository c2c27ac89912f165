/*
 * Converts one party's side of a private deal between the protobuf message and the model class.
 * Each optional field sits in a "maybe" oneof. Decoding returns null when the oneof case is
 * NOT_SET, and encoding sets the field only when the model value is non-null, so absence survives
 * a round trip. Nested values go to other translators: user and clearing info, give-up and EFRP
 * info, STPF id and instruction, and decimal quantities via toBigDecimal and toDecimalValue.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.PrivateDealSide
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.itds.translators.trade.support.toProtoStpfId
import com.miletra.itds.translators.trade.support.toStpfId

/**
 * The oneof case is checked instead of reading the getter because protobuf getters on an unset
 * field return a default, such as an empty string, that looks like a real value. Fields read
 * without a check (participant and clearing info, app type, STPF instruction, quantity, user flag)
 * are translated from whatever the message holds, defaults included.
 */
fun com.miletra.itds.proto.market.data.PrivateDealSide.toModelPrivateDealSide() : PrivateDealSide {
    return PrivateDealSide(
        participantInfo = participantInfo.protoToUserInfo(),
        brokerInfo = if (maybeBrokerInfoCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeBrokerInfoCase.MAYBEBROKERINFO_NOT_SET) brokerInfo.protoToUserInfo() else null,
        clearingInfo = clearingInfo.protoToClearingInfo(),
        orderAppType = orderAppType.toModel(),
        memo = if (maybeMemoCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeMemoCase.MAYBEMEMO_NOT_SET) memo else null,
        complianceKey = if (maybeComplianceKeyCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeComplianceKeyCase.MAYBECOMPLIANCEKEY_NOT_SET) complianceKey else null,
        stpfId = if (maybeStpfIdCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeStpfIdCase.MAYBESTPFID_NOT_SET) stpfId.toStpfId() else null,
        stpfInstruction = stpfInstruction.toModel(),
        rateIdentifier = if (maybeRateIdentifierCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeRateIdentifierCase.MAYBERATEIDENTIFIER_NOT_SET) rateIdentifier else null,
        giveUpInfo = if (maybeGiveUpInfoCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeGiveUpInfoCase.MAYBEGIVEUPINFO_NOT_SET) giveUpInfo.toModelGiveUpInfo() else null,
        originalQuantity = originalQuantity.toBigDecimal(),
        toOpenToCloseIndicator = if (maybeToOpenToCloseIndicatorCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeToOpenToCloseIndicatorCase.MAYBETOOPENTOCLOSEINDICATOR_NOT_SET) toOpenToCloseIndicator.protoToToOpenToCloseIndicator() else null,
        userFlag = userFlag,
        efrpInfo = if (maybeEfrpInfoCase != com.miletra.itds.proto.market.data.PrivateDealSide.MaybeEfrpInfoCase.MAYBEEFRPINFO_NOT_SET) efrpInfo.toModelEFRPInfo() else null)
}

/**
 * Inside apply, plain "this" is the builder, which has properties with the same names. The
 * labelled this@ reads the model instead of the builder's own field.
 */
fun PrivateDealSide.toProtoPrivateDealSide() : com.miletra.itds.proto.market.data.PrivateDealSide {
    return com.miletra.itds.proto.market.data.PrivateDealSide.newBuilder().apply {
        participantInfo = this@toProtoPrivateDealSide.participantInfo.userInfoToProto()
        // A null value leaves the oneof unset, so decoding the result gives null again.
        this@toProtoPrivateDealSide.brokerInfo?.let { this.brokerInfo = it.userInfoToProto() }
        clearingInfo = this@toProtoPrivateDealSide.clearingInfo.clearingInfoToProto()
        orderAppType = this@toProtoPrivateDealSide.orderAppType.toProto()
        this@toProtoPrivateDealSide.memo?.let { this.memo = it }
        this@toProtoPrivateDealSide.complianceKey?.let { this.complianceKey = it }
        this@toProtoPrivateDealSide.stpfId?.let { this.stpfId = it.toProtoStpfId() }
        stpfInstruction = this@toProtoPrivateDealSide.stpfInstruction.toProto()
        this@toProtoPrivateDealSide.rateIdentifier?.let { this.rateIdentifier = it }
        this@toProtoPrivateDealSide.giveUpInfo?.let { this.giveUpInfo = it.toProtoGiveUpInfo() }
        // This is the counterpart of toBigDecimal in the decoding direction, so the quantity
        // round-trips through the decimal message.
        originalQuantity = this@toProtoPrivateDealSide.originalQuantity.toDecimalValue()
        this@toProtoPrivateDealSide.toOpenToCloseIndicator?.let { this.toOpenToCloseIndicator = it.toOpenToCloseIndicatorToProto() }
        userFlag = this@toProtoPrivateDealSide.userFlag
        this@toProtoPrivateDealSide.efrpInfo?.let { this.efrpInfo = it.toProtoEFRPInfo() }
    }.build()
}
