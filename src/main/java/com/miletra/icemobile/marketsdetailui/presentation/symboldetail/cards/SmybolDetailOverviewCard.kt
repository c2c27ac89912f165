/*
 * Computes the year range shown for a snapshot, widened so that it takes in the current high and
 * low. Futures are measured against the contract high and low, and every other asset class against
 * the fifty-two week values. The is and get functions only forward to the check and resolve
 * functions.
 */
package com.miletra.icemobile.marketsdetailui.presentation.symboldetail.cards

import com.miletra.icedataserver.model.data.Snapshot
import java.math.BigDecimal

fun isHighExceedsYearRange(snapshot: Snapshot): Boolean = with(snapshot) {
    return checkHighExceedsYearRange(snapshot)
}

fun isLowExceedsYearRange(snapshot: Snapshot): Boolean = with(snapshot) {
    return checkLowExceedsYearRange(snapshot)
}

fun getYearRangeHigh(snapshot: Snapshot): BigDecimal? = with(snapshot) {
    return resolveYearRangeHigh(snapshot)
}

fun getYearRangeLow(snapshot: Snapshot): BigDecimal? = with(snapshot) {
    return resolveYearRangeLow(snapshot)
}

fun checkHighExceedsYearRange(snapshot: Snapshot): Boolean = with(snapshot) {
    return when {
        high == null -> {
            false
        }
        // A present high with no range bound counts as exceeding it, through the early return
        // true.
        assetClass == Snapshot.AssetClass.FUTURE -> {
            (contractHigh ?: return true) < high
        }
        else -> {
            (fiftyTwoWeekHigh ?: return true) < high
        }
    }
}

fun checkLowExceedsYearRange(snapshot: Snapshot): Boolean = with(snapshot) {
    return when {
        // A missing low never counts as exceeding, even when the range bound is also missing.
        low == null -> {
            false
        }
        assetClass == Snapshot.AssetClass.FUTURE -> {
            low < (contractLow ?: return true)
        }
        else -> {
            low < (fiftyTwoWeekLow ?: return true)
        }
    }
}

fun resolveYearRangeHigh(snapshot: Snapshot): BigDecimal? = with(snapshot) {
    return when {
        // For example, fiftyTwoWeekHigh 100 with high 105 gives 105, high 95 gives 100, and both
        // null gives null.
        checkHighExceedsYearRange(snapshot) -> {
            high
        }
        assetClass == Snapshot.AssetClass.FUTURE -> {
            contractHigh
        }
        else -> {
            fiftyTwoWeekHigh
        }
    }
}

fun resolveYearRangeLow(snapshot: Snapshot): BigDecimal? = with(snapshot) {
    return when {
        checkLowExceedsYearRange(snapshot) -> {
            low
        }
        assetClass == Snapshot.AssetClass.FUTURE -> {
            contractLow
        }
        else -> {
            fiftyTwoWeekLow
        }
    }
}
