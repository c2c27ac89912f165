/*
 * Converts a strip definition between the protobuf message and the model class. The id, names and
 * the begin and end millisecond values are copied unchanged, and the strip type goes through the
 * toModelStripType and toProtoStripType converters.
 */
package com.miletra.itds.translators.market.definition

fun com.miletra.itds.proto.market.definition.StripDefinition.toModel(): com.miletra.itds.model.market.definition.StripDefinition =
	com.miletra.itds.model.market.definition.StripDefinition(
		id = this.id,
		name = this.name,
		shortName = this.shortName,
		beginMillis = this.beginMillis,
		endMillis = this.endMillis,
		type = this.type.toModelStripType()
	)

fun com.miletra.itds.model.market.definition.StripDefinition.toProto(): com.miletra.itds.proto.market.definition.StripDefinition {
	val b = com.miletra.itds.proto.market.definition.StripDefinition.newBuilder()
	b.id = this.id
	b.name = this.name
	b.shortName = this.shortName
	// Both timestamps are passed as raw milliseconds with no range check, so a begin value later
	// than the end value is carried through as given.
	b.beginMillis = this.beginMillis
	b.endMillis = this.endMillis
	// The strip type is the only field converted, using toProtoStripType as the mirror of the
	// toModelStripType call in toModel.
	b.type = this.type.toProtoStripType()
	return b.build()
}
