/*
 * Converts a snapshot update, a snapshot plus the list of fields that became null, between
 * protobuf and model form. The snapshot goes through the data translators, and each null-field
 * enum is mapped on its own, in list order.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.SnapshotUpdated
import com.miletra.icedataserver.translators.data.toModelSnapshot
import com.miletra.icedataserver.translators.data.toProtoSnapshot
import com.miletra.icedataserver.proto.events.SnapshotUpdated as SnapshotUpdatedProto

// Maps by ordinal, so both enums must declare their constants in the same order.
fun SnapshotUpdatedProto.Field.toModelField(): SnapshotUpdated.Field {
    // UNRECOGNIZED stands for a wire value unknown to this build; generated enums place it last,
    // so it has no model constant at its position.
    if (this == SnapshotUpdatedProto.Field.UNRECOGNIZED)
        throw Exception("Decoded unknown case for SnapshotUpdated.Field enum: '${this.number}'")
    return SnapshotUpdated.Field.values()[this.ordinal]
}

fun SnapshotUpdatedProto.toModel(): SnapshotUpdated = SnapshotUpdated(
    snapshot = this.snapshot.toModelSnapshot(),
    nullFields = this.nullFieldsList.map{ f -> f.toModelField()}
)

/**
 * For example, the model's third constant (ordinal 2) becomes the proto's third constant.
 */
fun SnapshotUpdated.Field.toProtoField(): SnapshotUpdatedProto.Field = SnapshotUpdatedProto.Field.values()[this.ordinal]

fun SnapshotUpdated.toProto(): SnapshotUpdatedProto =
    SnapshotUpdatedProto.newBuilder()
        .setSnapshot(snapshot.toProtoSnapshot())
        .apply { nullFields.forEach { f -> addNullFields(f.toProtoField()) }
        }
        .build()
