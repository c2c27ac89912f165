/*
 * Checks the formatting helpers behind the market screens' price and quantity texts. It covers
 * FormatDefinition.formatPrice for decimal and thirty-seconds prices. It also covers the
 * extensions that turn nullable BigDecimals, quantities and MarketData fields into String or
 * DisplayText. Every assertion compares an exact string, so a change in rounding, truncation, sign
 * handling or the "- -" placeholder fails here.
 */
package com.miletra.icemobile.marketsui

import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.SubFormat
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.LastTradeData
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.markets.model.PriceChangeDirection
import com.miletra.icemobile.markets.model.SystemPricedLegKind
import com.miletra.icemobile.markets.model.TradeOffMarketKind
import com.miletra.icemobile.marketsui.util.display.formatPrice
import com.miletra.icemobile.marketsui.util.display.lastTradeChangeText
import com.miletra.icemobile.marketsui.util.display.priceRangeText
import com.miletra.icemobile.marketsui.util.display.toDisplayString
import com.miletra.icemobile.marketsui.util.display.toDisplayText
import com.miletra.icemobile.marketsui.util.formatQuantityForMarket
import java.math.BigDecimal
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The price and quantity texts that the market screens show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketDisplayTest {

    /**
     * Builds a FormatDefinition in which only the primary denominator, the secondary sub-format
     * and the truncate flag vary. Every other positional argument stays fixed, so each assertion
     * isolates one of those three inputs.
     */
    private fun format(primaryDenominator: Int, secondary: SubFormat?, truncateLastDigit: Boolean = false) = FormatDefinition(
        2, 2, primaryDenominator, 1, 1, truncateLastDigit, false, false, emptyMap(),
        SubFormat(2, 2, 1, 10), secondary, null, null)

    @Test
    fun pricesFollowTheirFormatDefinition() {
        // With denominator 1 and no secondary sub-format the price prints as a plain decimal
        // rounded to two places: 1234.567 becomes "1234.57".
        val decimal = format(1, null)
        assertEquals("1234.57", decimal.formatPrice(1234.567))
        // NaN yields an empty string, not "NaN" and not the "- -" placeholder.
        assertEquals("", decimal.formatPrice(Double.NaN))
        // With truncateLastDigit set, 71.28 prints as "71.2": the last digit is dropped, not
        // rounded up to 71.3.
        assertEquals("71.2", format(1, null, truncateLastDigit = true).formatPrice(71.28))
        // Thirty-seconds: whole part, the default apostrophe, then the 32nds of the fraction
        val thirtySeconds = FormatDefinition(0, 0, 32, 1, 1, false, false, false, emptyMap(),
            SubFormat(0, 0, 1, 10), SubFormat(0, 0, 2, 2), null, null)
        // 99.5 splits into whole part 99 and fraction .5, and .5 × 32 = 16, so the text is
        // "99'16".
        assertEquals("99'16", thirtySeconds.formatPrice(99.5))
        // 1.25 has fraction .25, and .25 × 32 = 8, padded to two digits as "08". The leading plus
        // comes only from withPositiveSign.
        assertEquals("+1'08", thirtySeconds.formatPrice(1.25, withPositiveSign = true))
        // A negative price puts the minus before the whole part, and the 32nds stay "08", the same
        // as for +1.25.
        assertEquals("-1'08", thirtySeconds.formatPrice(-1.25))
    }

    @Test
    fun aDecimalPriceTakesThePlusSignWhenAsked() {
        // The decimal form follows the same sign rule: the plus appears only on request, and
        // rounding still gives two places.
        assertEquals("+1234.57", format(1, null).formatPrice(1234.567, withPositiveSign = true))
    }

    @Test
    fun quantitiesAndMarketDataTextsShowTheirValueOrTheNotAvailableText() {
        // A null quantity shows the "- -" placeholder, both as a plain String and wrapped in
        // DisplayText.String.
        assertEquals("- -", (null as BigDecimal?).toDisplayString())
        assertEquals(DisplayText.String("- -"), (null as BigDecimal?).toDisplayText())
        // Even with a null receiver, formatQuantityForMarket still prints the quantity, so 2.5
        // gives "2.5".
        assertEquals("2.5", null.formatQuantityForMarket(2.5))

        // Builds MarketData with market id 5 that fills only what the texts read: a last trade
        // carrying change when change is not null, plus the high and the low. Everything else is
        // empty, null or 0.
        fun marketData(change: BigDecimal?, high: BigDecimal?, low: BigDecimal?) = MarketData(MarketId(5), null, false, emptyList(), emptyList(),
            change?.let { LastTradeData(null, Date(), BigDecimal("71.5"), BigDecimal.ONE, it, PriceChangeDirection.UP, false,
                SystemPricedLegKind.NONE, false, LastTradeData.AggressorSide.BUY, TradeOffMarketKind.NONE) },
            null, high, low, null, null, null, null, null, null, null, 0)
        // The change text always carries an explicit sign ("+1.5", "-1.5"). With no last trade at
        // all it falls back to the placeholder.
        assertEquals(DisplayText.String("+1.5"), marketData(BigDecimal("1.5"), null, null).lastTradeChangeText)
        assertEquals(DisplayText.String("-1.5"), marketData(BigDecimal("-1.5"), null, null).lastTradeChangeText)
        assertEquals(DisplayText.String("- -"), marketData(null, null, null).lastTradeChangeText)
        // The range reads high then low, separated by a slash: 10 and 8 give "10/8". If either
        // side is null the text becomes the placeholder, and a null MarketData gives
        // DisplayText.EMPTY rather than the placeholder.
        assertEquals(DisplayText.String("10/8"), marketData(null, BigDecimal("10"), BigDecimal("8")).priceRangeText)
        assertEquals(DisplayText.String("- -"), marketData(null, BigDecimal("10"), null).priceRangeText)
        assertEquals(DisplayText.EMPTY, (null as MarketData?).priceRangeText)
    }
}
