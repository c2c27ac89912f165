/*
 * Read-only snapshot of the per-window containers; currentPositionGroupContainer looks up only the
 * default window id and is null when that window has no entry.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.icemobile.positions.model.SubscriptionKey
import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.data.WindowId

data class ImmutablePositionsCache(
    val positionGroupContainerByWindowID: Map<WindowId, PositionGroupContainer>
) : PositionsCache {

    override val currentPositionGroupContainer: PositionGroupContainer?
        get() = positionGroupContainerByWindowID[SubscriptionKey.defaultWindowId]

}
