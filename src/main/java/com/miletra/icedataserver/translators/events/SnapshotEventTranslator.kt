/*
 * Translates the snapshot event envelope, a protobuf oneof holding an added, updated or error
 * payload, into a model wrapper whose UpdateType carries the matching payload, and back. Each
 * branch hands the payload to its own toModel or toProto overload in this package.
 */
package com.miletra.icedataserver.translators.events

import com.google.protobuf.InvalidProtocolBufferException
import com.miletra.icedataserver.model.events.SnapshotEvent
import com.miletra.icedataserver.model.events.SnapshotEvent.UpdateType
import com.miletra.icedataserver.proto.events.SnapshotEvent as SnapshotEventProto

fun SnapshotEventProto.toModel(): SnapshotEvent = SnapshotEvent(
    when (updateTypeCase) {
        SnapshotEventProto.UpdateTypeCase.SNAPSHOTADDED -> UpdateType.SNAPSHOT_ADDED(snapshotAdded.toModel())
        SnapshotEventProto.UpdateTypeCase.SNAPSHOTUPDATED -> UpdateType.SNAPSHOT_UPDATED(snapshotUpdated.toModel())
        SnapshotEventProto.UpdateTypeCase.SNAPSHOTERROR -> UpdateType.SNAPSHOT_ERROR(snapshotError.toModel())
        else -> throw InvalidProtocolBufferException("Invalid or unset case for updateType | Proto Object: $this")
    }
)

fun SnapshotEvent.toProto(): SnapshotEventProto = SnapshotEventProto.newBuilder().apply {
    // Assigning a oneof property on the builder selects that case, so the built message carries
    // only the one payload.
    when (val type = this@toProto.updateType) {
        is UpdateType.SNAPSHOT_ADDED -> snapshotAdded = type.value.toProto()
        is UpdateType.SNAPSHOT_UPDATED -> snapshotUpdated = type.value.toProto()
        is UpdateType.SNAPSHOT_ERROR -> snapshotError = type.value.toProto()
    }
}.build()
