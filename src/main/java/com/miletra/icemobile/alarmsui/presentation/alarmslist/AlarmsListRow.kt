/*
 * Builds the view props for one alarms-list row. AlarmsListRow pairs an alarm with a LiveData of
 * Data, and the row's identity is the alarm's id. Data holds the alarm, optional market info,
 * whether orders can be placed and whether the row is expanded, and it derives the colors, texts
 * and flags the layout binds to. Every click handler hands the current Data and a ButtonPressed
 * value to the one onRowClicked callback, so the owner decides what each button does. All fields
 * are vals, so expanding or collapsing a row means publishing a new Data.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist

import android.view.View
import androidx.annotation.ColorRes
import androidx.lifecycle.LiveData
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.util.displayExpirationValueText
import com.miletra.icemobile.alarmsui.util.displayText
import com.miletra.icemobile.alarmsui.util.isRepeating
import com.miletra.icemobile.alarmsui.util.displayTextRes
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.lastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionColorRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceChangeDirectionIconRes
import com.miletra.icemobile.marketsui.util.display.lastTradePriceTextColorRes
import com.miletra.icemobile.marketsui.util.display.getDisplayPriceText
import com.miletra.icemobile.marketsui.util.display.lowPriceText
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Props for a single list-row. Use named parameters if constructing directly.
 */
