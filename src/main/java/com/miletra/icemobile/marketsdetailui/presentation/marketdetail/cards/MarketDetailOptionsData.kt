/*
 * Holds the rows of the options table with a load state and answers per-row queries for the title,
 * the colours and the call and put sides. Each lookup uses getOrNull, so an out-of-range index
 * never throws. Titles then fall back to a not-available text, colours to the plain row colours,
 * and sides to a shared empty side row. While loading, titles are blank and no row is highlighted.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.annotation.ColorRes
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.marketsdetailui.R
import com.miletra.icemobile.marketsui.util.display.notAvailableText

data class MarketDetailOptionsData(
    val rows: List<MarketDetailOptionsRow>,
    val state: State
) {

    enum class State {
        LOADING,
        LOADED,
        ERROR,
        EMPTY
    }

    companion object {
        /**
         * Single shared instance returned by getLeftSideRow and getRightSideRow whenever the index
         * has no row.
         */
        val EMPTY_SIDE_ROW = MarketDetailOptionsSideRow(MarketId(0L, 0L), null, null, false)
    }

    val isLoading: Boolean
        get() = state == State.LOADING

    val isEmpty: Boolean
        get() = state == State.EMPTY

    val isError: Boolean
        get() = state == State.ERROR

    /**
     * Example: with 3 rows in LOADED, getTitle(5) returns the not-available text. In LOADING, even
     * getTitle(0) returns the empty text.
     */
    fun getTitle(rowIndex: Int): DisplayText {
        if (isLoading) {
            return DisplayText.Companion.EMPTY
        }
        return rows.getOrNull(rowIndex)
            ?.displayText
            ?: DisplayText.notAvailableText()
    }

    @ColorRes
    fun getRowColor(rowIndex: Int): Int {
        if (!isLoading) {
            val row = rows.getOrNull(rowIndex)
            // A row is highlighted when either side is flagged. Missing rows and the loading state
            // fall through to the plain background.
            if (row != null && row.isEitherSideFlagged) {
                return R.color.market_detail_options_highlight_background
            }
        }
        return R.color.market_detail_options_row_background
    }

    @ColorRes
    fun getTextColor(rowIndex: Int): Int {
        if (!isLoading) {
            val row = rows.getOrNull(rowIndex)
            if (row != null && row.isEitherSideFlagged) {
                return R.color.market_detail_options_highlight_text
            }
        }
        return R.color.market_detail_options_row_text
    }

    /**
     * The left column shows the call side and the right column the put side.
     */
    fun getLeftSideRow(rowIndex: Int): MarketDetailOptionsSideRow {
        return rows.getOrNull(rowIndex)?.call ?: EMPTY_SIDE_ROW
    }

    fun getRightSideRow(rowIndex: Int): MarketDetailOptionsSideRow {
        return rows.getOrNull(rowIndex)?.put ?: EMPTY_SIDE_ROW
    }
}
