/*
 * Turns watch-list data into the rows of a detail list: a sealed hierarchy of group headers,
 * comment lines and symbol rows, each keyed by an id through Identifiable. A symbol row carries
 * LiveData of Data. Data derives the icons, colors, texts and flags its view binds from four
 * values: the symbol, its SnapshotResult, the row size and the chart entries. Data.toColumn pairs
 * the symbol with a snapshot, present only on success, and a ColumnType to make a Column. The
 * Column's lazily built Info picks the formatter, text color, gravity and optional icon, and its
 * getText turns these into styled text using a Context. ColumnType names each selectable column
 * with its title resource, header width in characters and line count, and builds the enabled-first
 * orderings used for column preferences.
 */
package com.miletra.icemobile.portfoliosui.presentation.watchlistdetail

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.github.mikephil.charting.data.Entry
import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icedataserver.model.data.WatchListComment
import com.miletra.icedataserver.model.data.WatchListGroup
import com.miletra.icedataserver.model.data.WatchListRow
import com.miletra.icedataserver.model.data.WatchListSymbol
import com.miletra.icemobile.coreui.util.HasResourceId
import com.miletra.icemobile.coreui.views.columnlist.ColumnListColumnPreferences
import com.miletra.icemobile.coreui.views.columnlist.VariableWidthColumnListHeaderAdapter
import com.miletra.icemobile.coreui.views.textview.CenteredImageSpan
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.icedata.caches.SnapshotResult
import com.miletra.icemobile.marketsui.util.display.*
import com.miletra.icemobile.portfoliosui.R
import com.miletra.itds.cyrinex.common.Identifiable

/**
 * Root of the row types; Group takes its id from the group, while Comment and SymbolAndSnapshot
 * take theirs from the watch-list row.
 */
sealed class WatchListDetailRow: Identifiable {

    /**
     * Header row for a watch-list group; isCollapsed is a constructor property, so two Group rows
     * for the same group with different collapse states share one id but are unequal as data class
     * values.
     */
    data class Group(val watchListGroup: WatchListGroup, val isCollapsed: Boolean): WatchListDetailRow() {
        override val id: Any get() = watchListGroup.id

        val trimmedName: String
            get() {
                // Leading and trailing whitespace is dropped, so a name made only of spaces yields
                // a string with no characters.
                return watchListGroup.name.trim()
            }
    }

    /**
     * Free-text row: row supplies the identity, and watchListComment supplies the text and its
     * alignment.
     */
    data class Comment(
        val row: WatchListRow,
        val watchListComment: WatchListComment
    ) : WatchListDetailRow() {

        override val id: Any get() = row.id

        val text: String
            get() {
                return watchListComment.value.trim()
            }

        val justificationGravity: Int
            get() {
                // The when covers every Justification with no else branch, so a new justification
                // value fails to compile here until it gets a gravity; LEFT maps to START, which
                // follows layout direction.
                return when (watchListComment.justification) {
                    WatchListComment.Justification.CENTER -> Gravity.CENTER_HORIZONTAL
                    WatchListComment.Justification.LEFT -> Gravity.START
                }
            }
    }

    /**
     * Symbol row whose displayed values arrive through data; the id comes only from row, so the
     * row keeps its identity while data emits new Data values.
     */
    data class SymbolAndSnapshot(val row: WatchListRow, val watchListSymbol: WatchListSymbol, val data: LiveData<Data>) : WatchListDetailRow() {

        override val id: Any get() = row.id

        /**
         * State of one symbol row at one moment; every property below is recomputed on each read
         * from these four values, with nothing cached.
         */
        data class Data(val symbol: Symbol, val snapshotResult: SnapshotResult, val rowSize: WatchListRowSize, val chartData: List<Entry>) {

            val isRegular: Boolean
                get() {
                    return rowSize == WatchListRowSize.REGULAR
                }

            val hasChart: Boolean
                get() {
                    // Requires at least two entries, the same threshold chartIconRes and
                    // chartColorRes use, and only REGULAR rows qualify; a COMPACT row with 30
                    // entries still returns false.
                    return rowSize == WatchListRowSize.REGULAR && chartData.size > 1
                }

