/*
 * Converts product option info between the protobuf message and the model class. The order, deal,
 * settlement, strike and quantity decimal fields are copied unchanged. The strike configuration
 * goes through the shared decimal-config helpers in the common translators, protoToDecimalConfig
 * and decimalConfigToProto.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.translators.common.decimalConfigToProto
import com.miletra.itds.translators.common.protoToDecimalConfig

fun com.miletra.itds.proto.market.definition.ProductOptionInfo.toModel(): com.miletra.itds.model.market.definition.ProductOptionInfo =
	com.miletra.itds.model.market.definition.ProductOptionInfo(
		orderDecimals = this.orderDecimals,
		dealDecimals = this.dealDecimals,
		settlementDecimals = this.settlementDecimals,
		strikeDecimals = this.strikeDecimals,
		strikeConfig = this.strikeConfig.protoToDecimalConfig(),
		quantityDecimals = this.quantityDecimals
	)

fun com.miletra.itds.model.market.definition.ProductOptionInfo.toProto(): com.miletra.itds.proto.market.definition.ProductOptionInfo {
	val builder = com.miletra.itds.proto.market.definition.ProductOptionInfo.newBuilder()
	builder.orderDecimals = this.orderDecimals
	builder.dealDecimals = this.dealDecimals
	builder.settlementDecimals = this.settlementDecimals
	builder.strikeDecimals = this.strikeDecimals
	// The strike config is the only field that needs conversion, using decimalConfigToProto as the
	// mirror of the protoToDecimalConfig call in toModel.
	builder.strikeConfig = this.strikeConfig.decimalConfigToProto()
	builder.quantityDecimals = this.quantityDecimals
	return builder.build()
}
