/*
 * Converts historical bars updates between protobuf and model form. Criteria and every bar in the
 * list go through the data package's toModel and toProto, and the bars keep their order.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.HistoricalBarsUpdate
import com.miletra.icedataserver.proto.events.HistoricalBarsUpdate as HistoricalBarsUpdateProto
import com.miletra.icedataserver.translators.data.toModel
import com.miletra.icedataserver.translators.data.toProto

/**
 * Contains translation methods for the following data classes:
 * HistoricalBarsUpdate
 */

fun HistoricalBarsUpdateProto.historicalBarsUpdateFromProto() = HistoricalBarsUpdate(
    criteria = criteria.toModel(),
    historicalBars = historicalBarsList.map { it.toModel() }
)

fun HistoricalBarsUpdate.historicalBarsUpdateToProto(): HistoricalBarsUpdateProto = HistoricalBarsUpdateProto.newBuilder().apply()
{
    setCriteria(this@historicalBarsUpdateToProto.criteria.toProto())
    // An empty bar list encodes to no repeated entries and decodes back to an empty list.
    this@historicalBarsUpdateToProto.historicalBars.forEach { addHistoricalBars(it.toProto()) }
}.build()
