/*
 * Converts a product hub name between the protobuf message and the model class by copying
 * primaryText and supplementalText directly.
 */
package com.miletra.itds.translators.market.definition

fun com.miletra.itds.proto.market.definition.ProductHubName.toModel(): com.miletra.itds.model.market.definition.ProductHubName =
	com.miletra.itds.model.market.definition.ProductHubName(
		primaryText = this.primaryText,
		supplementalText = this.supplementalText
	)

/**
 * This needs no conversion helpers: both fields are assigned unchanged, and then the builder
 * produces the message.
 */
fun com.miletra.itds.model.market.definition.ProductHubName.toProto(): com.miletra.itds.proto.market.definition.ProductHubName {
	val builder = com.miletra.itds.proto.market.definition.ProductHubName.newBuilder()
	builder.primaryText = this.primaryText
	builder.supplementalText = this.supplementalText
	return builder.build()
}
