/*
 * Converts the settlement type enum between its protobuf and model forms by position in each
 * enum's values().
 */
package com.miletra.itds.translators.market.definition

/**
 * Constant n in one enum maps to constant n in the other, so both enums must declare their
 * constants in the same order. UNRECOGNIZED is rejected with an exception before any indexing.
 */
fun com.miletra.itds.proto.market.definition.SettlementType.toModel(): com.miletra.itds.model.market.definition.SettlementType =
	if (this == com.miletra.itds.proto.market.definition.SettlementType.UNRECOGNIZED) throw Exception("Decoded unknown case for SettlementType enum: '" + this.getNumber() + "'")
	else com.miletra.itds.model.market.definition.SettlementType.values()[this.ordinal]

fun com.miletra.itds.model.market.definition.SettlementType.toProto(): com.miletra.itds.proto.market.definition.SettlementType =
	com.miletra.itds.proto.market.definition.SettlementType.values()[this.ordinal]
