/*
 * Builds the list of choices for one order-entry picker and exposes it to the UI as LiveData of
 * PlaceOrderSelectionState. The picker can be for compliance profile, clearing account, time in
 * force, STPF id, STPF instruction or order status. observeState picks a row source by the
 * selection type, combines it with the latest search text, filters the rows and wraps them with a
 * flag for row count. Each row carries a copy of the selection type with that row's value
 * selected, plus whether it matches the current choice. Search text lives in one shared
 * BehaviorSubject, so every stream from observeState sees each updateSearch call.
 */
package com.miletra.icemobile.placeorderui.presentation.placeorder.selection

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import com.miletra.icemobile.placeorderui.presentation.placeorder.util.matchesClearingAccount
import com.miletra.icemobile.placeorderui.presentation.placeorder.util.retrieveValidClearingAccounts
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * The injected scheduler is the one tagged with the ui scheduler type, and every stream in this
 * class subscribes and observes on it.
 */
class PlaceOrderSelectionViewModel @Inject constructor(
    val ordersManager: OrdersAndDealsManager,
    val marketsManager: MarketDataManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Seeded with an empty string so the combineLatest in observeState can emit before any search
     * is typed; blank text means no filtering.
     */
    val searchObservable: BehaviorSubject<String> = BehaviorSubject.createDefault("")

    /**
     * defer builds the fixed list only when the stream is subscribed.
     */
    private fun observeOrderStatusRows(
        placeOrderSelectionType: PlaceOrderSelectionType.OrderStatus
    ): Observable<List<PlaceOrderSelectionListRow>> =
        Observable.defer { orderStatusRows(placeOrderSelectionType) }

    private fun observeStpfInstructionRows(
        placeOrderSelectionType: PlaceOrderSelectionType.OrderStpfInstruction
    ): Observable<List<PlaceOrderSelectionListRow>> =
        Observable.defer { stpfInstructionRows(placeOrderSelectionType) }

    /**
     * Each reference data emission reloads the STPF ids for the type's companyId. startWith sits
     * before the row mapping, so the picker first gets an empty row list while the cache has not
     * yet emitted.
     */
    private fun observeStpfIdRows(
        placeOrderSelectionType: PlaceOrderSelectionType.OrderStpfId
    ): Observable<List<PlaceOrderSelectionListRow>> =
        ordersManager.observeReferenceData()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { loadStpfIds(placeOrderSelectionType, it) }
            .startWith(emptyList<StpfId>())
            .map { stpfIdRows(placeOrderSelectionType, it) }

    private fun observeTimeInForceRows(
        placeOrderSelectionType: PlaceOrderSelectionType.OrderTimeInForce
    ): Observable<List<PlaceOrderSelectionListRow>> =
        Observable.defer { timeInForceRows(placeOrderSelectionType) }

    // This fetches the valid Clearing Accounts for the selected Market
    private fun observeAccountRows(
        placeOrderSelectionType: PlaceOrderSelectionType.Account
    ): Observable<List<PlaceOrderSelectionListRow>> =
        retrieveValidClearingAccounts(
            ordersManager,
            placeOrderSelectionType.marketId,
            processingScheduler
        ).startWith(emptyList<ClearingAccount>())
            .map { accountRows(placeOrderSelectionType, it) }

    // This lists the valid Compliance Profiles for the selected Clearing Account
    private fun observeComplianceProfileRows(
        placeOrderSelectionType: PlaceOrderSelectionType.ComplianceProfile
    ): Observable<List<PlaceOrderSelectionListRow>> {

        // Each reference data emission yields the full set of profiles. Seeding with an empty set
        // lets combineLatest emit before the cache does.
        val allComplianceProfiles = ordersManager.observeReferenceData()
            .subscribeOn(processingScheduler)
            .observeOn(processingScheduler)
            .map { it.allComplianceProfiles() }
            .startWith(emptySet<ComplianceProfile>())

        val selectedClearingAccountId = placeOrderSelectionType.selectedClearingAccountId

        // With an account id, each cache emission looks that account up and wraps a missing one as
        // Optional.None. This branch has no startWith, so combineLatest waits for the first cache
        // emission. Without an id, a single None is emitted and profiles are matched against no
        // account.
        val selectedClearingAccount = selectedClearingAccountId?.let {
            ordersManager.observeReferenceData()
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .map { clearingAccountCache ->
                    Optional.ofNullable(clearingAccountCache.findClearingAccount(it))
                }
        } ?: Observable.just<Optional<ClearingAccount>>(Optional.None)

        return Observables.combineLatest(
            allComplianceProfiles,
            selectedClearingAccount
        ) { complianceProfiles: Collection<ComplianceProfile>, clearingAccountOptional: Optional<ClearingAccount> ->

            // gather the current compliance profile from the clearing account if any
            val currentProfile = clearingAccountOptional.value?.complianceProfile

            // add the current profile unless a profile with the same key is already listed,
            // then keep only the profiles that are valid for the selected clearing account
            val allProfiles = complianceProfiles
                .toMutableList()
                .apply {
                    // The duplicate check compares keys against the original collection. For
                    // example, with keys A and B listed, a current profile with key A leaves two
                    // entries, while a current profile with key C makes three before filtering.
                    if (currentProfile != null &&
                        complianceProfiles.none { it.complianceKey == currentProfile.complianceKey }
                    ) {
                        add(currentProfile)
                    }
                }
                .filter { it.matchesClearingAccount(clearingAccountOptional.value) }

            // The selected flag compares compliance keys, not profile objects, so an added current
            // profile and a listed one with the same key mark the same way.
            val currentProfileId = placeOrderSelectionType.selectedComplianceKey

            allProfiles.map {
                PlaceOrderSelectionListRow.ComplianceProfileListRow(
                    placeOrderSelectionType.copy(selectedComplianceKey = it.complianceKey),
                    it,
                    it.complianceKey == currentProfileId
                )
            }
        }
    }

    /**
     * Every active observeState stream refilters its rows against this text.
     */
    fun updateSearch(search: String) {
        searchObservable.onNext(search)
    }

    fun observeState(
        placeOrderSelectionType: PlaceOrderSelectionType
    ): LiveData<PlaceOrderSelectionState> {
        // This when is used as a value without an else, so every subtype of
        // PlaceOrderSelectionType needs its own branch here or the code will not compile.
        val rowsObservable = when (placeOrderSelectionType) {
            is PlaceOrderSelectionType.ComplianceProfile -> observeComplianceProfileRows(placeOrderSelectionType)
            is PlaceOrderSelectionType.Account -> observeAccountRows(placeOrderSelectionType)
            is PlaceOrderSelectionType.OrderTimeInForce -> observeTimeInForceRows(placeOrderSelectionType)
            is PlaceOrderSelectionType.OrderStpfId -> observeStpfIdRows(placeOrderSelectionType)
            is PlaceOrderSelectionType.OrderStpfInstruction -> observeStpfInstructionRows(placeOrderSelectionType)
            is PlaceOrderSelectionType.OrderStatus -> observeOrderStatusRows(placeOrderSelectionType)
        }

        // The rows are seeded with an empty list, so a state with no rows is emitted at once.
        // LATEST backpressure keeps only the newest state when the LiveData consumer falls behind.
        return LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                rowsObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
                    .startWith(emptyList<PlaceOrderSelectionListRow>()),
                searchObservable
                    .subscribeOn(processingScheduler)
                    .observeOn(processingScheduler)
            ) { rows, searchString ->
                val searchRows = if (searchString.isNotBlank()) {
                    // Text made only of spaces counts as blank and shows every row.
                    rows.filter {
                        it.matchesSearch(searchString)
                    }
                } else {
                    rows
                }
                // The flag is taken from the unfiltered row count, so it does not change as the
                // filter narrows the rows. For example, 7 rows filtered down to 2 still give true
                // (7 >= 6), while 5 rows always give false.
                Pair(searchRows, rows.size >= SEARCH_ROW_THRESHOLD)
            }
                .map { toState(placeOrderSelectionType, it) }
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    companion object {
        /**
         * Lists of six or more rows, counted before filtering, set the state's flag to true.
         */
        const val SEARCH_ROW_THRESHOLD = 6

        /**
         * The rows come from the fixed set of ActiveInactive values, so this list never waits on
         * reference data. Unlike the other row builders, it is public.
         */
        fun orderStatusRows(
            placeOrderSelectionType: PlaceOrderSelectionType.OrderStatus
        ): Observable<List<PlaceOrderSelectionListRow>> {
            val selectedValue = placeOrderSelectionType.selectedStatus
            return Observable.just(
                Order.Status.ActiveInactive.values()
                    .map {
                        PlaceOrderSelectionListRow.OrderStatusListRow(
                            placeOrderSelectionType.copy(selectedStatus = it),
                            it,
                            it == selectedValue
                        )
                    }
            )
        }

        /**
         * One row is built for every StpfInstruction value, and the row equal to the type's
         * current instruction is marked selected.
         */
        private fun stpfInstructionRows(
            placeOrderSelectionType: PlaceOrderSelectionType.OrderStpfInstruction
        ): Observable<List<PlaceOrderSelectionListRow>> =
            Observable.just(
                StpfInstruction.values()
                    .map {
                        PlaceOrderSelectionListRow.StpfInstructionListRow(
                            placeOrderSelectionType.copy(selectedStpfInstruction = it),
                            it,
                            it == placeOrderSelectionType.selectedStpfInstruction
                        )
                    }
            )

        /**
         * STPF ids are read for the company named by the selection type, using whichever cache the
         * latest reference data emission supplied.
         */
        private fun loadStpfIds(
            placeOrderSelectionType: PlaceOrderSelectionType.OrderStpfId,
            stpfCache: ReferenceDataCache
        ): List<StpfId> =
            stpfCache.getStpfIdsForCompany(placeOrderSelectionType.companyId)

        private fun stpfIdRows(
            placeOrderSelectionType: PlaceOrderSelectionType.OrderStpfId,
            stpfIds: List<StpfId>
        ): List<PlaceOrderSelectionListRow> {
            // An empty id list gives no rows. The initial startWith emission always gives an empty
            // list.
            return stpfIds.map {
                PlaceOrderSelectionListRow.StpfListRow(
                    placeOrderSelectionType.copy(selectedStpfId = it),
                    it,
                    it == placeOrderSelectionType.selectedStpfId
                )
            }
        }

        /**
         * Only the time-in-force values allowed by the selection type are listed, in the order
         * they are given.
         */
        private fun timeInForceRows(placeOrderSelectionType: PlaceOrderSelectionType.OrderTimeInForce): Observable<List<PlaceOrderSelectionListRow>> {
            val timeInForces = placeOrderSelectionType.allowedTimeInForce
            val currentValue = placeOrderSelectionType.selectedTimeInForce
            return Observable.just(
                timeInForces.map {
                    PlaceOrderSelectionListRow.TimeInForceListRow(
                        placeOrderSelectionType.copy(selectedTimeInForce = it),
                        it,
                        it == currentValue
                    )
                }
            )
        }

        /**
         * The selected flag is false for every row when no account id is chosen. Each row's copied
         * type carries both the id and the account object, so choosing a row keeps the two in
         * step.
         */
        private fun accountRows(
            placeOrderSelectionType: PlaceOrderSelectionType.Account,
            clearingAccounts: List<ClearingAccount>
        ): List<PlaceOrderSelectionListRow> {
            val selectedValue = placeOrderSelectionType.selectedClearingAccountId
            return clearingAccounts
                .map {
                    PlaceOrderSelectionListRow.AccountListRow(
                        placeOrderSelectionType.copy(
                            selectedClearingAccountId = it.id,
                            selectedClearingAccount = it
                        ),
                        it,
                        selectedValue?.let { currentAccountId ->
                            currentAccountId == it.id
                        } ?: false
                    )
                }
        }

        private fun toState(
            placeOrderSelectionType: PlaceOrderSelectionType,
            pair: Pair<List<PlaceOrderSelectionListRow>, Boolean>
        ) : PlaceOrderSelectionState {
            // The filtered rows, the selection type and the row-count flag are passed to
            // PlaceOrderSelectionState in that order.
            return PlaceOrderSelectionState(pair.first, placeOrderSelectionType, pair.second)
        }
    }
}
