/*
 * Read view shared by the mutable cache and its immutable snapshots.
 */
package com.miletra.icemobile.positions.storage.cache.positions

import com.miletra.itds.positions.model.data.PositionGroupContainer

interface PositionsCache {
    val currentPositionGroupContainer: PositionGroupContainer?
}
