/*
 * Write side of the positions cache: fold in events, wipe all windows, and observe published
 * snapshots.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.itds.positions.model.events.PositionsEvent
import io.reactivex.Observable

interface MutablePositionsCache : PositionsCache {

    fun observe(): Observable<PositionsCache>

    fun update(positionsEvent: PositionsEvent)

    fun clear()
}
