/*
 * Wraps one Snapshot, and equality and hashing follow the data-class contract.
 */
package com.miletra.icedataserver.model.events

import com.miletra.icedataserver.model.data.Snapshot

data class SnapshotAdded(val snapshot: Snapshot)  {
    companion object
}
