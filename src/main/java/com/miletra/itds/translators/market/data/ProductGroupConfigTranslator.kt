/*
 * Converts a product group configuration between protobuf message and model, both ways. The group
 * id and trade types are copied, strategy type ids go through the shared Int32 list helpers, and
 * flags go through their own translator.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.ProductGroupConfig
import com.miletra.itds.proto.market.data.ProductGroupConfig as ProtoProductGroupConfig
import com.miletra.itds.translators.common.listInt32ToProto
import com.miletra.itds.translators.common.protoToListInt32

fun ProtoProductGroupConfig.toProductGroupConfigModel(): ProductGroupConfig{
    return ProductGroupConfig(
        productHubGroupId = productHubGroupId,
        strategyTypeIds = strategyTypeIds.protoToListInt32(),
        tradeType = tradeTypeList,
        flags = flags.toProductGroupFlagsModel(),
    )
}

fun ProductGroupConfig.toProductGroupConfigProto(): ProtoProductGroupConfig{
    val model = this
    return ProtoProductGroupConfig.newBuilder().run {
        productHubGroupId = model.productHubGroupId
        strategyTypeIds = model.strategyTypeIds.listInt32ToProto()
        // Appends to the repeated trade type field rather than assigning it; the builder starts
        // empty, so it ends up with the model's list in order.
        addAllTradeType(model.tradeType)
        flags = model.flags.toProductGroupFlagsProto()
        build()
    }
}
