/*
 * Converts a private order key between proto and model field by field. The market key goes through
 * the market-definition translators, while clientOrderId and participantCompanyId are copied
 * unchanged. The summary translator uses both functions for its nested key.
 */
@file:JvmName("PrivateOrderKeyTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.PrivateOrderKey
import com.miletra.itds.translators.market.definition.toProto
import com.miletra.itds.translators.market.definition.toModel
import com.miletra.itds.model.market.data.PrivateOrderKey as PrivateOrderKeyModel

fun PrivateOrderKey.toModel(): PrivateOrderKeyModel = PrivateOrderKeyModel(
    marketKey = marketKey.toModel(),
    clientOrderId = clientOrderId,
    participantCompanyId = participantCompanyId,
)


fun PrivateOrderKeyModel.toPrivateOrderKeyProto(): PrivateOrderKey = PrivateOrderKey.newBuilder().apply {
    marketKey = this@toPrivateOrderKeyProto.marketKey.toProto()
    clientOrderId = this@toPrivateOrderKeyProto.clientOrderId
    participantCompanyId = this@toPrivateOrderKeyProto.participantCompanyId
}.build()
