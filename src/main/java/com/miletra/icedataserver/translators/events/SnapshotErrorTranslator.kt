/*
 * Converts a snapshot error, made of a symbol and a reason text, between protobuf and model form;
 * the symbol goes through the shared data-package symbol translators.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.SnapshotError
import com.miletra.icedataserver.translators.data.symbolToModel
import com.miletra.icedataserver.translators.data.symbolToProto
import com.miletra.icedataserver.proto.events.SnapshotError as SnapshotErrorProto

/**
 * The reason string is copied unchanged in both directions.
 */
fun SnapshotErrorProto.toModel() = SnapshotError(
    symbol = this.symbol.symbolToModel(),
    reason = this.reason
)

fun SnapshotError.toProto(): SnapshotErrorProto =
    SnapshotErrorProto.newBuilder()
        .setSymbol(symbol.symbolToProto())
        .setReason(reason)
        .build()
