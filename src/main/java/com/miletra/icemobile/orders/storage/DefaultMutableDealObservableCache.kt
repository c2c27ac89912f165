package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import javax.inject.Inject

class DefaultMutableDealObservableCache @Inject constructor()
    : ObservableCache<DealObservableCache, MutableDealObservableCacheStorage>(
    MutableDealObservableCacheStorage(), {
        /**
         * Each snapshot copies the mutable maps with toMap, so readers holding an older snapshot
         * never see later writes.
         */
        ImmutableDealObservableCache(
            dealMap = it.deals.toMap(),
            dealGroupMap = it.dealGroups.toMap()
        )
    }),
    MutableDealObservableCache,
    DealObservableCache {

    override val allDealGroups: List<DealGroup>
        get() = snapshot.allDealGroups

    override fun getDeal(dealId: Deal.Id): Deal? = snapshot.getDeal(dealId)

    override val allDeals: Collection<Deal>
        get() = snapshot.allDeals

    override fun getDealGroup(dealGroupId: DealGroup.Id): DealGroup? = snapshot.getDealGroup(dealGroupId)

    override fun clear() {
        updateCache {
            it.deals.clear()
            it.dealGroups.clear()
        }
    }

    override fun updateDeals(deals: List<Deal>) {
        updateCache { cache ->
            deals.forEach { deal ->
                cache.storeDeal(deal)
                // Only deals with the primary flag change groups; a canceled non-primary deal
                // stays inside its group's deal list.
                if (deal.hasPrimaryFlag) cache.updateDealGroup(deal)
            }
        }
    }

    private fun MutableDealObservableCacheStorage.storeDeal(deal: Deal) {
        if (deal.isCanceled) {
            IceLog.warnUntagged("Removed Deal (Status = ${deal.status}): ${deal.dealId}")
            deals.remove(deal.dealId)
        } else {
            deals[deal.dealId] = deal
        }
    }

    private fun MutableDealObservableCacheStorage.updateDealGroup(deal: Deal) {
        val dealGroupId = deal.dealGroupId
        val requestedDealGroup = dealGroups[dealGroupId]

        // A canceled deal is dropped from its group, and a group left with no deals is removed
        // rather than kept empty.
        if (deal.isCanceled) {
            requestedDealGroup?.let { foundDealGroup ->
                val newDeals = foundDealGroup.deals
                    .filter { it.dealId != deal.dealId }
                    .sortedBy { it.timestampDate }

                if (newDeals.isEmpty())
                    dealGroups.remove(dealGroupId)
                else
                    dealGroups[dealGroupId] = foundDealGroup.copy(deals = newDeals)
            }
        } else {
            val dealGroup = requestedDealGroup?.let { foundDealGroup ->
                val newDeals = (foundDealGroup.deals.filter { it.dealId != deal.dealId }
                    + deal).sortedWith(
                    compareByDescending<Deal> { it.timestampDate }
                        .thenBy { it.dealId.systemNumber }
                        .thenBy { it.dealId.market.id })

                foundDealGroup.copy(deals = newDeals)
            } ?: DealGroup(deals = listOf(deal), id = dealGroupId)

            dealGroups[dealGroupId] = dealGroup
        }
    }
}
