/*
 * Holds deals and deal groups in mutable maps keyed by their ids, both empty unless passed in.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup

class MutableDealObservableCacheStorage(
    val deals: MutableMap<Deal.Id, Deal> = mutableMapOf(),
    val dealGroups: MutableMap<DealGroup.Id, DealGroup> = mutableMapOf()
)
