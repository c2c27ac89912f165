package com.miletra.icemobile.orders.model

import com.miletra.icemobile.framework.helpers.BigDecimalHelper
import com.miletra.icemobile.framework.utils.Check
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.itds.cyrinex.common.Identifiable
import java.io.Serializable
import java.math.BigDecimal

/**
 * A group of deals sharing one id. The single deal case is simply a list of one.
 */
data class DealGroup(override val id: Id, val deals: List<Deal>) : Identifiable, Comparable<DealGroup> {

    /**
     * Equality uses both market and client order id, so the same client order id in two markets
     * gives distinct groups.
     */
    data class Id(val marketId: MarketId, val clientOrderId: Long) : Identifiable, Serializable {
        override val id: Any
            get() = listOf(marketId, clientOrderId)
    }

    init {
        // Every getter below reads the first deal, so an empty list is refused at construction.
        Check.ensure(deals.isNotEmpty(), "DealGroups must have at least 1 deal")
    }

    /**
     * Cumulative quantity across all deals in the deal group.  Canceled deals count as quantity 0.
     */
    val filledQuantity: BigDecimal by lazy {
        deals.fold(BigDecimal.valueOf(0L)) { sum, deal ->
            when (deal.isCanceled) {
                true -> sum
                else -> sum + deal.quantity
            }
        }
    }

    /**
     * Weighted average of all the non-canceled deals in the deal group which is calculated as follows:
     * for each deal d0..dn: WAP += (quantity * price) / sum(quantity)
     * Price scale is inferred from the maximum price precision of all deals and the result is rounded to this scale.
     */
    val wap: BigDecimal by lazy {
        // Canceled deals add nothing to quantity, weighted sum or scale. Example: 2 at 10.5 and 3
        // at 10.25 gives 51.75 / 5 = 10.35, at scale 2.
        val (totalQuantities, weightedSum , scale) = deals.fold(Triple(BigDecimal.ZERO, BigDecimal.ZERO, 0)) { totals, deal ->
            val (totalQuantity, weightedSum, scale) = totals
            when (deal.isCanceled) {
                true -> Triple(totalQuantity, weightedSum, scale)
                else -> {
                    val newScale = when {
                        deal.price.scale() > scale -> deal.price.scale()
                        else -> scale
                    }
                    Triple(totalQuantity + deal.quantity,
                            weightedSum + deal.price * deal.quantity, newScale)
                }
            }
        }

        when {
            // compareTo ignores scale, so a total of 0.00 still counts as zero; all-canceled
            // groups give a WAP of zero instead of dividing by zero.
            totalQuantities.compareTo(BigDecimal.ZERO) != 0 ->
                weightedSum.divide(totalQuantities, scale, BigDecimalHelper.ROUNDING_MODE)
            else -> BigDecimal.ZERO
        }
    }

    val clearingAccountId get() = deals.first().clearingAccount
    val companyId get() = deals.first().companyId
    val complianceProfileKey get() = deals.first().complianceKey
    val marketCode get() = deals.first().orderNumber.toString()
    val side get() = deals.first().side
    val clientReference get() = deals.first().clientOrderId
    /**
     * isComplete reports the first deal's isOffExchange flag, nothing else.
     */
    val isComplete get() = deals.first().isOffExchange

    /**
     * DealGroups are comparable based on their first deal's date.
     */
    override fun compareTo(other: DealGroup): Int = deals[0].timestampDate.compareTo(other.deals[0].timestampDate)

}
