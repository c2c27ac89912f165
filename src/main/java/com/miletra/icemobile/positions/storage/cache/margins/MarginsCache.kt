/*
 * Read access to margin groups, looked up by the window they belong to.
 */
package com.miletra.icemobile.positions.storage.cache.margins

import com.miletra.itds.positions.model.data.MarginGroup
import com.miletra.itds.positions.model.data.WindowId

interface MarginsCache {
    fun getMarginGroups(windowId: WindowId): List<MarginGroup>
}
