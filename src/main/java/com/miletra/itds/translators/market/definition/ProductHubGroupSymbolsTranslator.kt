/*
 * Converts product hub group symbols between the protobuf message and the model class. The mic
 * string and the pccs, lccs and contractRoots lists are copied field for field with no conversion.
 */
package com.miletra.itds.translators.market.definition

fun com.miletra.itds.proto.market.definition.ProductHubGroupSymbols.toModel(): com.miletra.itds.model.market.definition.ProductHubGroupSymbols =
	com.miletra.itds.model.market.definition.ProductHubGroupSymbols(
		mic = this.mic,
		pccs = this.pccsList,
		lccs = this.lccsList,
		contractRoots = this.contractRootsList
	)

fun com.miletra.itds.model.market.definition.ProductHubGroupSymbols.toProto(): com.miletra.itds.proto.market.definition.ProductHubGroupSymbols {
	val builder = com.miletra.itds.proto.market.definition.ProductHubGroupSymbols.newBuilder()
	builder.mic = this.mic
	// Each addAll call appends the whole model list in its order, and an empty list adds nothing,
	// which leaves that repeated field empty.
	builder.addAllPccs(this.pccs)
	builder.addAllLccs(this.lccs)
	builder.addAllContractRoots(this.contractRoots)
	return builder.build()
}
