/*
 * Models the rows of the positions list: a header row per position group and an item row per
 * position. Both row types expose an id, the group id or the position id. Header rows derive their
 * title and formatted total P&L from the group, falling back to empty text. Item rows carry a
 * LiveData of Data, which derives the per-position display values from the position, optional
 * market metadata and the screen orientation.
 */
package com.miletra.icemobile.positionsui.presentation.positions

import androidx.lifecycle.LiveData
import com.miletra.icemobile.coreui.util.ScreenOrientation
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.positions.model.util.CurrencyHelper
import com.miletra.icemobile.positionsui.R
import com.miletra.icemobile.positionsui.util.formatCurrency
import com.miletra.icemobile.positionsui.util.positionDisplayText
import com.miletra.itds.positions.model.data.Position
import com.miletra.itds.positions.model.data.PositionGroup
import com.miletra.itds.positions.model.data.PositionGroupId
import com.miletra.itds.positions.model.data.PositionType
import com.miletra.itds.cyrinex.common.Identifiable
import java.math.BigDecimal

sealed class PositionsListRow {
    /**
     * Category header row
     */
    data class Category(
        val positionGroup: PositionGroup,
        val isCollapsed: Boolean,
        val screenOrientation: ScreenOrientation
    ): PositionsListRow(), Identifiable {
        /**
         * Header identity is the group id, while item rows use the position id.
         */
        override val id: Any
            get() = positionGroup.id

        val group: PositionGroup
            get() = positionGroup

        val isCollapsedFlag: Boolean
            get() = isCollapsed

        val orientation: ScreenOrientation
            get() = screenOrientation

        /**
         * An absent grouping name yields empty text rather than a placeholder.
         */
        val displayTitle: DisplayText
            get() = positionGroup.grouping?.let { DisplayText.String(it) } ?: DisplayText.EMPTY

        /**
         * Empty when totalPnl is null or when formatting with totalPnlCurrency returns null;
         * otherwise it is the formatted string.
         */
        val displayPrice: DisplayText
            get() = positionGroup.totalPnl?.let { pnl ->
                pnl.formatCurrency(positionGroup.totalPnlCurrency)?.let {
                    DisplayText.String(it)
                }
            } ?: DisplayText.EMPTY

        val amount: BigDecimal?
            get() = positionGroup.quantity
    }

    /**
     * Position row
     */
    data class Item(
        val positionGroupId: PositionGroupId,
        val position: Position,
        val data: LiveData<Data>
    ) : PositionsListRow(), Identifiable {
        override val id: Any
            get() = position.id

        val groupId: PositionGroupId
            get() = positionGroupId

        val positionItem: Position
            get() = position

        val liveData: LiveData<Data>
            get() = data

        data class Data(
            val position: Position,
            val marketMetaData: MarketMetaData?,
            val screenOrientation: ScreenOrientation,
            val lastInCategory: Boolean
        ) {
            val positionData: Position
                get() = position

            val metaData: MarketMetaData?
                get() = marketMetaData

            val orientation: ScreenOrientation
                get() = screenOrientation

            /**
             * The last item in a category gets dimen A6, and every other item gets z6.
             */
            val dimenResId: Int
                get() = if (lastInCategory) R.dimen.A6 else R.dimen.z6

            val quantityRange: String
                get() = "${position.plong}@${position.bwap}"

            /**
             * Same format for the short side: pshort, then "@", then swap.
             */
            val priceRange: String
                get() = "${position.pshort}@${position.swap}"

            val isLastRow: Boolean
                get() = lastInCategory

            val marketDisplayPrice: DisplayText
            get() = marketMetaData.titleDisplay()

            val secondaryValue: BigDecimal?
                get() = position.netLot

            val amountDisplayText: DisplayText
                get() {
                    // The currency comes from the market metadata and is passed to parseCurrency
                    // even when the metadata is null.
                    val currency = CurrencyHelper.parseCurrency(marketMetaData?.currency)
                    // Unlike the header row, a null estPnL or a null formatting result shows the
                    // not-available text, not empty text.
                    return position.estPnL?.let { estPnL ->
                        estPnL.formatCurrency(currency)?.let {
                            DisplayText.String(it)
                        }
                    } ?: DisplayText.notAvailableText()
                }

            val hasNoMarketMetaData: Boolean
                get() = marketMetaData == null

            val positionDisplayText: DisplayText
                get() = position.positionDisplayText(marketMetaData)

            /**
             * True only for the three manual position types; every other type is false.
             */
            val isManualPosition: Boolean
                get() = when (position.positionType) {
                    PositionType.POSITION_TYPE_MY_COMPANY_MANUAL_POSITION,
                    PositionType.POSITION_TYPE_MY_CLEARER_MANUAL_POSITION,
                    PositionType.POSITION_TYPE_MY_MANUAL_POSITION -> true
                    else -> false
                }
        }
    }
}
