/*
 * Converts a historical bars error between protobuf and model form. Criteria goes through the data
 * package's toModel and toProto, and reason is copied unchanged.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.HistoricalBarsError
import com.miletra.icedataserver.proto.events.HistoricalBarsError as HistoricalBarsErrorProto
import com.miletra.icedataserver.translators.data.toModel
import com.miletra.icedataserver.translators.data.toProto

/**
 * Contains translation methods for the following data classes:
 * HistoricalBarsError
 */

fun HistoricalBarsErrorProto.historicalBarsErrorFromProto() = HistoricalBarsError(
    criteria = criteria.toModel(),
    reason = reason
)

fun HistoricalBarsError.historicalBarsErrorToProto(): HistoricalBarsErrorProto = HistoricalBarsErrorProto.newBuilder().apply()
{
    // The labelled receiver keeps criteria and reason from resolving to the builder's own getters
    // inside apply.
    setCriteria(this@historicalBarsErrorToProto.criteria.toProto())
    setReason(this@historicalBarsErrorToProto.reason)
}.build()
