/*
 * Converts AggregatedOptionStatistics between protobuf and model form. Each of its four fields
 * (call and put volume, call and put open interest) goes through fromProto when decoding and
 * toProto when encoding.
 */
package com.miletra.itds.translators.market.data

import com.miletra.itds.model.market.data.AggregatedOptionStatistics
import com.miletra.itds.proto.market.data.AggregatedOptionStatistics as ProtoAggregatedOptionStatistics

fun ProtoAggregatedOptionStatistics.protoToAggregatedOptionStatistics(): AggregatedOptionStatistics {
	// Each field is converted on its own, so a new statistic has to be added both here and in the
	// builder chain below.
	return AggregatedOptionStatistics(
		callVolume = this.callVolume.fromProto(),
		putVolume = this.putVolume.fromProto(),
		callOpenInterest = this.callOpenInterest.fromProto(),
		putOpenInterest = this.putOpenInterest.fromProto()
	)
}

fun AggregatedOptionStatistics.aggregatedOptionStatisticsToProto(): ProtoAggregatedOptionStatistics {
	return ProtoAggregatedOptionStatistics.newBuilder()
		.setCallVolume(this.callVolume.toProto())
		.setPutVolume(this.putVolume.toProto())
		.setCallOpenInterest(this.callOpenInterest.toProto())
		.setPutOpenInterest(this.putOpenInterest.toProto())
		.build()
}
