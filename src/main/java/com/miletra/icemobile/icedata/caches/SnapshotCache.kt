package com.miletra.icemobile.icedata.caches

import com.miletra.icedataserver.model.data.Symbol
import io.reactivex.Observable

/**
 * Provides a quasi-cache for management of snapshots
 */
interface SnapshotCache {

    /**
     * releases all cached snapshots
     */
    fun clear()

    /**
     * loads a quasi-cached market snapshot for the symbol given
     *
     * @param symbol - symbol to load snapshot for
     * @return Observable<SnapshotResult> result - possibly containing a snapshot that is available or is loading
     */
    fun loadSnapshot(symbol: Symbol): Observable<SnapshotResult>
}
