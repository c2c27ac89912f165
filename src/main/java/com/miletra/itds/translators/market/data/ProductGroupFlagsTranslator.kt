/*
 * Converts product group flags between protobuf message and model, both ways: the cabinet and Pnc
 * booleans are copied unchanged, and the delay support value is mapped through the delay type
 * converters.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.ProductGroupFlags
import com.miletra.itds.proto.market.data.ProductGroupFlags as ProtoProductGroupFlags

fun ProtoProductGroupFlags.toProductGroupFlagsModel(): ProductGroupFlags{
    return ProductGroupFlags(
        supportsCabinet = supportsCabinet,
        supportsPnc = supportsPnc,
        delaySupport = delaySupport.toModelDelayType(),
    )
}

fun ProductGroupFlags.toProductGroupFlagsProto(): ProtoProductGroupFlags{
    val model = this
    return ProtoProductGroupFlags.newBuilder().run {
        supportsCabinet = model.supportsCabinet
        supportsPnc = model.supportsPnc
        delaySupport = model.delaySupport.toProtoDelayType()
        build()
    }
}
