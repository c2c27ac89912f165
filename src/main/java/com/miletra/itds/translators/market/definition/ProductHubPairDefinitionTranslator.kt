/*
 * Converts a product hub pair definition between the protobuf message and the model class. The id,
 * productId and hubId pass straight through, and the nested name uses the ProductHubName
 * converters in this package.
 */
package com.miletra.itds.translators.market.definition

fun com.miletra.itds.proto.market.definition.ProductHubPairDefinition.toModel(): com.miletra.itds.model.market.definition.ProductHubPairDefinition =
	com.miletra.itds.model.market.definition.ProductHubPairDefinition(
		id = this.id,
		name = this.name.toModel(),
		productId = this.productId,
		hubId = this.hubId
	)

fun com.miletra.itds.model.market.definition.ProductHubPairDefinition.toProto(): com.miletra.itds.proto.market.definition.ProductHubPairDefinition {
	val builder = com.miletra.itds.proto.market.definition.ProductHubPairDefinition.newBuilder()
	builder.id = this.id
	// The model name is turned into its message first and then set on the builder, mirroring
	// toModel's conversion of the nested name.
	builder.name = this.name.toProto()
	builder.productId = this.productId
	builder.hubId = this.hubId
	return builder.build()
}
