/*
 * Mutable state behind DefaultMutablePositionsCache, holding one position container per window id
 * and starting empty.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.itds.positions.model.data.PositionGroupContainer
import com.miletra.itds.positions.model.data.WindowId

data class MutablePositionsCacheStorage(
    val positionGroupContainerByWindowID: MutableMap<WindowId, PositionGroupContainer> = mutableMapOf(),
)
