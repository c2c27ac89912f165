/*
 * Converts order entry configuration between the protobuf message and its model class, in both
 * directions. Scalar and list fields map one to one through shared helpers. The two oneof-wrapped
 * fields, give-ups and rate identifiers, become nullable model properties. Mnemonic types are
 * matched by enum ordinal.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.model.api.OrderEntryConfigurationResponse
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32
import com.miletra.itds.translators.trade.support.toModel
import com.miletra.itds.translators.trade.support.toOrderEntryClearingMode
import com.miletra.itds.translators.trade.support.toProto
import com.miletra.itds.translators.trade.support.toProtoOrderEntryClearingMode
import com.miletra.itds.translators.trade.support.toProtoRateIdentifiers
import com.miletra.itds.translators.trade.support.toRateIdentifiers

fun com.miletra.itds.proto.api.OrderEntryConfigurationResponse.toModel() = OrderEntryConfigurationResponse(
    clearingMode.toOrderEntryClearingMode(),
    timeInForce.toModel(),
    clearingAccountSystemIds.protoToListInt32(),
    mnemonicType.toModelMnemonicType(),
    if (maybeGiveUpsCase != com.miletra.itds.proto.api.OrderEntryConfigurationResponse.MaybeGiveUpsCase.MAYBEGIVEUPS_NOT_SET) giveUps.toModel() else null,
    if (maybeRateIdentifiersCase != com.miletra.itds.proto.api.OrderEntryConfigurationResponse.MaybeRateIdentifiersCase.MAYBERATEIDENTIFIERS_NOT_SET) rateIdentifiers.toRateIdentifiers() else null,
    supportToOpenToCloseIndicator,
    supportsReserveQuantity
)

fun com.miletra.itds.proto.api.OrderEntryConfigurationResponse.MnemonicType.toModelMnemonicType() =
    when (this) {
        // UNRECOGNIZED is the protobuf case for a wire number this build does not know, and it has
        // no model counterpart, so it throws instead of indexing. Every other case maps by
        // ordinal, which relies on both enums declaring matching cases in the same order.
        com.miletra.itds.proto.api.OrderEntryConfigurationResponse.MnemonicType.UNRECOGNIZED -> throw Exception("Decoded unknown case for OrderEntryConfigurationResponse.MnemonicType enum: '$number'")
        else -> OrderEntryConfigurationResponse.MnemonicType.values()[ordinal]
    }

fun OrderEntryConfigurationResponse.toProto(): com.miletra.itds.proto.api.OrderEntryConfigurationResponse =
    com.miletra.itds.proto.api.OrderEntryConfigurationResponse.newBuilder().apply {
        clearingMode = this@toProto.clearingMode.toProtoOrderEntryClearingMode()
        timeInForce = this@toProto.timeInForce.toProto()
        clearingAccountSystemIds = this@toProto.clearingAccountSystemIds.listInt32ToProto()
        mnemonicType = this@toProto.mnemonicType.toProtoMnemonicType()
    }.also { builder ->
        giveUps?.let { builder.giveUps = it.toProto() }
        // Null optional fields leave their oneof unset, and toModel turns that back into null.
        rateIdentifiers?.let { builder.rateIdentifiers = it.toProtoRateIdentifiers() }
        builder.supportToOpenToCloseIndicator = supportToOpenToCloseIndicator
        builder.supportsReserveQuantity = supportsReserveQuantity
    }.build()

/**
 * Takes the proto case at the model ordinal, the reverse of toModelMnemonicType, and rests on the
 * same ordering.
 */
fun OrderEntryConfigurationResponse.MnemonicType.toProtoMnemonicType(): com.miletra.itds.proto.api.OrderEntryConfigurationResponse.MnemonicType =
    com.miletra.itds.proto.api.OrderEntryConfigurationResponse.MnemonicType.values()[ordinal]
