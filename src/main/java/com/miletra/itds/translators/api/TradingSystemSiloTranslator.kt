/*
 * Converts the silo enum by ordinal, so both enums must declare their constants in the same order.
 * Reordering or adding a constant on one side silently changes the mapping.
 */
package com.miletra.itds.translators.api

import com.miletra.itds.proto.api.TradingSystemSilo
import com.miletra.itds.model.api.TradingSystemSilo as ModelTradingSystemSilo

// Proto and model enums are mapped by declaration order.
fun TradingSystemSilo.toModel(): ModelTradingSystemSilo {
	// Protobuf yields UNRECOGNIZED for an unknown wire number, which has no model constant.
	if (this == TradingSystemSilo.UNRECOGNIZED) throw Exception("Decoded unknown case for TradingSystemSilo enum: '${this.number}'")
	return ModelTradingSystemSilo.values()[this.ordinal]
}

fun ModelTradingSystemSilo.toProto() : TradingSystemSilo {
	return TradingSystemSilo.values()[this.ordinal]
}
