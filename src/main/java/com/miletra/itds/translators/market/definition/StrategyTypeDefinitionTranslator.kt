/*
 * Converts a strategy type definition between the protobuf message and the model class. The id,
 * name and options are assigned directly with no conversion.
 */
package com.miletra.itds.translators.market.definition

fun com.miletra.itds.proto.market.definition.StrategyTypeDefinition.toModel(): com.miletra.itds.model.market.definition.StrategyTypeDefinition =
	com.miletra.itds.model.market.definition.StrategyTypeDefinition(
		id = this.id,
		name = this.name,
		options = this.options
	)

fun com.miletra.itds.model.market.definition.StrategyTypeDefinition.toProto(): com.miletra.itds.proto.market.definition.StrategyTypeDefinition {
	val builder = com.miletra.itds.proto.market.definition.StrategyTypeDefinition.newBuilder()
	builder.id = this.id
	builder.name = this.name
	// Options is set as a single value rather than through addAll, which matches toModel reading
	// this.options rather than a list accessor.
	builder.options = this.options
	return builder.build()
}
