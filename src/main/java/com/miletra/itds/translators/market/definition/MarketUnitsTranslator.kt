/*
 * Converts market units between protobuf message and model; blocks is copied and unit quantity
 * switches between a decimal value message and BigDecimal.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.model.market.definition.MarketUnits
import com.miletra.itds.cyrinex.common.data.toBigDecimal
import com.miletra.itds.cyrinex.common.data.toDecimalValue
import com.miletra.itds.proto.market.definition.MarketUnits as ProtoMarketUnits

fun ProtoMarketUnits.toMarketUnits(): MarketUnits =
    MarketUnits(
        blocks = blocks,
        unitQuantity = unitQuantity.toBigDecimal()
    )

fun MarketUnits.toProtoMarketUnits(): ProtoMarketUnits =
    ProtoMarketUnits.newBuilder().also {
        with(it) {
            // setBlocks is the builder's Java setter, with the same effect as the property
            // assignments used elsewhere.
            setBlocks(this@toProtoMarketUnits.blocks)
            unitQuantity = this@toProtoMarketUnits.unitQuantity.toDecimalValue()
        }
    }.build()
