/*
 * Converts a private order summary between proto and model. The nested key goes through the
 * private order key translators, the book side and status go through their own translators, and
 * bid is copied as is.
 */
@file:JvmName("PrivateOrderSummaryTranslatorKt")

package com.miletra.itds.translators.market.data

import com.miletra.itds.proto.market.data.PrivateOrderSummary
import com.miletra.itds.model.market.data.PrivateOrderSummary as PrivateOrderSummaryModel

fun PrivateOrderSummary.toModel(): PrivateOrderSummaryModel = PrivateOrderSummaryModel(
    privateOrderKey = privateOrderKey.toModel(),
    bid = bid,
    publicBookSide = publicBookSide.toPublicBookSideModel(),
    status = status.toModel(),
)



fun PrivateOrderSummaryModel.toPrivateOrderSummaryProto(): PrivateOrderSummary = PrivateOrderSummary.newBuilder().apply {
    privateOrderKey = this@toPrivateOrderSummaryProto.privateOrderKey.toPrivateOrderKeyProto()
    bid = this@toPrivateOrderSummaryProto.bid
    publicBookSide = this@toPrivateOrderSummaryProto.publicBookSide.toPublicBookSideProto()
    status = this@toPrivateOrderSummaryProto.status.toProto()
}.build()
