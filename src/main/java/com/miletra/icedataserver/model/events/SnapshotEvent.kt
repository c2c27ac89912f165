/*
 * Carries one snapshot change, tagged as added, updated or error by a sealed UpdateType.
 */
package com.miletra.icedataserver.model.events

data class SnapshotEvent(val updateType: UpdateType) {

    /**
     * Sealed, so a when over it needs no else branch.
     */
    sealed class UpdateType {
        data class SNAPSHOT_ADDED(val value : SnapshotAdded) : UpdateType()
        data class SNAPSHOT_UPDATED(val value : SnapshotUpdated) : UpdateType()
        data class SNAPSHOT_ERROR(val value : SnapshotError) : UpdateType()
    }

    companion object
}