data class AlarmsListRow(
    val alarm: Alarm,
    val data: LiveData<Data>,
) : Identifiable {
    /**
     * The id comes from the alarm alone, so it stays the same when the LiveData emits new content
     * for the row.
     */
    override val id: Any
        get() = alarm.id

    /**
     * As a data class, equals also compares the onRowClicked lambda, so two instances with equal
     * fields but different callback objects are not equal.
     */
    data class Data(
        val alarm: Alarm,
        val marketMetaData: MarketMetaData?,
        val marketData: MarketData?,
        val canPlaceOrders: Boolean,
        val isExpanded: Boolean,
        val onRowClicked: (data: Data, pressed: ButtonPressed) -> Unit,
    ) {
        /**
         * The View argument is never read; the handler passes this so the callback sees the alarm
         * and flags this row was bound with.
         */
        fun onBuyClicked(v: View) {
            onRowClicked(this, ButtonPressed.BUY)
        }

        fun onRowCardClicked(v: View) {
            onRowClicked(this, ButtonPressed.ROW_CARD)
        }

        fun onChevronClicked(v: View) {
            onRowClicked(this, ButtonPressed.CHEVRON)
        }

        fun onDeleteClicked(v: View) {
            onRowClicked(this, ButtonPressed.DELETE)
        }

        fun onDuplicateClicked(v: View) {
            onRowClicked(this, ButtonPressed.DUPLICATE)
        }

        fun onQuoteDetailClicked(v: View) {
            onRowClicked(this, ButtonPressed.QUOTE_DETAIL)
        }

        fun onSellClicked(v: View) {
            onRowClicked(this, ButtonPressed.SELL)
        }

        @get:ColorRes
        val alarmColor: Int
            get() {
                // Triggered and Cancelled are matched by type, while Active and Expired are
                // matched as objects; Expired and Cancelled share one color. The when has no else
                // branch, so it must cover every status, and a new status needs a case here and in
                // statusColor.
                return when (alarm.status) {
                    is AlarmStatus.Triggered -> {
                        R.color.f3
                    }
                    AlarmStatus.Active -> {
                        R.color.j3
                    }
                    AlarmStatus.Expired, is AlarmStatus.Cancelled -> {
                        R.color.l3
                    }
                }
            }

        /**
         * Market metadata may be null here and is passed through as is.
         */
        val alarmSubtitle: DisplayText get() = alarm.displayText(marketMetaData)

        val alarmTitle: String get() = alarm.displayExpirationValueText()

        val canExpandAndOrder: Boolean
            get() {
                // Same rule as showOrderButtons: true only when the row is expanded and orders are
                // allowed.
                return isExpanded && canPlaceOrders
            }

        val showOrderButtons: Boolean
            get() {
                return isExpanded && canPlaceOrders
            }

        val isActiveAndExpanded: Boolean
            get() {
                // Active is compared by equality, so this is false for every other status even
                // when the row is expanded.
                return isExpanded && alarm.status == AlarmStatus.Active
            }

        val description: DisplayText
            get() {
                // A null memo gives the k1 text, and any other memo is passed as an argument to
                // l1. An empty memo still takes the l1 branch, even though detailVisibility treats
                // a blank memo as absent.
                return alarm.memo?.let { memo ->
                    DisplayText.Resource(R.string.l1, memo)
                } ?: DisplayText.Resource(R.string.k1)
            }

        @get:ColorRes
        val statusColor: Int
            get() {
                return when (alarm.status) {
                    is AlarmStatus.Triggered -> {
                        R.color.f3
                    }
                    AlarmStatus.Active -> {
                        R.color.j3
                    }
                    AlarmStatus.Expired, is AlarmStatus.Cancelled -> {
                        R.color.l3
                    }
                }
            }

        val statusSummary: DisplayText get () {
            // For an alarm whose inner id is 42, the result is the status text followed by "- 42".
            return DisplayText.Compound(arrayOf(
                DisplayText.Resource(alarm.status.displayTextRes()),
                DisplayText.String("- ${alarm.id.id}")))
        }

        @get:ColorRes
        val marketColor: Int
            get() {
                // marketData may be null and is used without a null check, so these market
                // extensions must accept a nullable receiver.
                return marketData.lastTradePriceChangeDirectionColorRes
            }

        val marketDisplayText: DisplayText
            get() {
                return marketData.lastTradeChangeText
            }

        val marketSummary: DisplayText get() {
            return marketData.getDisplayPriceText(marketMetaData)
        }

        @get:ColorRes
        val marketTint: Int
            get() {
                return marketData.lastTradePriceTextColorRes
            }

        val marketValue: Int
            get() {
                return marketData.lastTradePriceChangeDirectionIconRes
            }

        // Without a memo the detail is hidden: collapsed rows keep its space, expanded rows drop it.
        val detailVisibility: Int get() {
            // For example, a memo of "  " counts as blank, so the detail is GONE when the row is
            // expanded and INVISIBLE when it is collapsed.
            return if (alarm.memo.isNullOrBlank()) {
                if (isExpanded) {
                    View.GONE
                } else {
                    View.INVISIBLE
                }
            } else {
                View.VISIBLE
            }
        }

        val marketTitle: DisplayText
            get() {
                return marketData.lowPriceText
            }

        val metaDataName: DisplayText get() {
            // Yields EMPTY when there is no metadata or when its displayName is null.
            return marketMetaData?.displayName?.let { DisplayText.String(it) } ?: DisplayText.EMPTY
        }

        val isRowExpanded: Boolean
            get() {
                // isRowExpanded, showExpandedContent and showExpandedActions all simply return
                // isExpanded.
                return isExpanded
            }

        val showExpandedContent: Boolean
            get() {
                return isExpanded
            }

        val showExpandedActions: Boolean
            get() {
                return isExpanded
            }

        val hasAlarmDetails: Boolean
            get() {
                return alarm.isRepeating()
            }

        val hasNoMarketData: Boolean
            get() {
                // True until market data is supplied for this row.
                return marketData == null
            }

        val hasNoMarketMetaData: Boolean
            get() {
                return marketMetaData == null
            }

        val isExpandedWithMetaData: Boolean
            get() {
                // Needs both metadata and an expanded row.
                return marketMetaData != null && isExpanded
            }
    }

    /**
     * Tells onRowClicked which control was pressed. There is one value for each click handler in
     * Data.
     */
    enum class ButtonPressed { ROW_CARD, CHEVRON, QUOTE_DETAIL, SELL, BUY, DUPLICATE, DELETE }
}
