/*
 * Turns place-order requests into summary states for the UI by looking up the matching clearing
 * account, compliance profile and market metadata. submitRequest pushes each request into a
 * BehaviorSubject, and state turns that subject into LiveData. For each new, distinct request,
 * buildSummaryState joins three lookups into one PlaceOrderSummaryState. A failed lookup becomes
 * an empty field rather than an error, so the state stream keeps running.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.placeorderui.presentation.placeorder.PlaceOrderRequestType
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.functions.Function3
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PlaceOrderSummaryViewModel @Inject constructor(private val ordersManager: OrdersAndDealsManager,
                                                     @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler)
    : BaseViewModel() {

    /**
     * Keeps the latest request and replays it to a new subscriber, so a request sent before the
     * LiveData is observed still produces a state.
     */
    private val requestSubject: BehaviorSubject<PlaceOrderRequestType> = BehaviorSubject.create()

    /**
     * distinctUntilChanged drops a request equal to the one before it. switchMap disposes the old
     * request's lookups when a new request arrives, so a late result for a stale request is never
     * published. LATEST keeps only the newest state when the observer falls behind.
     */
    val state: LiveData<PlaceOrderSummaryState> =
            LiveDataReactiveStreams.fromPublisher(
                    requestSubject
                            .subscribeOn(processingScheduler)
                            .observeOn(processingScheduler)
                            .distinctUntilChanged()
                            .switchMap { buildSummaryState(it) }
                            .toFlowable(BackpressureStrategy.LATEST)
            )

    /**
     * combineLatest emits nothing until all three sources have emitted once, then emits a fresh
     * state whenever any of them emits again; reference data is subscribed to once per lookup.
     */
    private fun buildSummaryState(args: PlaceOrderRequestType): Observable<PlaceOrderSummaryState> {
        // A null clearingAccountId skips the cache lookup and yields None.
        val clearingAccountObservable = ordersManager.observeReferenceData()
                .map { cache -> Optional.ofNullable(args.clearingAccountId?.let { cache.findClearingAccount(it) }) }
                .onErrorReturnItem(Optional.None)

        val complianceProfileObservable = ordersManager.observeReferenceData()
                .map { cache -> Optional.ofNullable(args.complianceProfileKey?.let { cache.findComplianceProfile(it) }) }
                .onErrorReturnItem(Optional.None)

        val marketMetaDataObservable = ordersManager.getMarketMetaData(args.marketId)
                .map(resultToOptional)
                .onErrorReturnItem(Optional.None)

        // Fallback example: if key A was requested and no profile was found under A, an account
        // whose profile has key A supplies that profile, while key B gives null. With no requested
        // key, the fallback applies only when the account's profile key is also null.
        return Observable.combineLatest(clearingAccountObservable,
                complianceProfileObservable,
                marketMetaDataObservable,
                Function3 { clearingAccountOptional, complianceProfileOptional, marketMetaDataOptional ->
                    val matchingClearingAccount: ClearingAccount? = clearingAccountOptional.value

                    // compliance profile would either already have been retrieved by its key or if missing, try using the
                    // compliance profile associated with the matching clearing account
                    val matchingComplianceProfile: ComplianceProfile? =
                            complianceProfileOptional.value
                                    ?: matchingClearingAccount?.complianceProfile?.takeIf { it.complianceKey == args.complianceProfileKey }
                    val matchingMarketMetaData: MarketMetaData? = marketMetaDataOptional.value

                    PlaceOrderSummaryState(
                            args,
                            matchingMarketMetaData,
                            matchingComplianceProfile,
                            matchingClearingAccount)
                })
    }

    fun submitRequest(placeOrderRequestType: PlaceOrderRequestType) {
        requestSubject.onNext(placeOrderRequestType)
    }

    companion object {
        /**
         * Whatever getOrNull yields is wrapped, with null becoming Optional.None, which the
         * summary reads back as a null metadata field.
         */
        val resultToOptional : (Result<MarketMetaData, *>) -> Optional<MarketMetaData> = {
            Optional.ofNullable(it.getOrNull())
        }
    }
}
