/*
 * Converts position type enums both ways by their index in declaration order, so both enums must
 * list matching cases in the same order.
 */
package com.miletra.itds.positions.translators.data

import com.miletra.itds.positions.proto.data.PositionType

fun PositionType.toModel(): com.miletra.itds.positions.model.data.PositionType {
	// UNRECOGNIZED stands for numbers this build does not know and has no model counterpart, so it
	// is rejected with its raw number.
	if (this == PositionType.UNRECOGNIZED)
		throw Exception("Decoded unknown case for PositionType enum: '${this.number}'")
	// Both enums are mapped by declaration order
	return com.miletra.itds.positions.model.data.PositionType.values()[this.ordinal]
}



fun com.miletra.itds.positions.model.data.PositionType.toProto(): PositionType {
	return PositionType.values()[this.ordinal]
}
