/*
 * Converts ClearingInfo, a one-of holding SMA, LMA or bilateral clearing data, between protobuf
 * and model form. Decoding switches on contentCase and wraps the converted payload in the matching
 * model Content subtype. Encoding switches on that subtype and sets the matching builder field.
 */
package com.miletra.itds.translators.market.data

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.itds.model.market.data.ClearingInfo
import com.miletra.itds.proto.market.data.ClearingInfo as ProtoClearingInfo

fun ProtoClearingInfo.protoToClearingInfo(): ClearingInfo {
	// An unset one-of, or any case not listed, throws InvalidProtocolBufferException with the
	// whole message in its text.
	val content: ClearingInfo.Content = when (this.contentCase) {
		ProtoClearingInfo.ContentCase.SMA -> ClearingInfo.Content.SMA(this.sma.protoToSmaClearingInfo())
		ProtoClearingInfo.ContentCase.LMA -> ClearingInfo.Content.LMA(this.lma.fromProto())
		ProtoClearingInfo.ContentCase.BILATERAL -> ClearingInfo.Content.BILATERAL(this.bilateral.protoToBilateralInfo())
		else -> throw InvalidProtocolBufferException("Invalid or unset case for content | Proto Object: ${this}")
	}
	return ClearingInfo(
		content = content
	)
}

fun ClearingInfo.clearingInfoToProto(): ProtoClearingInfo {
	val builder = ProtoClearingInfo.newBuilder()	
	// Setting a single builder field also selects the protobuf one-of case, so only one branch may
	// run.
	when (val content = this.content) {
		is ClearingInfo.Content.SMA -> builder.sma = content.value.smaClearingInfoToProto()
		is ClearingInfo.Content.LMA -> builder.lma = content.value.toProto()
		is ClearingInfo.Content.BILATERAL -> builder.bilateral = content.value.bilateralInfoToProto()
	}
	return builder.build()
}
