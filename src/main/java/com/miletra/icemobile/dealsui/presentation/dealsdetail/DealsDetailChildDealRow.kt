/*
 * Pairs a child deal's id with a LiveData stream of that deal's row data, so one list row can
 * refresh on its own while the list stays put. Data holds a possibly-null deal and market metadata
 * and works out every display value again each time it is read: the side icon, the id and price
 * text, the quantity string, and the market title and subtitle.
 */
package com.miletra.icemobile.dealsui.presentation.dealsdetail

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.dealsui.R
import com.miletra.icemobile.dealsui.util.dealIdText
import com.miletra.icemobile.dealsui.util.dealPriceText
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.orders.model.Deal
import com.miletra.icemobile.orders.model.Side
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Identity comes only from the deal id, never from the changing Data.
 */
data class DealsDetailChildDealRow(val dealId: Deal.Id, private val data: LiveData<Data>) : Identifiable {
    override val id
        get() = dealId.id

    val liveData get() = data

    data class Data(private val deal: Deal?, private val marketMetaData: MarketMetaData?) {
        val rowIconResId: Int
            @DrawableRes
            get() = when (deal?.side) {
                Side.BUY -> R.drawable.C3
                Side.SELL -> R.drawable.E3
                else -> R.drawable.b2
            }

        val dealRef: Deal?
            get() = deal

        val dealDisplayName: String
            get() = dealIdText(deal)

        val dealDisplayText: DisplayText
            get() = dealPriceText(deal)

        val dealPriceDescription: String
            get() = deal?.quantity.toDisplayString()

        val marketMetaDataRef: MarketMetaData?
            get() = marketMetaData

        val marketDisplayText: DisplayText
            get() = marketMetaData.subtitleDisplay()

        val marketDescription: DisplayText
            get() = marketMetaData.titleDisplay()

        /**
         * Only null counts as missing; non-null metadata of any market kind is present.
         */
        val isMarketMetaDataMissing: Boolean
            get() = marketMetaData == null
    }
}
