package com.miletra.icemobile.placeorderui.presentation.placeorder.util

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.BiFunction

/**
 * Emits the clearing accounts from reference data whose ids are listed as valid in the market's
 * order entry configuration, and emits again when either source changes.
 */
fun retrieveValidClearingAccounts(
    ordersManager: OrdersAndDealsManager,
    marketId: MarketId,
    processingScheduler: Scheduler
): Observable<List<ClearingAccount>> {

    // the set of all clearing accounts (regardless of validity for the specific market)
    val clearingAccountsObservable =
        ordersManager.observeReferenceData()
            // ensure the loading is done on the processing thread
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map(::loadAllClearingAccounts)

    // the set of valid clearing account ids
    val orderEntryConfigurationObservable =
        ordersManager.getOrderEntryConfiguration(marketId)
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)

    // filter the set of all clearing accounts with the set of valid clearing account ids
    return Observable.combineLatest(
        clearingAccountsObservable,
        orderEntryConfigurationObservable,
        BiFunction { clearingAccounts, orderEntryResult ->
            when (orderEntryResult) {
                is Result.Success -> {
                    // validIds is read again for every account; an empty id set yields an empty
                    // list.
                    clearingAccounts.filter { clearingAccount ->
                        val validIds = orderEntryResult.value.validClearingAccountIds
                        validIds.contains(clearingAccount.id)
                    }
                }
                is Result.Failure -> {
                    // A failed configuration gives an empty list instead of an error, so
                    // subscribers keep receiving later updates.
                    IceLog.warnUntagged("Failed to retrieve the OrderEntryConfiguration for the market, so no valid clearing accounts can be found.")
                    listOf()
                }
            }
        }
    )
}

private fun loadAllClearingAccounts(referenceDataCache: ReferenceDataCache): Collection<ClearingAccount> =
    referenceDataCache.allClearingAccounts()
