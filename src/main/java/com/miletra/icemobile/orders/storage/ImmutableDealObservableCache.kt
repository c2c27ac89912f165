/*
 * Read-only deal cache over two maps given at construction, answering lookups for deals and deal
 * groups by id.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup

class ImmutableDealObservableCache(
    val dealsById: Map<Deal.Id, Deal>,
    val dealGroupsById: Map<DealGroup.Id, DealGroup>
) :
    DealObservableCache {
    // Copies the deals into a new list.
    override val deals: Collection<Deal> get() = dealsById.values.map { it }

    /**
     * Like deals, this builds a new list from the map values on every read.
     */
    override val dealGroups: List<DealGroup> get() = dealGroupsById.values.toList()
    override fun findDeal(dealId: Deal.Id): Deal? = dealsById[dealId]
    override fun findDealGroup(dealGroupId: DealGroup.Id): DealGroup? = dealGroupsById[dealGroupId]
}
