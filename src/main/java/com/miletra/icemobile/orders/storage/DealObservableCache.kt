/*
 * Looks up deals and deal groups by id, null when absent, and exposes all of each.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup

interface DealObservableCache {

    fun findDeal(dealId: Deal.Id): Deal?

    val deals: Collection<Deal>

    fun findDealGroup(dealGroupId: DealGroup.Id): DealGroup?

    val dealGroups: List<DealGroup>
}
