/*
 * Converts give-up info between model and protobuf form. The type goes through toProtoType and
 * toModelType from the trade support translators, while the clearing destination and give-up
 * account are copied as plain strings.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.GiveUpInfo
import com.miletra.itds.proto.market.data.GiveUpInfo as ProtoGiveUpInfo
import com.miletra.itds.translators.trade.support.toModelType
import com.miletra.itds.translators.trade.support.toProtoType

/**
 *  FROM MODEL TO PROTO
 */
fun GiveUpInfo.toProtoGiveUpInfo(): ProtoGiveUpInfo {
    val protoObject = ProtoGiveUpInfo.newBuilder()

    protoObject.type = this.type.toProtoType()
    // Both strings are set without a presence check. On the way back, an unset field reads as the
    // proto default, so absence cannot be told apart from a default value.
    protoObject.clearingDestination = clearingDestination
    protoObject.giveUpAccount = giveUpAccount

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */
fun ProtoGiveUpInfo.toModelGiveUpInfo(): GiveUpInfo {
    val type = this.type.toModelType()
    val clearingDestination: String = this.clearingDestination
    val giveUpAccount: String = this.giveUpAccount

    return GiveUpInfo(
        type = type,
        clearingDestination = clearingDestination,
        giveUpAccount = giveUpAccount
    )
}
