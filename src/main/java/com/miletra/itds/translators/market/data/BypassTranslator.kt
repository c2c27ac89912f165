/*
 * Maps Bypass between protobuf and model by ordinal, so both enums must list their cases in the
 * same order; UNRECOGNIZED throws instead.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.Bypass
import com.miletra.itds.proto.market.data.Bypass as ProtoBypass

fun ProtoBypass.protoToBypass(): Bypass {
	if (this == ProtoBypass.UNRECOGNIZED) {
		throw Exception("Decoded unknown case for Bypass enum: '${this.number}'")
	} else {
		return Bypass.values()[this.ordinal]
	}
}

fun Bypass.bypassToProto(): ProtoBypass {
	return ProtoBypass.values()[this.ordinal]
}
