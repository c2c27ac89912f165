/*
 * Models each deals list row as either a single deal or a group header whose details arrive later
 * through LiveData. Both kinds expose an id through Identifiable, taken from the deal id or the
 * group id. Their display text is derived on each read rather than stored.
 */
package com.miletra.icemobile.dealsui.presentation.dealslist

import androidx.lifecycle.LiveData
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.dealsui.util.dealIdText
import com.miletra.icemobile.dealsui.util.dealPriceText
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.ClearingAccount
import com.miletra.icemobile.markets.model.ComplianceProfile
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.DealGroup
import com.miletra.icemobile.orders.model.Side
import com.miletra.itds.cyrinex.common.Identifiable

/*
Represents the data needed to display a row in the deals list
 */
sealed class DealsListRow : Identifiable {
    data class Item(val deal: Deal) : DealsListRow() {
        override val id: Any
            get() = deal.dealId

        val dealDisplayName: String
            get() = dealIdText(deal)
        val dealDisplayText: DisplayText
            get() = dealPriceText(deal)

        fun getFormattedAmount(): String = deal.quantity.toDisplayString()
    }

    /**
     * The group row holds only its id and a LiveData, so the row itself stays stable while its
     * Data, which may be null, updates.
     */
    data class Group(
        val dealGroupId: DealGroup.Id,
        val data: LiveData<Data?>
    ) : DealsListRow() {
        override val id: Any
            get() = dealGroupId.id

        data class Data(
            val dealGroup: DealGroup,
            val marketMetaData: MarketMetaData?,
            val complianceProfile: ComplianceProfile?,
            val clearingAccount: ClearingAccount?,
            val isCollapsed: Boolean
        ) {
            /**
             * Picks a drawable resource for each Side value; the when is exhaustive, so a new Side
             * constant will not compile until it is mapped here.
             */
            val sideDrawable: Int
                get() = when (dealGroup.side) {
                    Side.BUY -> R.drawable.C3
                    Side.SELL -> R.drawable.E3
                    Side.UNKNOWN_SIDE -> R.drawable.b2
                }
            val isExpanded: Boolean
                get() = !isCollapsed
            val marketTitle: DisplayText
                get() = marketMetaData.subtitleDisplay()
            val marketSubtitle: DisplayText
                get() = marketMetaData.titleDisplay()
            /**
             * True when no market metadata is known; the title getters still pass the null
             * receiver to the display helpers.
             */
            val isMarketMetaDataMissing: Boolean
                get() = marketMetaData == null
        }
    }
}
