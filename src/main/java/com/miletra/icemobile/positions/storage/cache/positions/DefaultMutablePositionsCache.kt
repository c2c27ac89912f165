/*
 * Holds the latest positions per window in a mutable map owned by ObservableCache and publishes
 * each state as an ImmutablePositionsCache. update and clear change the map only inside
 * updateCache, while observe and currentPositionGroupContainer read the published state.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.events.PositionsEvent
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMutablePositionsCache @Inject constructor() :
    ObservableCache<PositionsCache, MutablePositionsCacheStorage>(
        MutablePositionsCacheStorage(),
        toImmutable = { ImmutablePositionsCache(positionGroupContainerByWindowID.toMap()) }
    ),
    MutablePositionsCache,
    PositionsCache {

    override val currentPositionGroupContainer: PositionGroupContainer?
        get() = currentCache.currentPositionGroupContainer

    override fun update(positionsEvent: PositionsEvent) {
        updateCache {
            positionGroupContainerByWindowID.compute(positionsEvent.windowId) { _, container ->

                when {
                    // The first event for a window, or any snapshot event, replaces the container;
                    // every other event is merged into the stored one.
                    container == null || positionsEvent.isSnapshot -> positionsEvent.value
                    else -> container.merge(positionsEvent.value)
                }
            }
        }
    }

    override fun observe(): Observable<PositionsCache> = asObservable()

    override fun clear() {
        updateCache {
            positionGroupContainerByWindowID.clear()
        }
    }
}
