/*
 * Translates a request to change a private order between protobuf and model form. The request id
 * is copied, the order key is converted by the market-data translators, and the change items are
 * mapped one by one, so they keep their order in both directions.
 */
@file:JvmName("ChangeOrderRequestTranslatorKt")

package com.miletra.itds.translators.trade.support

import com.miletra.itds.proto.trade.support.ChangeOrderRequest
import com.miletra.itds.translators.market.data.toPrivateOrderChangeItemModel
import com.miletra.itds.translators.market.data.toPrivateOrderChangeItemProto
import com.miletra.itds.translators.market.data.toModel
import com.miletra.itds.translators.market.data.toPrivateOrderKeyProto
import com.miletra.itds.model.trade.support.ChangeOrderRequest as DefinedChangeOrderRequest

/**
 * Protobuf To Model ChangeOrderRequest translation extension function
 *
 */
fun ChangeOrderRequest.toModelChangeOrderRequest(): DefinedChangeOrderRequest =
        DefinedChangeOrderRequest(
                                requestId = requestId,
                                privateOrderKey = privateOrderKey.toModel(),
                                changeItem = changeItemList.map { it.toPrivateOrderChangeItemModel() }
        )

/**
 * Model To Protobuf ChangeOrderRequest translation extension function
 *
 */
fun DefinedChangeOrderRequest.toProtoChangeOrderRequest(): ChangeOrderRequest =
    ChangeOrderRequest.newBuilder().also {
        it.requestId = this@toProtoChangeOrderRequest.requestId
        // The key goes out through toPrivateOrderKeyProto but comes in through the generic
        // toModel, so a request round-trips only while these two helpers are inverses.
        it.privateOrderKey = this@toProtoChangeOrderRequest.privateOrderKey.toPrivateOrderKeyProto()
        // Items are appended in list order. An empty list leaves the repeated field empty, and
        // that decodes back to an empty list.
        this@toProtoChangeOrderRequest.changeItem.forEach { changeItem ->
            it.addChangeItem(changeItem.toPrivateOrderChangeItemProto())
        }
    }.build()
