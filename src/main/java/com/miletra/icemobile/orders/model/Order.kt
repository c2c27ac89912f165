/*
 * Holds one market order as an immutable record keyed by a composite Id of market, client order id
 * and participant company. Most descriptive fields are nullable. The derived getters read
 * clearingInfo, isSmartOrder and status on every access to decide whether the order carries a
 * clearing account and may be cancelled or managed. Status groups its values into active or
 * inactive and flags working orders, while TimeInForce is a sealed set of expiry rules with fixed
 * text forms. Only totalQuantity is computed once, when the object is built.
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
import java.time.LocalDate
import java.util.Date

data class Order(
    override val id: Id,
    val side: Side,
    val created: Date,
    val systemId: Long,
    val price: BigDecimal?,
    val quantity: BigDecimal,
    val status: Status,
    val participantInfo: UserInfo?,
    val clearingInfo: ClearingInfo?,
    val orderType: OrderType?,
    val orderAppType: AppType?,
    val timeInForce: TimeInForce?,
    val cumulativeFilledQuantity: BigDecimal?,
    val stpfInstruction: StpfInstruction?,
    val isSmartOrder: Boolean?,
    val brokerInfo: UserInfo?,
    val stopPrice: BigDecimal?,
    val maxShowQuantity: BigDecimal?,
    val memo: String?,
    val complianceKey: ComplianceProfile.Key?,
    val stpfId: StpfId?,
    val isGAL: Boolean?,
) : Identifiable {

    // Quantity plus the cumulative filled quantity, or the quantity alone when no filled quantity is set
    val totalQuantity: BigDecimal = cumulativeFilledQuantity?.plus(quantity) ?: quantity

    /**
     * Read through clearingInfo's smaSystemId on each access, and null whenever clearingInfo is
     * null.
     */
    val clearingAccountId: ClearingAccount.Id?
        get() = clearingInfo?.smaSystemId()

    /**
     * Taken from the Id, so it always matches the company that keys the order.
     */
    val companyId: Company.Id
        get() = id.participantCompanyId

    data class Id(
        val marketId: MarketId,
        val clientOrderId: Long,
        val participantCompanyId: Company.Id
    ) : Identifiable, Serializable {
        /**
         * Identity is the three key parts in a fixed order, so two Ids with the same market,
         * client order id and company give equal lists, just as the data class equality does.
         */
        override val id: Any
            get() = listOf(marketId, clientOrderId, participantCompanyId)

    }

    enum class Status {
        ORDER_STATUS_UNKNOWN,
        ORDER_STATUS_OPEN,
        ORDER_STATUS_PARTIALLY_FILLED,
        ORDER_STATUS_FILLED,
        ORDER_STATUS_CANCELLED,
        ORDER_STATUS_PENDING,
        ORDER_STATUS_INACTIVE,
        ORDER_STATUS_PREOPEN,
        ORDER_STATUS_SCHEDULED;

        /**
         * CANCELLED, PENDING and UNKNOWN have no grouping and yield null, and INACTIVE is the only
         * status mapped to INACTIVE. The when has no else branch, so a new status will not compile
         * until it is mapped here.
         */
        val activeInactive: ActiveInactive?
            get() = when (this) {
                ORDER_STATUS_OPEN -> ActiveInactive.ACTIVE
                ORDER_STATUS_PARTIALLY_FILLED -> ActiveInactive.ACTIVE
                ORDER_STATUS_FILLED -> ActiveInactive.ACTIVE
                ORDER_STATUS_CANCELLED,
                ORDER_STATUS_PENDING -> null

                ORDER_STATUS_INACTIVE -> ActiveInactive.INACTIVE
                ORDER_STATUS_PREOPEN,
                ORDER_STATUS_SCHEDULED -> ActiveInactive.ACTIVE

                ORDER_STATUS_UNKNOWN -> null
            }

        /** Whether [activeInactive] is ACTIVE (its callers drop every other status). */
        fun isActive(): Boolean = activeInactive == ActiveInactive.ACTIVE

        val isWorking: Boolean
            // Whether the order is currently working, and available for execution
            get() = when (this) {
                // Only OPEN and PARTIALLY_FILLED count as working. PREOPEN and SCHEDULED are
                // ACTIVE in activeInactive but not working, so isCancelable is false for them.
                ORDER_STATUS_OPEN,
                ORDER_STATUS_PARTIALLY_FILLED -> true

                else -> false
            }

        /** Statuses sort in their declaration order. */
        val sortOrder: Int
            get() = ordinal

        enum class ActiveInactive {
            ACTIVE,
            INACTIVE
        }

    }

    enum class AppType {
        ORDER_APP_TYPE_UNKNOWN,
        ORDER_APP_TYPE_WEBICE,
        ORDER_APP_TYPE_MOBILE,
        ORDER_APP_TYPE_ICEBLOCK,
        ORDER_APP_TYPE_FIX,
        ORDER_APP_TYPE_IOA,
        ORDER_APP_TYPE_ICEXL,
        ORDER_APP_TYPE_CONNECT
    }

    /**
     * Gives the same value as clearingAccountId, since both read smaSystemId from clearingInfo.
     */
    val clearingAccountKey: ClearingAccount.Id?
        get() = clearingInfo?.smaSystemId()

    val marketId: MarketId
        get() = id.marketId

    val participantCode: String?
        get() = participantInfo?.userKey

    enum class OrderType {
        MARKET,
        LIMIT,
        STOP,
        STOP_LIMIT,
        BUSTED,
        BLOCKING,
        CABINET,
        UNKNOWN,
    }

    /**
     * Comes from clearingInfo's lmaAccountId, not from the system id that the clearing account
     * getters use.
     */
    val clearingText: String?
        get() = clearingInfo?.lmaAccountId()

    /**
     * isSmartOrder must be exactly false. A null flag, like true, makes this getter and the three
     * below it false even when a clearing account is present.
     */
    val hasClearingAccount: Boolean
        get() = this.isSmartOrder == false && clearingAccountKey != null

    /**
     * Example: with isSmartOrder false, clearingInfo giving a non-null system id and status
     * PARTIALLY_FILLED, the result is true; the same order with status PREOPEN gives false.
     */
    val isCancelable: Boolean
        get() = this.isSmartOrder == false && clearingAccountId != null && status.isWorking

    /**
     * Shares the smart-order and clearing-account checks of isCancelable and differs only in the
     * status test.
     */
    val isManagedActive: Boolean
       get() = isSmartOrder == false && clearingAccountId != null && status.isActivatable

    val isManagedInactive: Boolean
       get() = isSmartOrder == false && clearingAccountId != null && status.isHoldable

    val isParticipantInfoMissing: Boolean
        get() = participantInfo == null

    sealed class TimeInForce {
        object DAY : TimeInForce()
        object GT_CANCELLED : TimeInForce()
        data class GT_DATE(val expirationDate: LocalDate) : TimeInForce()

        data class GT_DATE_TIME(val expirationDate: Date) : TimeInForce()

        object MARKET : TimeInForce()
        object FILL_AND_KILL : TimeInForce()
        object FILL_OR_KILL : TimeInForce()
        data class TTL_MINUTES(val minutes: Int) : TimeInForce()

        data class TTL_SECONDS(val seconds: Int) : TimeInForce()

        /**
         * The when must cover every subclass because TimeInForce is sealed. Singletons print their
         * name and data classes add their value, so TTL_MINUTES(15) prints "TTL_MINUTES(15)".
         */
        override fun toString(): String {
            return when (this) {
                DAY -> "DAY"
                FILL_AND_KILL -> "FILL_AND_KILL"
                FILL_OR_KILL -> "FILL_OR_KILL"
                GT_CANCELLED -> "GT_CANCELLED"
                is GT_DATE -> "GT_DATE($expirationDate)"
                is GT_DATE_TIME -> "GT_DATE_TIME($expirationDate)"
                MARKET -> "MARKET"
                is TTL_MINUTES -> "TTL_MINUTES($minutes)"
                is TTL_SECONDS -> "TTL_SECONDS($seconds)"
            }
        }
    }

    companion object {

    }
}
