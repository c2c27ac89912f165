/*
 * Holds one deal as immutable data. Identity lives in the composite Id, and the derived properties
 * below only read through id, status, typeInfo or ownSideInfo without storing anything. The
 * account, company, compliance and STPF accessors all read the own side alone, so all of them are
 * null while ownSideInfo is null, and counterpartySideInfo is never read here.
 */
package com.miletra.icemobile.orders.model

import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.Company
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.StpfId
import com.miletra.icemobile.markets.model.StpfInstruction
import com.miletra.icemobile.markets.model.UserInfo
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

/**
 * One side of a private deal as the user sees it. Deals built from a deal summary carry no side
 * info; the full private deal adds both sides, the legs and the off-exchange details.
 */
data class Deal(
    override val id: Id,
    val ownOrder: Long,
    val isPrimary: Boolean,
    val tradeSystemId: Long,
    val price: BigDecimal,
    val quantity: BigDecimal,
    val systemPricedType: SystemPricedType,
    val status: Status,
    val myRole: MyRole?,
    val stripId: String,
    val contractBeginDate: Date,
    val contractEndDate: Date,
    val typeInfo: TypeInfo,
    val legs: List<Id>,
    val ownSideInfo: SideInfo?,
    val counterpartySideInfo: SideInfo?,
    val offExchangeDetails: OffExchangeInfo?
) : Identifiable {

    /**
     * The deal key plus the side it was taken from, so both sides of one deal are distinct deals.
     */
    data class Id(
        val market: MarketId,
        val systemNumber: Long,
        val timestampMillis: Long,
        val side: Side
    ) : Identifiable, Serializable {
        /**
         * Identity is the list of all four fields, built anew on each read, so Ids equal in
         * market, system number, timestamp and side give equal id values.
         */
        override val id: Any
            get() = listOf(market, systemNumber, timestampMillis, side)
    }

    data class SideInfo(
        val userInfo: UserInfo,
        val clearingInfo: ClearingInfo?,
        val appType: Order.AppType,
        val stpfInstruction: StpfInstruction,
        val onBehalfOfBroker: UserInfo?,
        val memo: String?,
        val complianceKey: ComplianceProfile.Key?,
        val stpfId: StpfId?
    )

    data class OffExchangeInfo(
        val tradeId: String,
        val groupIndex: Int,
        val groupSize: Int,
        val groupSide: Side,
        val contact: String,
        val memo: String
    )

    /**
     * A deal is either OffExchange or Screen; isOffExchange tests only for OffExchange, so any
     * other TypeInfo counts as not off-exchange.
     */
    sealed class TypeInfo {
        data class OffExchange(val tradeTypeId: TradeTypeDefinition.Id, val submittedTime: Date) : TypeInfo()
        data class Screen(val takerWasBid: Boolean, val direction: Direction) : TypeInfo()
    }

    enum class MyRole { MINE, COWORKER, BROKER, EDITOR }

    enum class Direction { DEAL_DIRECTION_NONE, DEAL_DIRECTION_UP, DEAL_DIRECTION_DOWN }

    enum class SystemPricedType {
        SYSTEM_PRICED_TYPE_NONE,
        SYSTEM_PRICED_TYPE_STRATEGY,
        SYSTEM_PRICED_TYPE_STRATEGY_CRACK,
        SYSTEM_PRICED_TYPE_STRATEGY_HEDGE,
        SYSTEM_PRICED_TYPE_STRATEGY_AT_OPEN,
        SYSTEM_PRICED_TYPE_NON_AGGRESSOR_IPL,
        SYSTEM_PRICED_TYPE_VERTICAL
    }

    enum class Status {
        DEAL_STATUS_UNKNOWN,
        DEAL_STATUS_CONSUMMATED,
        DEAL_STATUS_CANCELED,
        DEAL_STATUS_ADJUSTED,
        DEAL_STATUS_PENDING,
        DEAL_STATUS_CONFIRMED,
        DEAL_STATUS_PENDING_CANCEL,
        DEAL_STATUS_PENDING_ADJUST
    }

    /**
     * Same object as id, under a name that reads as the deal key.
     */
    val dealId: Id
        get() = id

    val side: Side
        get() = id.side

    val marketId: MarketId
        get() = id.market

    /**
     * Builds a new Date from milliseconds since the epoch on every read, so changing the returned
     * Date leaves the deal untouched.
     */
    val timestampDate: Date
        get() = Date(id.timestampMillis)

    val isCanceled: Boolean
        get() = status == Status.DEAL_STATUS_CANCELED

    val hasPrimaryFlag: Boolean
        get() = isPrimary

    /** The client order id of the user's own order that this deal filled. */
    val clientOrderId: Long
        get() = ownOrder

    /**
     * Returns ownOrder, the same value as clientOrderId; ownOrder is also the order half of
     * dealGroupId.
     */
    val orderNumber: Long
        get() = ownOrder

    /** Deals of one order in one market form a group. */
    val dealGroupId: DealGroup.Id
        get() = DealGroup.Id(marketId, ownOrder)

    /**
     * Null when either the own side or its clearing info is missing; otherwise whatever
     * smaSystemId() returns.
     */
    val clearingAccount: ClearingAccount.Id?
        get() = ownSideInfo?.clearingInfo?.smaSystemId()

    val companyId: Company.Id?
        get() = ownSideInfo?.userInfo?.company

    val complianceKey: ComplianceProfile.Key?
        get() = ownSideInfo?.complianceKey

    val stpfId: StpfId?
        get() = ownSideInfo?.stpfId

    val stpfInstruction: StpfInstruction?
        get() = ownSideInfo?.stpfInstruction

    val isOffExchange: Boolean
        get() = typeInfo is TypeInfo.OffExchange

    /** A deal known only from its summary: the full private deal has not been fetched yet. */
    fun hasNoSideInfo(): Boolean = ownSideInfo == null
}
