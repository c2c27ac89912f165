/*
 * Extends MarginsCache with applying margin events, clearing all groups, and an Observable of
 * cache states.
 */
package com.miletra.icemobile.positions.storage.cache.margins

import com.miletra.itds.positions.model.events.MarginsEvent
import io.reactivex.Observable

interface MutableMarginsCache: MarginsCache {
    fun update(marginsEvent: MarginsEvent)
    fun observe(): Observable<MarginsCache>
    fun clear()
}
