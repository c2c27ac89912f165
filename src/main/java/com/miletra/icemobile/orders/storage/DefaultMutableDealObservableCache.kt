/*
 * Keeps deals and deal groups in a mutable storage and serves reads from an immutable snapshot,
 * which the constructor lambda builds by copying both storage maps with toMap. Read members
 * delegate to currentCache, observers subscribe through asObservable, and writers change the
 * storage only inside updateCache blocks. updateDeals stores or removes each deal by its canceled
 * status and, for primary-flagged deals, keeps the matching group's deal list in step.
 */
package com.miletra.icemobile.orders.storage

import com.miletra.icemobile.framework.caches.ObservableCache
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import io.reactivex.Observable
import javax.inject.Inject

class DefaultMutableDealObservableCache @Inject constructor()
    : ObservableCache<DealObservableCache, MutableDealObservableCacheStorage>(
    MutableDealObservableCacheStorage(), {
        ImmutableDealObservableCache(
            dealsById = deals.toMap(),
            dealGroupsById = dealGroups.toMap()
        )
    }),
    MutableDealObservableCache,
    DealObservableCache {

    override val dealGroups: List<DealGroup>
        get() = currentCache.dealGroups

    override fun findDeal(dealId: Deal.Id): Deal? = currentCache.findDeal(dealId)

    override val deals: Collection<Deal>
        get() = currentCache.deals

    override fun findDealGroup(dealGroupId: DealGroup.Id): DealGroup? = currentCache.findDealGroup(dealGroupId)

    override fun observeDealCache(): Observable<DealObservableCache> = asObservable()

    override fun clear() {
        updateCache {
            deals.clear()
            dealGroups.clear()
        }
    }

    override fun updateDeals(deals: List<Deal>) {
        updateCache {
            // Here deals is the method parameter, which shadows the storage map; storeDeal and
            // updateDealGroup reach the storage's maps through their receiver instead.
            deals.forEach { deal ->
                storeDeal(deal)
                // Only primary-flagged deals touch groups, and a canceled one is taken out of its
                // group rather than added.
                if (deal.hasPrimaryFlag) updateDealGroup(deal)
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

        if (deal.isCanceled) {
            requestedDealGroup?.let { foundDealGroup ->
                val newDeals = foundDealGroup.deals
                    .filter { it.dealId != deal.dealId }
                    .sortedWith(
                        compareByDescending<Deal> { it.timestampDate }
                            .thenBy { it.dealId.systemNumber }
                            .thenBy { it.dealId.market.id })

                // A group emptied by the cancellation is dropped, so a group holding only deal A
                // loses its entry when A is canceled.
                if (newDeals.isEmpty())
                    dealGroups.remove(dealGroupId)
                else
                    dealGroups[dealGroupId] = foundDealGroup.copy(deals = newDeals)
            }
        } else {
            // Any older copy of this deal is replaced, then the list is sorted newest timestamp
            // first, with ties broken by system number and then market id; with no existing group,
            // a new one holds just this deal.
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
