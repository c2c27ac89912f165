/*
 * Converts a snapshot-added event between its protobuf message and model form, passing the nested
 * snapshot to the data-package snapshot translators in both directions.
 */
package com.miletra.icedataserver.translators.events

import com.miletra.icedataserver.model.events.SnapshotAdded
import com.miletra.icedataserver.translators.data.toModelSnapshot
import com.miletra.icedataserver.translators.data.toProtoSnapshot
import com.miletra.icedataserver.proto.events.SnapshotAdded as SnapshotAddedProto

/**
 * An unset snapshot field reads as the proto default instance rather than null, so that default is
 * what gets translated.
 */
fun SnapshotAddedProto.toModel() = SnapshotAdded(snapshot = this.snapshot.toModelSnapshot())

fun SnapshotAdded.toProto(): SnapshotAddedProto =
    SnapshotAddedProto.newBuilder()
        .setSnapshot(snapshot.toProtoSnapshot())
        .build()
