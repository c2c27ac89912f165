/*
 * Turns a selected deal id into the deal detail screen state. selectDeal pushes ids into a
 * behavior subject, and each id is switched into one shared deal stream. That stream fans out into
 * lookups for market metadata, clearing account, compliance profile, counterparty company and
 * off-exchange details, which are combined into a Found or NotFound state and exposed as LiveData.
 * Child deal legs get their own LiveData streams, cached by id so that repeated state emissions
 * reuse them. Most lookups read the reference data cache, and company lookups fall back to a
 * manager request when the cache lacks the company.
 */
package com.miletra.icemobile.dealsui.presentation.dealsdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.miletra.icemobile.coreui.base.BaseViewModel
import com.miletra.icemobile.framework.di.SchedulerType
import com.miletra.icemobile.framework.di.SchedulerName
import com.miletra.icemobile.framework.rx.flattenResults
import com.miletra.icemobile.framework.rx.mapNotNull
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.controller.MarketDataManager
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.orders.controller.OrdersAndDealsManager
import com.miletra.icemobile.orders.model.Deal
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * ViewModel for the deal detail screen.
 */
class DealsDetailViewModel @Inject constructor(
    private val ordersAndDealsManager: OrdersAndDealsManager,
    private val marketsManager: MarketDataManager,
    @SchedulerName(type = SchedulerType.ui) private val processingScheduler: Scheduler)
    : BaseViewModel()
{
    //region presentation state
    val dealDetailState: LiveData<DealDetailState>
    //endregion

    //region private observables supporting the public state
    private val screenArgsSubject: BehaviorSubject<Deal.Id> = BehaviorSubject.create()
    /**
     * Shared by all five deal-derived inputs of combineLatest, so it must be the replayed stream
     * and not a fresh fetchDeal per input.
     */
    private val dealObservable: Observable<Optional<Deal>>
    /**
     * Filled lazily by buildChildDealRows and keyed by child deal id, so each leg keeps one
     * LiveData across state rebuilds.
     */
    private val childDealLiveData = mutableMapOf<Deal.Id, LiveData<DealsDetailChildDealRow.Data>>()
    //endregion

    init {
        // switchMap drops the previous deal's stream when a new id arrives. replay(1).refCount()
        // lets the combineLatest branches share one fetchDeal subscription and gives each of them
        // the latest deal on subscribe.
        dealObservable = screenArgsSubject.switchMap(::fetchDeal).replay(1).refCount()

        // each optional input starts empty so the combined state is emitted as soon as the deal is known
        dealDetailState = LiveDataReactiveStreams.fromPublisher(
            Observables.combineLatest(
                dealObservable,
                screenArgsSubject.switchMap(::loadDealById),
                dealObservable.mapNotNull { it.value?.clearingAccount }
                    .distinctUntilChanged()
                    .switchMap(::loadClearingAccount)
                    .startWith(Optional.None),
                dealObservable.mapNotNull { it.value?.complianceKey }
                    .distinctUntilChanged()
                    .switchMap(::loadComplianceProfile)
                    .startWith(Optional.None),
                dealObservable.mapNotNull { it.value?.counterpartySideInfo?.userInfo?.company }
                    .distinctUntilChanged()
                    .switchMap(::loadCompany)
                    .startWith(Optional.None),
                dealObservable.mapNotNull {
                    // Only off-exchange deals yield a deal/type pair. Screen deals and an absent
                    // deal map to null and are dropped by mapNotNull, so no off-exchange lookup
                    // starts and this input stays at its initial None.
                    when (it) {
                        is Optional.Some -> {
                            val typeInfo = it.element.typeInfo
                            when (typeInfo) {
                                is Deal.TypeInfo.OffExchange -> Pair(
                                    it.element,
                                    typeInfo)
                                is Deal.TypeInfo.Screen -> null
                            }
                        }
                        Optional.None -> null
                    }
                }.switchMap(::loadOffExchangeInfo).startWith(Optional.None)
            ) { deal, marketMetaData, clearingAccount, compliance, company, offExchangeInfo ->
                when (deal) {
                    is Optional.Some -> DealDetailState.Found(
                        deal.element,
                        marketMetaData.value,
                        compliance.value,
                        clearingAccount.value,
                        company.value,
                        offExchangeInfo.value,
                        buildChildDealRows(deal.element.legs))
                    is Optional.None -> DealDetailState.NotFound
                }
            }.subscribeOn(processingScheduler)
                .observeOn(processingScheduler) // effectively confers use of Android's main thread for presentation
                .toFlowable(BackpressureStrategy.LATEST)
        )
    }

    /**
     * Rows follow the order of the legs list. getOrPut builds a child's LiveData only the first
     * time its id is seen, so when a deal update rebuilds the rows, existing observers keep the
     * same LiveData instance.
     */
    private fun buildChildDealRows(childDeals: List<Deal.Id>): List<DealsDetailChildDealRow> {
        return childDeals.map { dealId ->
            // one cached live data per child deal, reused across state updates
            val liveData = childDealLiveData.getOrPut(dealId) {
                // Per child: fetch the deal, switch to its market metadata, then convert the pair
                // to row data. LATEST keeps only the newest item when the consumer lags.
                LiveDataReactiveStreams.fromPublisher(
                    ordersAndDealsManager.getDeal(dealId).subscribeOn(processingScheduler)
                        .observeOn(processingScheduler)
                        .switchMap(::loadDealWithMetaData)
                        .map { it.toChildRowData() }
                        .toFlowable(BackpressureStrategy.LATEST)
                )
            }
            DealsDetailChildDealRow(dealId, liveData)
        }
    }

    /**
     * The first call always emits because the subject starts without a value. Re-selecting the
     * current id is ignored, so the switchMap chains are not torn down and restarted for the same
     * deal.
     */
    fun selectDeal(dealId: Deal.Id) {
        val currentId = screenArgsSubject.value
        if (currentId != dealId) {
            screenArgsSubject.onNext(dealId)
        }
    }

    //region convenience methods
    private fun Deal.toDealPair(marketMetaData: MarketMetaData): Pair<Deal?, MarketMetaData?> = Pair(this, marketMetaData)

    private fun Pair<Deal?, MarketMetaData?>.toChildRowData() = DealsDetailChildDealRow.Data(
        first,
        second
    )

    private fun fetchDeal(dealId: Deal.Id): Observable<Optional<Deal>> {
        return ordersAndDealsManager.getDeal(dealId)
    }

    /**
     * Re-evaluated on every reference data emission: a cached company is emitted directly,
     * otherwise getCompany is requested. switchMap discards a pending request when newer reference
     * data arrives.
     */
    private fun loadCompany(companyId: Company.Id): Observable<Optional<Company>> {
        return ordersAndDealsManager.observeReferenceData()
            .switchMap { referenceDataCache ->
                referenceDataCache.findCompany(companyId)?.let {
                    // pre-existing in ReferenceDataCache
                    Observable.just<Optional<Company>>(Optional.Some(it))
                } ?: ordersAndDealsManager.getCompany(companyId)
                    .map { it.toOptionalCompany() }
                    .toObservable() // otherwise absent in cache
            }
    }

    /**
     * Any failure becomes None, so the error detail is dropped and the company simply shows as
     * absent.
     */
    private fun Result<Company, *>.toOptionalCompany(): Optional<Company> {
        return when (this) {
            is Result.Success -> Optional.Some(value)
            is Result.Failure -> Optional.None
        }
    }

    /**
     * Builds the off-exchange info from reference data, then enriches the broker company when the
     * cache lacks it. distinctUntilChanged stops unchanged reference data emissions from
     * triggering another company request.
     */
    private fun loadOffExchangeInfo(pair: Pair<Deal, Deal.TypeInfo.OffExchange>): Observable<Optional<DealDetailState.OffExchangeInfo>> {
        val (deal, offExchangeTypeInfo) = pair

        return ordersAndDealsManager.observeReferenceData()
            .map { referenceDataCache ->
                val tradeTypeDefinition = referenceDataCache.findTradeTypeDefinition(offExchangeTypeInfo.tradeTypeId)
                // Example: with no trade type definition in the cache, the description falls back
                // to the trade type id's abbreviation.
                val tradeTypeDescription = tradeTypeDefinition?.description ?: offExchangeTypeInfo.tradeTypeId.abbreviation

                // A missing own side or broker leaves both brokerCompanyId and brokerCompany null,
                // which later skips the company fetch.
                val brokerInfo = deal.ownSideInfo?.onBehalfOfBroker
                val company = brokerInfo?.company?.let { companyId -> referenceDataCache.findCompany(companyId) }

                DealDetailState.OffExchangeInfo(
                    tradeTypeDescription,
                    brokerInfo?.company,
                    company)
            }
            .distinctUntilChanged()
            .switchMap { offExchangeInfo ->
                val companyId = offExchangeInfo.brokerCompanyId

                // fetch the broker company when it is not in the reference data
                if (companyId != null && offExchangeInfo.brokerCompany == null) {
                    // Only runs when an id is known but the cache had no company. On failure the
                    // info passes through with brokerCompany still null.
                    ordersAndDealsManager.getCompany(companyId)
                        .toObservable()
                        .map { companyResult ->
                            when (companyResult) {
                                is Result.Success -> offExchangeInfo.copy(brokerCompany = companyResult.value)
                                is Result.Failure -> offExchangeInfo
                            }
                        }
                } else {
                    // No broker, or the broker company is already cached: the info is emitted
                    // unchanged.
                    Observable.just(offExchangeInfo)
                }
            }
            .map { it.toOptionalOffExchange() }
    }

    /**
     * Always Some here; the None seen by combineLatest comes only from the startWith upstream.
     */
    private fun DealDetailState.OffExchangeInfo.toOptionalOffExchange(): Optional<DealDetailState.OffExchangeInfo> {
        return Optional.Some(this)
    }

    /**
     * Emits market metadata for dealId.market. It starts with None so combineLatest does not wait
     * for the request. A result with no value becomes None via getOrNull and ofNullable.
     */
    private fun loadDealById(dealId: Deal.Id): Observable<Optional<MarketMetaData>> {
        return ordersAndDealsManager.getMarketMetaData(dealId.market)
            .map { result -> Optional.ofNullable(result.getOrNull()) }
            .startWith(Optional.None)
    }

    /**
     * Each reference data emission repeats the lookup, and a missing account gives None. Equal
     * results are not deduplicated here.
     */
    private fun loadClearingAccount(clearingAccountId: ClearingAccount.Id): Observable<Optional<ClearingAccount>> {
        return ordersAndDealsManager.observeReferenceData()
            .map { clearingAccountCache ->
                Optional.ofNullable(clearingAccountCache.findClearingAccount(clearingAccountId))
            }
    }

    /**
     * Same pattern as the clearing account lookup: the key is looked up on every cache emission,
     * and a missing profile gives None.
     */
    private fun loadComplianceProfile(complianceKey: ComplianceProfile.Key): Observable<Optional<ComplianceProfile>> {
        return ordersAndDealsManager.observeReferenceData()
            .map { complianceProfileCache ->
                Optional.ofNullable(complianceProfileCache.findComplianceProfile(complianceKey))
            }
    }

    /**
     * For a present deal, (deal, null) is emitted first so the row can show before metadata loads,
     * then (deal, metadata) follows from the flattened results. An absent deal yields a single
     * (null, null).
     */
    private fun loadDealWithMetaData(maybeDeal : Optional<Deal>): Observable<Pair<Deal?, MarketMetaData?>> {
        val deal = maybeDeal.value

        return if (deal != null) {
            ordersAndDealsManager.getMarketMetaData(deal.marketId)
                .subscribeOn(processingScheduler)
                .observeOn(processingScheduler)
                .flattenResults()
                .map { deal.toDealPair(it) }
                .startWith(Pair(deal, null))
        } else {
            Observable.just(Pair(null, null))
        }
    }
    //endregion
}
