/*
 * Mutable map of margin groups per window that DefaultMutableMarginsCache edits and copies into
 * snapshots.
 */
package com.miletra.icemobile.positions.storage.cache.margins

import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.positions.model.data.WindowId

class MutableMarginsCacheStorage(
    val marginGroupsByWindowID: MutableMap<WindowId, List<MarginGroup>> = mutableMapOf()
)
