/*
 * Turns one snapshot lookup result plus a collapsed flag into values ready to draw on a symbol
 * overview card: row labels, row values, price and quantity fields, trend icon and colours, and
 * the high and low graph endpoints. getLabelRes and getValueText each pick a private helper for
 * the snapshot's asset class, and the two helpers share a row index, so a row's label and value
 * come from the same position. Every other text getter goes through mapSnapshotValue, which gives
 * EMPTY text while loading and not-available text on failure. All values are recomputed on each
 * access from the two constructor fields, and nothing is cached.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.Snapshot.AssetClass.*
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.extensions.toDisplayText
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsui.util.display.notAvailableText
import com.miletra.icemobile.marketsui.util.display.lastTextColorRes
import com.miletra.icemobile.marketsui.util.display.lastTradeIconRes
import com.miletra.icemobile.marketsui.util.display.formatPriceTheta
import com.miletra.icemobile.marketsui.util.display.formatPriceNet
import com.miletra.icemobile.marketsui.util.display.formatPriceVolume
import com.miletra.icemobile.marketsui.util.display.formatDecimalSigma
import com.miletra.icemobile.marketsui.util.display.formatNumericString
import com.miletra.icemobile.marketsui.util.display.formatDecimalFinal
import com.miletra.icemobile.marketsui.util.display.formatSummaryAlt
import com.miletra.icemobile.marketsui.util.display.formatDecimalZeta
import com.miletra.icemobile.marketsui.util.display.formatWeightedValue
import com.miletra.icemobile.marketsui.util.display.formatPriceUpsilon
import com.miletra.icemobile.marketsui.util.display.formatPriceSummarySigned
import com.miletra.icemobile.marketsui.util.display.formatDecimalPhi
import com.miletra.icemobile.marketsui.util.display.formatDecimalChi
import com.miletra.icemobile.marketsui.util.display.formatPriceDelta
import com.miletra.icemobile.marketsui.util.display.formatDecimalMu
import com.miletra.icemobile.marketsui.util.display.formatPriceBasic
import com.miletra.icemobile.marketsui.util.display.formatDecimalNu
import com.miletra.icemobile.marketsui.util.display.formatDecimalPsi
import com.miletra.icemobile.marketsui.util.display.formatCountSummary
import com.miletra.icemobile.marketsui.util.display.formatDateTimeBeta
import com.miletra.icemobile.marketsui.util.display.formatDateTimeAlpha
import java.util.Date

/**
 * Equality, hashCode and copy cover only snapshotResult and isCollapsed, since every other member
 * is a computed getter, so two states with the same result and flag compare equal.
 */
