/*
 * Converts product units between the protobuf message and the model class. The unit, currency and
 * granularity fields are copied directly. The displayQuantityUnit oneof maps to one of two model
 * subtypes, each wrapping the value of the matching proto field.
 */
package com.miletra.itds.translators.market.definition

import com.miletra.itds.proto.market.definition.ProductUnits.DisplayQuantityUnitCase

/**
 * Reading the message requires displayQuantityUnit to be set. If the UNITSANDGRANULARITY case is
 * set, the result is UNITS_AND_GRANULARITY holding unitsAndGranularity. If the ALTUNITS case is
 * set, the result is ALT_UNITS holding altUnits. Any other case, including unset, throws
 * InvalidProtocolBufferException, and the message text includes the whole proto.
 */
fun com.miletra.itds.proto.market.definition.ProductUnits.toModel(): com.miletra.itds.model.market.definition.ProductUnits =
	com.miletra.itds.model.market.definition.ProductUnits(
		priceUnit = this.priceUnit,
		currency = this.currency,
		quantityUnit = this.quantityUnit,
		totalQuantityUnit = this.totalQuantityUnit,
		granularity = this.granularity,
		displayQuantityUnit = when(this.displayQuantityUnitCase) {
			DisplayQuantityUnitCase.UNITSANDGRANULARITY -> com.miletra.itds.model.market.definition.ProductUnits.DisplayQuantityUnit.UNITS_AND_GRANULARITY(this.unitsAndGranularity)
			DisplayQuantityUnitCase.ALTUNITS -> com.miletra.itds.model.market.definition.ProductUnits.DisplayQuantityUnit.ALT_UNITS(this.altUnits)
			else -> throw com.google.protobuf.InvalidProtocolBufferException("Invalid or unset case for displayQuantityUnit | Proto Object: " + this)
		}
	)

fun com.miletra.itds.model.market.definition.ProductUnits.toProto(): com.miletra.itds.proto.market.definition.ProductUnits {
	val b = com.miletra.itds.proto.market.definition.ProductUnits.newBuilder()
	b.priceUnit = this.priceUnit
	b.currency = this.currency
	b.quantityUnit = this.quantityUnit
	b.totalQuantityUnit = this.totalQuantityUnit
	b.granularity = this.granularity
	// Setting either field on the builder selects that oneof case, so the case toModel later reads
	// matches the model subtype written here.
	when(this.displayQuantityUnit) {
		is com.miletra.itds.model.market.definition.ProductUnits.DisplayQuantityUnit.UNITS_AND_GRANULARITY -> b.unitsAndGranularity = this.displayQuantityUnit.value
		is com.miletra.itds.model.market.definition.ProductUnits.DisplayQuantityUnit.ALT_UNITS -> b.altUnits = this.displayQuantityUnit.value
	}
	return b.build()
}