            fun toColumn(columnType: ColumnType): Column {
                // The snapshot is passed only on Success; Loading and Failure give the Column a
                // null snapshot, which makes its getText return an empty string.
                return Column(symbol, (snapshotResult as? SnapshotResult.Success)?.snapshot, columnType)
            }

            // Compares the first and the last chart entry.
            val chartIconRes: Int
                get() {
                    // Fewer than two entries gives R.drawable.b2; otherwise a first y strictly
                    // above the last y gives u1, and anything else, including equal values, gives
                    // v1. Example: y values 12, 9, 10 give u1 because 12 > 10, while 10, 11, 10
                    // give v1.
                    return if (chartData.size < 2) {
                        R.drawable.b2
                    } else if (chartData[0].y > chartData[chartData.size - 1].y) {
                        R.drawable.u1
                    } else {
                        R.drawable.v1
                    }
                }

            val chartColorRes: Int
                get() {
                    // Same branching as chartIconRes, so icon and color always agree: under two
                    // entries n1, first y above last y Za, otherwise Ia.
                    return if (chartData.size < 2) {
                        R.color.n1
                    } else if (chartData[0].y > chartData[chartData.size - 1].y) {
                        R.color.Za
                    } else {
                        R.color.Ia
                    }
                }

            val isLoading: Boolean
                get() {
                    // True only while the result is Loading; the when names every SnapshotResult
                    // case, so a new case must be handled here.
                    return when (snapshotResult) {
                        SnapshotResult.Loading -> true
                        SnapshotResult.Failure -> false
                        is SnapshotResult.Success -> false
                    }
                }

            val snapshot: Snapshot?
                get() {
                    // Unwraps the snapshot from Success; the other two states give null, which the
                    // format extensions below then receive as their receiver.
                    return when (snapshotResult) {
                        SnapshotResult.Failure -> null
                        SnapshotResult.Loading -> null
                        is SnapshotResult.Success -> snapshotResult.snapshot
                    }
                }

            val description: DisplayText
                get() {
                    // formatStringValue is an extension on the nullable snapshot and is called
                    // with null whenever the result is Loading or Failure.
                    return snapshot.formatStringValue()
                }

            val symbolDisplayText: DisplayText
                get() {
                    // Also called with a null snapshot while Loading or Failure; only the symbol
                    // is always present.
                    return snapshot.formatColoredSymbol(symbol)
                }

            val statusColorRes: Int
                get() {
                    return when (snapshotResult) {
                        SnapshotResult.Failure -> R.color.r3
                        SnapshotResult.Loading -> R.color.p3
                        is SnapshotResult.Success -> R.color.o3
                    }
                }

            val isUltraCompact: Boolean
                get() {
                    // Every WatchListRowSize is classified here and in isNotUltraCompact, and the
                    // two always give opposite answers.
                    return when (rowSize) {
                        WatchListRowSize.REGULAR, WatchListRowSize.COMPACT -> false
                        WatchListRowSize.ULTRA_COMPACT -> true
                    }
                }

            val statusText: DisplayText
                get() {
                    // On Failure there is no snapshot, so the text is a string resource formatted
                    // with symbol.id; Loading shares the Success path, where formatColoredSymbol
                    // gets a null snapshot and only the symbol.
                    return when (snapshotResult) {
                        SnapshotResult.Failure -> DisplayText.Resource(R.string.qg, symbol.id)
                        SnapshotResult.Loading, is SnapshotResult.Success -> snapshot.formatColoredSymbol(symbol)
                    }
                }

            @get:ColorRes
            val symbolColorRes: Int
                get() {
                    // Only Failure changes the color; Loading uses the same o3 as Success, unlike
                    // statusColorRes, which gives Loading its own p3.
                    return if (snapshotResult is SnapshotResult.Failure) R.color.r3 else R.color.o3
                }

            @get:DimenRes
            val symbolTextSizeRes: Int
                get() {
                    // Success uses dimension k1; Loading and Failure both use m1.
                    return if (snapshotResult is SnapshotResult.Success) R.dimen.k1 else R.dimen.m1
                }

