/*
 * Represents a snapshot load state: loading, failed, or succeeded carrying the loaded snapshot.
 */
package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.Snapshot

sealed class SnapshotResult {
    object Loading : SnapshotResult()
    object Failure : SnapshotResult()
    data class Success(val snapshot: Snapshot) : SnapshotResult()
}
