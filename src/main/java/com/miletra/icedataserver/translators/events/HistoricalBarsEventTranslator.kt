/*
 * Converts historical bars events between protobuf and model form. Each event carries exactly one
 * of an update or an error. On decoding, the proto's updateType oneof picks which one; on
 * encoding, the model's variant does. The payload is handed to the update and error translators.
 */
package com.miletra.icedataserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.events.HistoricalBarsEvent
import com.miletra.icedataserver.proto.events.HistoricalBarsEvent as HistoricalBarsEventProto

/**
 * Contains translation methods for the following data classes:
 * HistoricalBarsEvent
 */

fun HistoricalBarsEventProto.historicalBarsEventFromProto() = HistoricalBarsEvent(
    updateType = when (updateTypeCase) {
        // The proto case names drop the model's underscores, e.g. HISTORICALBARSUPDATE maps to
        // HISTORICAL_BARS_UPDATE. An unset oneof throws instead of producing an event.
        HistoricalBarsEventProto.UpdateTypeCase.HISTORICALBARSUPDATE -> HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE(historicalBarsUpdate.historicalBarsUpdateFromProto())
        HistoricalBarsEventProto.UpdateTypeCase.HISTORICALBARSERROR -> HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_ERROR(historicalBarsError.historicalBarsErrorFromProto())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
    }
)

fun HistoricalBarsEvent.historicalBarsEventToProto(): HistoricalBarsEventProto = HistoricalBarsEventProto.newBuilder().apply()
{
    when(updateType) {
        is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_UPDATE -> { setHistoricalBarsUpdate(updateType.value.historicalBarsUpdateToProto()) }
        is HistoricalBarsEvent.UpdateType.HISTORICAL_BARS_ERROR -> { setHistoricalBarsError(updateType.value.historicalBarsErrorToProto()) }
    }
}.build()