            val isNotUltraCompact: Boolean
                get() {
                    // Always the negation of isUltraCompact for every row size.
                    return when (rowSize) {
                        WatchListRowSize.REGULAR, WatchListRowSize.COMPACT -> true
                        WatchListRowSize.ULTRA_COMPACT -> false
                    }
                }

        }

        /**
         * One cell of a symbol row for a given column; snapshot is null unless the result was
         * Success, and all text formatting reads it.
         */
        data class Column(val symbol: Symbol, val snapshot: Snapshot?, val columnType: ColumnType) {

            // Lazily determines the icon/text/textColorRes for the column.
            val info: Info by lazy {
                // Computed on first access and then kept for this Column instance, so getText,
                // gravity and textColorRes share one Info. The lazy value is not a constructor
                // property, so it plays no part in equals or hashCode. Text-like columns such as
                // CURRENCY, DESCRIPTION and the strip dates pass START with CENTER_VERTICAL; all
                // others keep Basic's default END. The when has no else, so each new ColumnType
                // needs a branch here.
                when (columnType) {
                    ColumnType.FIFTY_TWO_WEEK_HIGH -> Info.Basic(snapshot.formatDecimalGamma())
                    ColumnType.FIFTY_TWO_WEEK_LOW -> Info.Basic(snapshot.formatPercentAlpha())
                    ColumnType.PERCENT_CHANGE -> Info.Basic(snapshot.formatNumericString())
                    ColumnType.ANNUAL_DIVIDEND -> Info.Basic(snapshot.formatDecimalKappa())
                    ColumnType.ASK -> Info.Basic(snapshot.formatPriceDelta())
                    ColumnType.ASK_SIZE -> Info.Basic(snapshot.formatDecimalMu())
                    // No formatter is chosen here; getText builds the bid and ask text directly
                    // from the snapshot.
                    ColumnType.BID_AND_ASK -> Info.BidAndAsk
                    ColumnType.BID_SIZE -> Info.Basic(snapshot.formatDecimalChi())
                    ColumnType.ASK_YIELD -> Info.Basic(snapshot.formatDecimalNu())
                    ColumnType.BID -> Info.Basic(snapshot.formatDecimalPhi())
                    ColumnType.BID_YIELD -> Info.Basic(snapshot.formatDecimalPsi())
                    ColumnType.BLOCK_PRICE -> Info.Basic(snapshot.formatPriceOmega())
                    ColumnType.BLOCK_PRICE_TIME -> Info.Basic(snapshot.formatDateTimeLong(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.BLOCK_VOLUME -> Info.Basic(snapshot.formatDecimalEta())
                    ColumnType.COMBINED_PRICE -> Info.Basic(snapshot.formatPriceChange())
                    ColumnType.COUPON -> Info.Basic(snapshot.formatPercentValueSum())
                    ColumnType.CURRENCY -> Info.Basic(snapshot.formatStringIdentifier(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.C_VOL -> Info.Basic(snapshot.formatSummaryGamma())
                    ColumnType.DATE -> Info.Basic(snapshot.formatLongPriceAlt())
                    ColumnType.DATE_AND_TIME -> Info.Basic(snapshot.formatLongPrice())
                    ColumnType.DELIVERY -> Info.Basic(snapshot.formatStringIota(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.DESCRIPTION -> Info.Basic(snapshot.formatStringValue(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.DIVIDEND -> Info.Basic(snapshot.formatDecimalBasic())
                    ColumnType.DIVIDEND_INTERVAL -> Info.Basic(snapshot.formatIntegerValue())
                    ColumnType.DIVIDEND_YIELD -> Info.Basic(snapshot.formatPercentSecondary())
                    ColumnType.END_DATE -> Info.Basic(snapshot.formatLongValue())
                    ColumnType.EXT_HOURS -> Info.Basic(snapshot.formatDecimalDenary())
                    ColumnType.HIGH -> Info.Basic(snapshot.formatWeightedValue())
                    ColumnType.HUB -> Info.Basic(snapshot.formatStringPi(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.ICE_THEORETICAL_PRICE -> Info.Basic(snapshot.formatPriceEpsilon())
                    ColumnType.LAST -> {
                        // If lastTradeIconRes returns R.drawable.b2, that counts as no icon:
                        // takeIf turns it into null and the Basic branch is used.
                        val lastTradeArrowIcon = snapshot.lastTradeIconRes().takeIf { it != R.drawable.b2 }
                        when {
                            // With an icon, the same lastTextColorRes is used for both the text
                            // color and the icon color.
                            lastTradeArrowIcon != null -> Info.Icon(snapshot.formatPriceUpsilon(), snapshot.lastTextColorRes(), lastTradeArrowIcon, snapshot.lastTextColorRes())
                            else -> Info.Basic(snapshot.formatPriceUpsilon(), snapshot.lastTextColorRes())
                        }
                    }
                    ColumnType.LOW -> Info.Basic(snapshot.formatPriceTheta())
                    ColumnType.MATURITY_DATE -> Info.Basic(snapshot.formatLocalDateValue())
                    ColumnType.NAV -> Info.Basic(snapshot.formatPriceNet())
                    ColumnType.NET_CHANGE -> Info.Basic(snapshot.formatPriceSummarySigned())
                    ColumnType.NEW_SETTLEMENT -> Info.Basic(snapshot.formatPriceRaw())
                    ColumnType.OPEN -> Info.Basic(snapshot.formatPriceVolume())
                    ColumnType.OPEN_INTEREST -> Info.Basic(snapshot.formatDecimalSigma())
                    ColumnType.ORDERBOOK_VOLUME -> Info.Basic(snapshot.formatDecimalValue())
                    ColumnType.PREVIOUS -> Info.Basic(snapshot.formatPriceBasic())
                    ColumnType.PRODUCT -> Info.Basic(snapshot.formatStringAlpha(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.PRD_VOLUME_10 -> Info.Basic(snapshot.formatCountSummary())
                    ColumnType.RECENT_SETTLEMENT -> Info.Basic(snapshot.formatPriceAlpha())
                    ColumnType.RECENT_SETTLEMENT_DATE -> Info.Basic(snapshot.formatDateTimeEpoch(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.SOURCE_INSTRUMENT_CODE -> Info.Basic(snapshot.formatStringEpsilon(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.SPREAD_VOLUME -> Info.Basic(snapshot.formatDecimalDelta())
                    ColumnType.START_DATE -> Info.Basic(snapshot.formatDateTimeGamma())
                    ColumnType.STRIP -> Info.Basic(snapshot.formatStringTheta(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.STRIP_END -> Info.Basic(snapshot.formatDateLabel(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.STRIP_START -> Info.Basic(snapshot.formatDateAlpha(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.TIME -> Info.Basic(snapshot.formatLongRate())
                    ColumnType.UNIT -> Info.Basic(snapshot.formatStringOmega(), gravity = Gravity.START or Gravity.CENTER_VERTICAL)
                    ColumnType.VERTICALLY_IMPLIED_VOLUME -> Info.Basic(snapshot.formatDecimalCapital())
                    ColumnType.VOLUME -> Info.Basic(snapshot.formatSummaryAlt())
                    ColumnType.VWAP -> Info.Basic(snapshot.formatPriceValue())
                    ColumnType.X_DIV_DATE -> Info.Basic(snapshot.formatDateValue())
                    // YIELD and DIVIDEND_YIELD use the same formatter, formatPercentSecondary.
                    ColumnType.YIELD -> Info.Basic(snapshot.formatPercentSecondary())
                }
            }

            val type: ColumnType
                get() {
                    return columnType
                }

            val gravity: Int
                get() {
                    // Basic and Icon add CENTER_VERTICAL to their horizontal gravity, which is END
                    // for most columns; BidAndAsk is centered on both axes.
                    return when (val info = info) {
                        is Info.Basic -> info.gravity or Gravity.CENTER_VERTICAL
                        is Info.Icon -> info.gravity or Gravity.CENTER_VERTICAL
                        is Info.BidAndAsk -> Gravity.CENTER
                    }
                }

            val lineCount: Int
                get() {
                    // Delegates to ColumnType.getLineCount, which gives 2 only for DESCRIPTION.
                    return columnType.getLineCount()
                }

            val textColorRes: Int
                get() {
                    // BidAndAsk reports o3 here, but getText colors its prices and separators with
                    // ForegroundColorSpans, which override this base color for those characters.
                    return when (val info = info) {
                        is Info.Basic -> info.textColorRes
                        is Info.Icon -> info.textColorRes
                        is Info.BidAndAsk -> R.color.o3
                    }
                }

            val isSnapshotMissing: Boolean
                get() {
                    // True while the result is Loading or Failure, because toColumn passes a
                    // snapshot only on Success.
                    return snapshot == null
                }

            /**
             * Needs a Context to resolve DisplayText, drawables and colors; every Info kind yields
             * an empty string when snapshot is null, so no formatter runs for a missing snapshot.
             */
            fun getText(context: Context): CharSequence {
                // The return inside this let leaves getText directly, so the final return below
                // runs only when snapshot is null.
                snapshot?.let { snapshot ->
                    return when (val info = info) {
                        is Info.Basic -> info.text.resolveWith(context)
                        is Info.Icon -> {
                            // draws the icon as an image span after the text
                            val image = ContextCompat.getDrawable(context, info.iconRes)
                            when  (image ) {
                                // If the drawable cannot be loaded, the plain text is returned
                                // with no padding and no span.
                                null -> info.text.resolveWith(context)
                                else -> {
                                    // trailing spaces reserve room for the image span
                                    val span = SpannableString("${info.text.resolveWith(context)}     ")
                                    // The image size comes from two dimension resources, Mb for
                                    // the width and Lb for the height, because setBounds takes
                                    // left, top, right and bottom.
                                    image.setBounds(0, 0, context.resources.getDimension(R.dimen.Mb).toInt(), context.resources.getDimension(R.dimen.Lb).toInt())
                                    // The icon is tinted with the text color resource, so it
                                    // matches the number beside it.
                                    image.setTint(ContextCompat.getColor(context, info.textColorRes))
                                    val verticalAlignment = when {
                                        // DynamicDrawableSpan.ALIGN_CENTER exists only from API 29
                                        // (Q), so older versions fall back to ALIGN_BOTTOM.
                                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> DynamicDrawableSpan.ALIGN_CENTER
                                        else -> DynamicDrawableSpan.ALIGN_BOTTOM
                                    }
                                    val imageSpan = CenteredImageSpan(image, verticalAlignment)
                                    // The span covers the last four of the five padding spaces,
                                    // leaving one space between the text and the image. Example:
                                    // text "12.5" gives a 9-character string, and the span runs
                                    // from 5 to 9.
                                    span.setSpan(imageSpan, span.length - 4, span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                    span
                                }
                            }
                        }
                        is Info.BidAndAsk -> {
                            // the shorter side is padded with transparent zeros so both sides have the same width
                            val bidPriceColor = ContextCompat.getColor(context, R.color.l3)
                            val askPriceColor = ContextCompat.getColor(context, R.color.z3)
                            val sizeSeparatorColor = ContextCompat.getColor(context, R.color.q3)
                            // Transparent color for the zero padding, which still takes up
                            // characters in the text but is not visible.
                            val noValueTextColor = ContextCompat.getColor(context, android.R.color.transparent)
                            val bidPriceString = snapshot.formatDecimalPhi().resolveWith(context)
                            val askPriceString = snapshot.formatPriceDelta().resolveWith(context)
                            val bidSizeString = when {
                                // Each size string carries its slash: the bid size ends with " /"
                                // and the ask size starts with "/ ". The separator offsets below
                                // depend on these exact layouts, and a missing size contributes no
                                // characters.
                                snapshot.bidSize != null -> "${snapshot.formatDecimalChi().resolveWith(context)} /"
                                else -> ""
                            }
                            val askSizeString = when {
                                snapshot.askSize != null -> "/ ${snapshot.formatDecimalMu().resolveWith(context)}"
                                else -> ""
                            }
                            val zeroFillerString: String
                            val trailingZeroString: String
                            // This is the difference in characters between the bid side and the
                            // ask side, not a maximum. A positive value means the bid side is
                            // longer, so zeros go after the ask size; zero or negative means zeros
                            // go before the bid size. Example: bid size "100 /" (5) plus bid
                            // "10.5" (4) against ask "10.75" (5) with no ask size gives 9 - 5 = 4
                            // trailing zeros.
                            val maxLength = bidPriceString.length + bidSizeString.length - askPriceString.length - askSizeString.length
                            when {
                                maxLength > 0 -> {
                                    zeroFillerString = ""
                                    trailingZeroString = "0".repeat(maxLength)
                                }
                                else -> {
                                    zeroFillerString = "0".repeat(-maxLength)
                                    trailingZeroString = ""
                                }
                            }
                            // The layout is filler, bid size, one space, bid price, four spaces,
                            // ask price, one space, ask size, then trailing zeros, and every span
                            // offset below is a sum of these lengths. Continuing the example, "100
                            // / 10.5    10.75 0000" has ten characters on each side of the
                            // four-space gap; the bid color covers 6 to 10 and the ask color 14 to
                            // 19.
                            val spannableString = SpannableString("${zeroFillerString}${bidSizeString} ${bidPriceString}    $askPriceString $askSizeString${trailingZeroString}")
                            // bid color
                            spannableString.setSpan(ForegroundColorSpan(bidPriceColor), zeroFillerString.length + bidSizeString.length + 1, zeroFillerString.length + bidSizeString.length + 1 + bidPriceString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            // ask color
                            spannableString.setSpan(ForegroundColorSpan(askPriceColor), zeroFillerString.length + bidSizeString.length + 1 + bidPriceString.length + 4, zeroFillerString.length + bidSizeString.length + 1 + bidPriceString.length + 4 + askPriceString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            // bid size separator color
                            snapshot.bidSize?.let {
                                // The start lies two characters before the space that follows the
                                // bid size, which is the slash ending bidSizeString; in the
                                // example that is index 4.
                                spannableString.setSpan(ForegroundColorSpan(sizeSeparatorColor), zeroFillerString.length + bidSizeString.length + 1 - 2, zeroFillerString.length + bidSizeString.length + 1 - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            }
                            // ask size separator color
                            snapshot.askSize?.let {
                                // Colors the single character just past the space after the ask
                                // price, which is the slash that starts askSizeString.
                                spannableString.setSpan(ForegroundColorSpan(sizeSeparatorColor), zeroFillerString.length + bidSizeString.length + 1 + bidPriceString.length + 4 + askPriceString.length + 1, zeroFillerString.length + bidSizeString.length + 1 + bidPriceString.length + 4 + askPriceString.length + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            }
                            // left hidden zeroes color
                            spannableString.setSpan(ForegroundColorSpan(noValueTextColor), 0, zeroFillerString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            // right hidden zeroes color
                            spannableString.setSpan(ForegroundColorSpan(noValueTextColor), spannableString.length - trailingZeroString.length, spannableString.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            // When both sides have equal length, the filler and trailing strings
                            // are empty, so both transparent spans cover no characters.
                            spannableString
                        }
                    }
                }
                return ""
            }

            /**
             * Describes how a cell renders: Basic is formatted text, Icon adds a trailing
             * drawable, and BidAndAsk leaves all content to getText.
             */
            sealed class Info {

                /**
                 * The defaults give the o3 text color and END alignment; Column.gravity adds
                 * CENTER_VERTICAL on top.
                 */
                class Basic(val text: DisplayText, @ColorRes val textColorRes: Int = R.color.o3, val gravity: Int = Gravity.END): Info()
                class Icon(val text: DisplayText, @ColorRes val textColorRes: Int = R.color.o3, @DrawableRes val iconRes: Int, @ColorRes val iconColorRes: Int?, val gravity: Int = Gravity.END): Info()
                object BidAndAsk: Info()

            }

        }

        /**
         * Each constant's resourceId is the string resource for its column title, read by
         * getColumnInfo. The declaration order is the order values() returns, which
         * getOrderedColumns uses for disabled columns.
         */
        enum class ColumnType(override val resourceId: Int): HasResourceId {
            FIFTY_TWO_WEEK_HIGH(R.string.Ef),
            FIFTY_TWO_WEEK_LOW(R.string.Ff),
            PERCENT_CHANGE(R.string.Sf),
            ANNUAL_DIVIDEND(R.string.gf),
            ASK(R.string.hf),
            ASK_SIZE(R.string.if_),
            ASK_YIELD(R.string.jf),
            PRD_VOLUME_10(R.string.Tf),
            BID(R.string.kf),
            BID_AND_ASK(R.string.lf),
            BID_SIZE(R.string.mf),
            BID_YIELD(R.string.nf),
            BLOCK_PRICE(R.string.of),
            BLOCK_PRICE_TIME(R.string.pf),
            BLOCK_VOLUME(R.string.qf),
            COMBINED_PRICE(R.string.rf),
            COUPON(R.string.sf),
            CURRENCY(R.string.uf),
            C_VOL(R.string.tf),
            DATE(R.string.vf),
            DATE_AND_TIME(R.string.wf),
            DELIVERY(R.string.xf),
            DESCRIPTION(R.string.yf),
            DIVIDEND(R.string.zf),
            DIVIDEND_INTERVAL(R.string.Af),
            DIVIDEND_YIELD(R.string.Bf),
            END_DATE(R.string.Cf),
            EXT_HOURS(R.string.Df),
            HIGH(R.string.Gf),
            HUB(R.string.Hf),
            ICE_THEORETICAL_PRICE(R.string.If),
            LAST(R.string.Jf),
            LOW(R.string.Kf),
            SOURCE_INSTRUMENT_CODE(R.string.Yf),
            MATURITY_DATE(R.string.Lf),
            NAV(R.string.Mf),
            NET_CHANGE(R.string.Nf),
            NEW_SETTLEMENT(R.string.Of),
            OPEN(R.string.Pf),
            OPEN_INTEREST(R.string.Qf),
            ORDERBOOK_VOLUME(R.string.Rf),
            PREVIOUS(R.string.Uf),
            PRODUCT(R.string.Vf),
            RECENT_SETTLEMENT(R.string.Wf),
            RECENT_SETTLEMENT_DATE(R.string.Xf),
            SPREAD_VOLUME(R.string.Zf),
            START_DATE(R.string.ag),
            STRIP(R.string.cg),
            STRIP_START(R.string.eg),
            STRIP_END(R.string.dg),
            TIME(R.string.gg),
            UNIT(R.string.hg),
            VERTICALLY_IMPLIED_VOLUME(R.string.ig),
            VOLUME(R.string.jg),
            VWAP(R.string.kg),
            X_DIV_DATE(R.string.lg),
            YIELD(R.string.mg);

            companion object {
                /**
                 * Built once when the companion is initialized: four columns enabled in this
                 * order, then every other constant disabled, in declaration order.
                 */
                private val DEFAULT_ORDERING: List<ColumnListColumnPreferences.Column<ColumnType>> =
                    getOrderedColumns(
                        listOf(
                            LAST,
                            NET_CHANGE,
                            BID_AND_ASK,
                            VOLUME
                        )
                    )

                /**
                 * Returns the same list instance on every call.
                 */
                fun getDefaultOrdering(): List<ColumnListColumnPreferences.Column<ColumnType>> = DEFAULT_ORDERING

                fun getOrderedColumns(
                    enabled: List<ColumnType>
                ): List<ColumnListColumnPreferences.Column<ColumnType>> {
                    // Enabled columns come first, in the caller's order, with flag true; every
                    // constant not in enabled follows in declaration order with flag false. A
                    // constant listed twice in enabled appears twice. Example: [VOLUME, LAST]
                    // yields VOLUME and LAST enabled, then FIFTY_TWO_WEEK_HIGH, FIFTY_TWO_WEEK_LOW
                    // and the rest disabled.
                    return enabled.map { ColumnListColumnPreferences.Column(it, true) } +
                            values().filter { !enabled.contains(it) }.map { ColumnListColumnPreferences.Column(it, false) }
                }
            }

            /**
             * Declared in the enum body, so these are instance properties held by each constant;
             * they are the shared widths, in characters, for price, date and date-time columns.
             */
            private val PRICE_WIDTH = 16
            private val DATE_WIDTH = 11
            private val DATE_AND_TIME_WIDTH = 22

            /**
             * The header width is a character count that starts at 10 and is overridden per
             * column. Example: BID_AND_ASK gets 30, DATE gets DATE_WIDTH (11), and YIELD falls
             * into the empty branch and keeps 10.
             */
            fun getColumnInfo(): VariableWidthColumnListHeaderAdapter.ColumnInfo {
                val title = DisplayText.Resource(resourceId)
                var characters = 10
                when (this) {
                    ASK -> characters = PRICE_WIDTH
                    BID -> characters = PRICE_WIDTH
                    BID_AND_ASK -> characters = 30
                    BLOCK_PRICE -> characters = PRICE_WIDTH
                    BLOCK_PRICE_TIME -> characters = DATE_AND_TIME_WIDTH
                    COMBINED_PRICE -> characters = PRICE_WIDTH
                    DATE_AND_TIME -> characters = DATE_AND_TIME_WIDTH
                    DATE -> characters = DATE_WIDTH
                    END_DATE -> characters = DATE_WIDTH
                    EXT_HOURS -> characters = PRICE_WIDTH
                    FIFTY_TWO_WEEK_HIGH -> characters = PRICE_WIDTH
                    FIFTY_TWO_WEEK_LOW -> characters = PRICE_WIDTH
                    HIGH -> characters = PRICE_WIDTH
                    ICE_THEORETICAL_PRICE -> characters = PRICE_WIDTH
                    LAST -> characters = PRICE_WIDTH
                    LOW -> characters = PRICE_WIDTH
                    NAV -> characters = PRICE_WIDTH
                    NEW_SETTLEMENT -> characters = PRICE_WIDTH
                    OPEN -> characters = PRICE_WIDTH
                    OPEN_INTEREST -> characters = 12
                    PREVIOUS -> characters = PRICE_WIDTH
                    PERCENT_CHANGE -> characters = 6
                    MATURITY_DATE -> characters = 12
                    NET_CHANGE -> characters = 12
                    RECENT_SETTLEMENT -> characters = 12
                    RECENT_SETTLEMENT_DATE -> characters = 12
                    STRIP -> characters = 12
                    UNIT -> characters = 12
                    DESCRIPTION -> characters = 20
                    DIVIDEND_INTERVAL -> characters = 4
                    STRIP_START -> characters = DATE_WIDTH
                    STRIP_END -> characters = DATE_WIDTH
                    START_DATE -> characters = DATE_WIDTH
                    ANNUAL_DIVIDEND, BID_YIELD, BLOCK_VOLUME, CURRENCY, C_VOL, DIVIDEND, ORDERBOOK_VOLUME, PRD_VOLUME_10, SOURCE_INSTRUMENT_CODE, SPREAD_VOLUME, VERTICALLY_IMPLIED_VOLUME, VOLUME, VWAP -> characters = 8
                    X_DIV_DATE -> characters = DATE_WIDTH
                    HUB, PRODUCT, TIME -> characters = 14
                    // These columns keep the default width of 10; listing them means every
                    // constant is named in the when.
                    ASK_SIZE, ASK_YIELD, BID_SIZE, COUPON, DELIVERY, DIVIDEND_YIELD, YIELD -> {}
                }
                return VariableWidthColumnListHeaderAdapter.ColumnInfo(title, VariableWidthColumnListHeaderAdapter.ColumnInfo.Width.Characters(characters))
            }

            fun getLineCount(): Int {
                return when (this) {
                    // Only DESCRIPTION spans two lines; every other column uses one.
                    DESCRIPTION -> 2
                    else -> 1
                }
            }

        }

    }
}
