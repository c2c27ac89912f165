/*
 * Converts an ICE block add-leg action between model and protobuf form. Its only field, type, is
 * mapped with toProto and toModel. No import names these, so they resolve from this package.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.IceBlockAddLegAction
import com.miletra.itds.proto.market.data.IceBlockAddLegAction as ProtoIceBlockAddLegAction

/**
 *  FROM MODEL TO PROTO
 */
fun IceBlockAddLegAction.toProtoIceBlockAddLegAction(): ProtoIceBlockAddLegAction {
    val protoObject = ProtoIceBlockAddLegAction.newBuilder()

    protoObject.type = this.type.toProto()

    return protoObject.build()
}

/**
 *  FROM PROTO TO MODEL
 */
fun ProtoIceBlockAddLegAction.toModelIceBlockAddLegAction(): IceBlockAddLegAction {
    val type = this.type.toModel()

    return IceBlockAddLegAction(
        type = type
    )
}
