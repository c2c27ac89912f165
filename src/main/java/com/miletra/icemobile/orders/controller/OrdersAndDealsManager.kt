/*
 * Declares the contract for reaching orders, deals, order filters, reference data, market alerts
 * and per-market order-entry settings. Reads come back as RxJava Observable streams, which can
 * keep emitting, or as one-shot Single values. Lookups that may find nothing wrap their value in
 * Optional. Remote operations report failure as a Result value holding ItdsRequestException, or a
 * plain Exception for market metadata. OrdersModule binds DefaultOrdersAndDealsManager to it as a
 * singleton.
 */
package com.miletra.icemobile.orders.controller

import com.miletra.icemobile.framework.filters.cache.FilterCache
import com.miletra.icemobile.framework.filters.model.Filter
import com.miletra.icemobile.framework.utils.Optional
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.Product
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import com.miletra.icemobile.orders.model.ItdsRequestException
import com.miletra.icemobile.orders.model.MarketAlert
import com.miletra.icemobile.orders.model.Order
import com.miletra.icemobile.orders.model.OrderEntryConfiguration
import com.miletra.icemobile.orders.model.OrderFilter
import com.miletra.icemobile.orders.model.PlaceOrderRequest
import com.miletra.icemobile.orders.model.UpdateOrderRequest
import com.miletra.icemobile.orders.storage.ReferenceDataCache
import io.reactivex.Observable
import io.reactivex.Single

interface OrdersAndDealsManager {
    fun observeOrders(): Observable<Collection<Order>>
    /**
     * Answers once as a Single, unlike the observe methods, so a caller must call again to see a
     * later value.
     */
    fun checkAcknowledgementRequired(): Single<Boolean>
    fun observeAvailability(): Observable<Boolean>
    fun observeOrderCount(): Observable<Int>
    fun observeDealCount(): Observable<Int>
    fun observeFilterCache(): Observable<FilterCache<OrderFilter>>
    fun observeDealGroups(): Observable<List<DealGroup>>
    fun observeOrderIds(): Observable<List<Order.Id>>
    /**
     * Optional lets a missing deal arrive as a value, and as an Observable the result may be
     * emitted more than once; getDealGroup and getOrder have the same shape.
     */
    fun getDeal(id: Deal.Id): Observable<Optional<Deal>>
    fun getCompany(companyId: Company.Id): Single<Result<Company, ItdsRequestException>>
    fun getDealGroup(id: DealGroup.Id): Observable<Optional<DealGroup>>
    fun getOrder(id: Order.Id): Observable<Optional<Order>>
    fun observeReferenceData(): Observable<ReferenceDataCache>
    /**
     * The settings getters and setters below share one key, a MarketId plus a nullable Product.Id,
     * so a value can be stored or looked up with no product. Each getter answers once with an
     * Optional, which is empty when nothing is found.
     */
    fun getStpfId(marketId: MarketId, productId: Product.Id?): Single<Optional<StpfId>>
    fun setStpfId(marketId: MarketId, productId: Product.Id?, stpfId: StpfId)
    fun getComplianceProfileKey(marketId: MarketId, productId: Product.Id?): Single<Optional<ComplianceProfile.Key>>
    fun getStpfInstruction(marketId: MarketId, productId: Product.Id?): Single<Optional<StpfInstruction>>
    fun setComplianceProfile(marketId: MarketId, productId: Product.Id?, complianceKey: ComplianceProfile.Key)
    fun setStpfInstruction(marketId: MarketId, productId: Product.Id?, stpfInstruction: StpfInstruction)
    fun getClearingAccountId(marketId: MarketId, productId: Product.Id?): Single<Optional<ClearingAccount.Id>>
    fun setClearingAccount(marketId: MarketId, productId: Product.Id?, clearingAccountId: ClearingAccount.Id)
    fun getMarketMetaData(marketId: MarketId): Observable<Result<MarketMetaData, Exception>>
    fun getOrderEntryConfiguration(marketId: MarketId): Observable<Result<OrderEntryConfiguration, ItdsRequestException>>
    /**
     * placeOrder, updateOrder, cancelOrder, acknowledgeDeals and acknowledgeOrder all return
     * Single<Result<Unit, ItdsRequestException>>. Success carries no data, and a failed request is
     * read from the Result.
     */
    fun placeOrder(request: PlaceOrderRequest): Single<Result<Unit, ItdsRequestException>>
    fun updateOrder(request: UpdateOrderRequest): Single<Result<Unit, ItdsRequestException>>
    fun setAcknowledging(acknowledging: Boolean)
    fun cancelOrder(orderId: Order.Id): Single<Result<Unit, ItdsRequestException>>
    fun applyOrderFilter(filter: OrderFilter)
    fun removeFilter(filterId: Filter.Id)
    /**
     * Moves a filter by list position rather than by Filter.Id, unlike removeFilter, so both
     * indexes refer to the current filter order.
     */
    fun reorderFilters(fromPosition: Int, toPosition: Int)
    fun acknowledgeDeals(): Single<Result<Unit, ItdsRequestException>>
    fun acknowledgeOrder(orderId: Order.Id): Single<Result<Unit, ItdsRequestException>>
    fun setRequireAcknowledgement(require: Boolean)
    fun getMarketAlerts(): Observable<List<MarketAlert>>
}