data class SymbolDetailOverviewState(
    val snapshotResult: SnapshotResult,
    val isCollapsed: Boolean
) {
    val isExpanded: Boolean get() = !isCollapsed
    val isLoading: Boolean get() = snapshotResult is SnapshotResult.Loading
    /**
     * Null for both Loading and Failure, so members built on it cannot tell those two apart,
     * unlike mapSnapshotValue.
     */
    val snapshot: Snapshot? get() = (snapshotResult as? SnapshotResult.Success)?.snapshot

    @StringRes
    fun getLabelRes(index: Int): Int? {
        // Before a result arrives or after it fails, rows 0 to 3 all show the I8 label and any
        // higher index has none. A caller that loops until hasLabel is false therefore draws four
        // placeholder rows, and getValueText gives them EMPTY text.
        if (snapshotResult is SnapshotResult.Failure || snapshotResult is SnapshotResult.Loading) {
            return if (index < 4) R.string.I8 else null
        }

        return when (snapshotResult) {
            is SnapshotResult.Success -> when (snapshotResult.snapshot.assetClass) {
                // A missing or CATCH_ALL class means no labelled rows at all, even though
                // getValueText still returns not-available text for any index in that case.
                null, CATCH_ALL -> null
                // Row counts per class: BOND, EXCHANGE_TRADED_FUND, FOREX, FUTURE and STOCK have
                // 6, CLOSED_END_FUND has 5, INDEX has 4 and MUTUAL_FUND has 2. Each branch here
                // must name the same helper pair as the matching branch in getValueText, or labels
                // and values drift apart.
                BOND             -> getBidLabelRes(index = index)
                CLOSED_END_FUND  -> getOfferLabelRes(index = index)
                EXCHANGE_TRADED_FUND -> getOpenLabelRes(index)
                FOREX            -> getQuoteLabelRes(index)
                FUTURE           -> getLastLabelRes(index)
                INDEX            -> getPriceLabelRes(index)
                MUTUAL_FUND      -> getChangeLabelRes(index)
                STOCK            -> getHighLabelRes(index)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Lets a caller find where rows stop: for a MUTUAL_FUND snapshot, indexes 0 and 1 give true
     * and index 2 gives false.
     */
    fun hasLabel(index: Int): Boolean {
        return getLabelRes(index) != null
    }

    /**
     * Returns null past the last row of the snapshot's class, mirroring getLabelRes; for a FOREX
     * snapshot, index 6 gives null here and in getLabelRes.
     */
    fun getValueText(index: Int): DisplayText? {
        return when (snapshotResult) {
            is SnapshotResult.Success -> {
                val snapshot = snapshotResult.snapshot
                return when (snapshot.assetClass) {
                    null, CATCH_ALL -> DisplayText.notAvailableText()
                    BOND            -> getBidValueText(index, snapshot)
                    CLOSED_END_FUND -> getOfferValueText(index, snapshot)
                    EXCHANGE_TRADED_FUND -> getOpenValueText(index, snapshot)
                    FOREX           -> getQuoteValueText(index, snapshot)
                    FUTURE          -> getLastValueText(index, snapshot)
                    INDEX           -> getPriceValueText(index, snapshot)
                    MUTUAL_FUND     -> getChangeValueText(index, snapshot)
                    STOCK           -> getHighValueText(index, snapshot)
                }
            }

            is SnapshotResult.Failure,
            is SnapshotResult.Loading -> DisplayText.EMPTY

            else                      -> throw NoWhenBranchMatchedException()
        }
    }

    /** Best Bid */
    val bestBidPrice: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatDecimalChi()
    }

    /**
     * Like every getter built on mapSnapshotValue, this shows EMPTY during Loading and
     * not-available text on Failure, so only the Success formatting differs between these fields.
     */
    val bestBidQuantity: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatDecimalPhi()
    }

    /** Best Offer */
    val bestOfferPrice: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatPriceDelta()
    }

    val bestOfferQuantity: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatDecimalMu()
    }

    /** Last Trade */
    val lastTrade: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatPriceUpsilon()
    }

    /**
     * lastTradeIconRes is called on the nullable snapshot without a safe call, so it also receives
     * null during Loading and Failure and must return an icon for that case.
     */
    @get:DrawableRes
    val trendIcon: Int get() = snapshot.lastTradeIconRes()

    /**
     * Same source as trendTextColor: both call lastTextColorRes on the nullable snapshot and so
     * always give the same colour.
     */
    @get:ColorRes
    val trendColor: Int get() = snapshot.lastTextColorRes()

    /** Trend Value */
    val changeOnDay: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatPriceSummarySigned()
    }

    val percentChange: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatNumericString()
    }

    @get:ColorRes
    val trendTextColor: Int get() = snapshot.lastTextColorRes()

    /** High */
    val high: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatWeightedValue()
    }

    val formT: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatDecimalZeta()
    }

    val low: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatPriceTheta()
    }

    val open: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatPriceVolume()
    }

    /** Trade */
    val tradeSize: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatDecimalFinal()
    }

    val volume: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatSummaryAlt()
    }

    /** Meta */
    val netAssetValue: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatPriceNet()
    }

    val openInterest: DisplayText get() = mapSnapshotValue { snapshot ->
        snapshot.formatDecimalSigma()
    }

    /** Graph */

    val priceFloat: Float?
        get() = snapshot
            ?.let { resolveYearRangeHigh(it) }
            ?.toFloat()

    val priceText: DisplayText
        get() {
            // Falls back to not-available text when there is no successful snapshot or when
            // resolveYearRangeHigh returns null.
            val yearRangeHigh = snapshot
                ?.let { resolveYearRangeHigh(it) }
                ?.toDisplayText()
                ?: DisplayText.notAvailableText()
            val yearRangeHighDate = when {
                // When checkHighExceedsYearRange holds, today's date in the formatter's zone
                // replaces the snapshot's date. With no snapshot, the let yields null, which is
                // not equal to true, so the else branch runs formatDateTimeAlpha with a null
                // receiver.
                snapshot?.let { checkHighExceedsYearRange(it) } == true -> {
                    DisplayText.String(DateTimeFormatter.formatDateInZone(Date()))
                }
                else -> {
                    snapshot.formatDateTimeAlpha()
                }
            }
            // The value is placed above its date, with the two parts joined by a newline into one
            // compound text.
            return DisplayText.Compound(arrayOf(yearRangeHigh, yearRangeHighDate), separator = "\n")
        }

    /**
     * Null when there is no successful snapshot or when resolveYearRangeLow returns null; mirrors
     * priceFloat for the low end.
     */
    val secondaryFloat: Float?
        get() = snapshot
            ?.let { resolveYearRangeLow(it) }
            ?.toFloat()

    val secondaryText: DisplayText
        get() {
            val yearRangeLow = snapshot
                ?.let { resolveYearRangeLow(it) }
                ?.toDisplayText()
                ?: DisplayText.notAvailableText()
            val yearRangeLowDate = when {
                // Same rule as priceText: today's date replaces the snapshot's low date only when
                // checkLowExceedsYearRange returns true, and a missing snapshot falls through to
                // formatDateTimeBeta with a null receiver.
                snapshot?.let { checkLowExceedsYearRange(it) } == true -> {
                    DisplayText.String(DateTimeFormatter.formatDateInZone(Date()))
                }
                else -> {
                    snapshot.formatDateTimeBeta()
                }
            }
            return DisplayText.Compound(arrayOf(yearRangeLow, yearRangeLowDate), separator = "\n")
        }

    /**
     * Reads last directly rather than through the year-range resolvers; it is null without a
     * successful snapshot or when last is null.
     */
    val yieldFloat: Float?
        get() = snapshot?.last?.toFloat()

    val isDecimalAsset: Boolean
        get() = when (snapshot?.assetClass) {
            null, BOND, FOREX -> false
            else -> true
        }

    @get:StringRes
    val unitLabelRes: Int
        get() = when (snapshot?.assetClass) {
            // null is listed because a when on a nullable enum needs it to be exhaustive without
            // an else, so adding an enum constant stops compilation here until the constant is
            // placed.
            null, BOND, CLOSED_END_FUND, EXCHANGE_TRADED_FUND, FOREX, INDEX, MUTUAL_FUND, STOCK, CATCH_ALL -> R.string.le
            FUTURE -> R.string.Rb
        }

    /*
     * Private
     */

    @StringRes
    @Suppress("MemberVisibilityCanBePrivate")
    private fun getBidLabelRes(index: Int): Int? {
        // Paired by index with getBidValueText, so the label at each index must describe the value
        // at the same index in that helper.
        return when (index) {
            0    -> R.string.ed
            1    -> R.string.bd
            2    -> R.string.qd
            3    -> R.string.nd
            4    -> R.string.id
            5    -> R.string.jd
            else -> null
        }
    }

    private fun getBidValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            // BOND starts with formatDecimalPsi and formatDecimalNu under ed and bd, then
            // continues with the first four shared rows.
            0    -> snapshot.formatDecimalPsi()
            1    -> snapshot.formatDecimalNu()
            2    -> snapshot.formatPriceBasic()
            3    -> snapshot.formatPriceVolume()
            4    -> snapshot.formatWeightedValue()
            5    -> snapshot.formatPriceTheta()
            else -> null
        }
    }

    /**
     * The shared labels keep the same formatter in every helper pair: qd goes with
     * formatPriceBasic, nd with formatPriceVolume, id with formatWeightedValue, jd with
     * formatPriceTheta and td with formatSummaryAlt.
     */
    @StringRes
    private fun getHighLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.qd
            1    -> R.string.nd
            2    -> R.string.id
            3    -> R.string.jd
            4    -> R.string.td
            5    -> R.string.pd
            else -> null
        }
    }

    private fun getHighValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatPriceBasic()
            1    -> snapshot.formatPriceVolume()
            2    -> snapshot.formatWeightedValue()
            3    -> snapshot.formatPriceTheta()
            4    -> snapshot.formatSummaryAlt()
            5    -> snapshot.formatCountSummary()
            else -> null
        }
    }

    /**
     * Stops at index 4, so the CLOSED_END_FUND rows are the STOCK rows without row 5.
     */
    @StringRes
    private fun getOfferLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.qd
            1    -> R.string.nd
            2    -> R.string.id
            3    -> R.string.jd
            4    -> R.string.td
            else -> null
        }
    }

    private fun getOfferValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatPriceBasic()
            1    -> snapshot.formatPriceVolume()
            2    -> snapshot.formatWeightedValue()
            3    -> snapshot.formatPriceTheta()
            4    -> snapshot.formatSummaryAlt()
            else -> null
        }
    }

    /**
     * Identical to getHighLabelRes, and getOpenValueText matches getHighValueText, so
     * EXCHANGE_TRADED_FUND and STOCK show the same six rows.
     */
    @StringRes
    private fun getOpenLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.qd
            1    -> R.string.nd
            2    -> R.string.id
            3    -> R.string.jd
            4    -> R.string.td
            5    -> R.string.pd
            else -> null
        }
    }

    private fun getOpenValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatPriceBasic()
            1    -> snapshot.formatPriceVolume()
            2    -> snapshot.formatWeightedValue()
            3    -> snapshot.formatPriceTheta()
            4    -> snapshot.formatSummaryAlt()
            5    -> snapshot.formatCountSummary()
            else -> null
        }
    }

    /**
     * FOREX leads with cd and dd, backed by formatDecimalChi and formatPriceDelta, the same
     * formatters used by bestBidPrice and bestOfferPrice, then repeats the first four shared rows.
     */
    @StringRes
    private fun getQuoteLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.cd
            1    -> R.string.dd
            2    -> R.string.qd
            3    -> R.string.nd
            4    -> R.string.id
            5    -> R.string.jd
            else -> null
        }
    }

    private fun getQuoteValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatDecimalChi()
            1    -> snapshot.formatPriceDelta()
            2    -> snapshot.formatPriceBasic()
            3    -> snapshot.formatPriceVolume()
            4    -> snapshot.formatWeightedValue()
            5    -> snapshot.formatPriceTheta()
            else -> null
        }
    }

    /**
     * MUTUAL_FUND has only two rows; kd pairs with formatPriceNet, the formatter behind
     * netAssetValue.
     */
    @StringRes
    private fun getChangeLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.qd
            1    -> R.string.kd
            else -> null
        }
    }

    private fun getChangeValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatPriceBasic()
            1    -> snapshot.formatPriceNet()
            else -> null
        }
    }

    /**
     * INDEX uses only the first four shared rows, so indexes 4 and up give null.
     */
    @StringRes
    private fun getPriceLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.qd
            1    -> R.string.nd
            2    -> R.string.id
            3    -> R.string.jd
            else -> null
        }
    }

    private fun getPriceValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatPriceBasic()
            1    -> snapshot.formatPriceVolume()
            2    -> snapshot.formatWeightedValue()
            3    -> snapshot.formatPriceTheta()
            else -> null
        }
    }

    /**
     * FUTURE changes the sixth row to md with formatDecimalSigma, the formatter behind
     * openInterest, where STOCK uses pd with formatCountSummary.
     */
    @StringRes
    private fun getLastLabelRes(index: Int): Int? {
        return when (index) {
            0    -> R.string.qd
            1    -> R.string.nd
            2    -> R.string.id
            3    -> R.string.jd
            4    -> R.string.td
            5    -> R.string.md
            else -> null
        }
    }

    private fun getLastValueText(index: Int, snapshot: Snapshot): DisplayText? {
        return when (index) {
            0    -> snapshot.formatPriceBasic()
            1    -> snapshot.formatPriceVolume()
            2    -> snapshot.formatWeightedValue()
            3    -> snapshot.formatPriceTheta()
            4    -> snapshot.formatSummaryAlt()
            5    -> snapshot.formatDecimalSigma()
            else -> null
        }
    }

    /**
     * If the snapshotResult is populated with a valid snapshot, invokes the provided [work] block
     * using it to calculate the return value, and returns it. If not, it returns a placeholder.
     */
    private fun mapSnapshotValue(work: (Snapshot) -> DisplayText): DisplayText {
        // No else branch is needed because these three cases cover SnapshotResult. A new subtype
        // would stop this from compiling, while getLabelRes and getValueText would reach their
        // throwing branch at runtime.
        return when (snapshotResult) {
            is SnapshotResult.Success -> work(snapshotResult.snapshot)
            is SnapshotResult.Loading -> DisplayText.EMPTY
            is SnapshotResult.Failure -> DisplayText.notAvailableText()
        }
    }

}
