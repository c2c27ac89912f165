/*
 * Read-only snapshot of margin groups by window; a window with no entry yields an empty list
 * rather than null.
 */
package com.miletra.icemobile.positions.storage.cache.margins

import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.positions.model.data.WindowId

internal class ImmutableMarginsCache(
    val marginGroupsByWindowID: Map<WindowId, List<MarginGroup>>
) : MarginsCache {
    override fun getMarginGroups(windowId: WindowId): List<MarginGroup> =
        marginGroupsByWindowID[windowId] ?: emptyList()
}
