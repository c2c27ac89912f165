/*
 * Converts LMA clearing info between protobuf and model, copying account id and code directly and
 * treating house number and CTI code as optional oneof fields.
 */
@file:JvmName("LmaClearingInfoTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.LmaClearingInfo
import com.miletra.itds.proto.market.data.LmaClearingInfo as LmaClearingInfoProto

internal fun LmaClearingInfoProto.fromProto(): LmaClearingInfo =
    LmaClearingInfo(
        accountId = accountId,
        accountCode = accountCode,
        houseNumber = when (maybeHouseNumberCase) {
            // An unset case maps to null, not the field's default value, so absence survives a
            // round trip.
            LmaClearingInfoProto.MaybeHouseNumberCase.MAYBEHOUSENUMBER_NOT_SET -> null
            else -> houseNumber
        },
        ctiCode = when(maybeCtiCodeCase) {
            LmaClearingInfoProto.MaybeCtiCodeCase.MAYBECTICODE_NOT_SET -> null
            else -> ctiCode
        }
    )

internal fun LmaClearingInfo.toProto(): LmaClearingInfoProto = let { model ->
    LmaClearingInfoProto
        .newBuilder().apply {
            accountId = model.accountId
            accountCode = model.accountCode
            // Not calling the setter for null keeps the oneof case unset.
            model.houseNumber?.let { houseNumber = it }
            model.ctiCode?.let { ctiCode = it }
        }
        .build()
}
