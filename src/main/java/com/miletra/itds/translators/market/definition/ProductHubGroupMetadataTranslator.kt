/*
 * Converts product hub group metadata between its protobuf message and the model class, in both
 * directions. Contract types, settlement types and option styles are converted one element at a
 * time with this package's enum converters. Trade types pass across unchanged.
 */
package com.miletra.itds.translators.market.definition

fun com.miletra.itds.proto.market.definition.ProductHubGroupMetadata.toModel(): com.miletra.itds.model.market.definition.ProductHubGroupMetadata =
	com.miletra.itds.model.market.definition.ProductHubGroupMetadata(
		id = this.id,
		contractTypes = this.contractTypesList.map{it.fromProto()},
		settlementTypes = this.settlementTypesList.map{it.toModel()},
		optionStyles = this.optionStylesList.map{it.toOptionStyle()},
		tradeTypes = this.tradeTypesList
	)

/**
 * Builds the message by setting the id and appending each converted list element in the model
 * list's order, so a model-to-proto-to-model round trip keeps every sequence as it was.
 */
fun com.miletra.itds.model.market.definition.ProductHubGroupMetadata.toProto(): com.miletra.itds.proto.market.definition.ProductHubGroupMetadata {
	val builder = com.miletra.itds.proto.market.definition.ProductHubGroupMetadata.newBuilder()
	builder.id = this.id
	this.contractTypes.forEach{builder.addContractTypes(it.toProto())}
	this.settlementTypes.forEach{builder.addSettlementTypes(it.toProto())}
	this.optionStyles.forEach{ builder.addOptionStyles(it.toProtoOptionStyle())}
	// The trade type values are added as they are, with no per-element conversion, matching how
	// toModel reads them straight from tradeTypesList.
	builder.addAllTradeTypes(this.tradeTypes)
	return builder.build()
}
