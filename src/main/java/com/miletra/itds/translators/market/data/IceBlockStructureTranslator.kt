/*
 * Converts a structure between protobuf and domain model. The ids copy across directly, price and
 * quantity pass through the toBigDecimal and toDecimalValue pair, and legs convert one by one in
 * list order.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.IceBlockStructure
import com.miletra.itds.proto.market.data.IceBlockLeg as IceBlockLegProto
import com.miletra.itds.proto.market.data.IceBlockStructure as IceBlockStructureProto
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue

/**
 * Converts [IceBlockStructure] between its protobuf and domain model representations.
 */
@Throws(InvalidProtocolBufferException::class)
fun IceBlockStructureProto.toStructureModel(): IceBlockStructure = IceBlockStructure(
    productHubGroupId = this.productHubGroupId,
    strategyTypeId = this.strategyTypeId,
    price = this.price.toBigDecimal(),
    quantity = this.quantity.toBigDecimal(),
    leg = this.legList.map(IceBlockLegProto::toModel)
)

/** Converts an [IceBlockStructure] to its protobuf representation. */
fun IceBlockStructure.toStructureProto(): IceBlockStructureProto =
    with(IceBlockStructureProto.newBuilder()) {
        this.productHubGroupId = this@toStructureProto.productHubGroupId
        this.strategyTypeId = this@toStructureProto.strategyTypeId
        // Property assignment calls the builder's setter, and toDecimalValue is the inverse of the
        // toBigDecimal used in toStructureModel.
        this.price = this@toStructureProto.price.toDecimalValue()
        this.quantity = this@toStructureProto.quantity.toDecimalValue()
        // Legs are appended in model list order, which the map in toStructureModel keeps when
        // reading back.
        for (item in this@toStructureProto.leg) {
            this.addLeg(item.toProto())
        }
        return this.build()
    }
