/*
 * Turns fields of a possibly null market-data snapshot into DisplayText values for the markets UI,
 * and picks a few colour and icon resources. Each Snapshot? extension reads one field through safe
 * calls. A present value goes to one of the shared converters further down: plain decimal text,
 * price text via the snapshot's own formatDefinition, compact summaries, percent strings, or
 * epoch-millis and LocalDate date text. A missing snapshot or field falls through the elvis to
 * DisplayText.notAvailableText(). Nothing keeps state, so the functions can be called in any
 * order, and only formatColoredSymbol touches Resources, and only when its text is resolved.
 */
package com.miletra.icemobile.marketsui.util.display

import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.miletra.icedataserver.model.data.FormatDefinition
import com.miletra.icedataserver.model.data.LocalDate
import com.miletra.icedataserver.model.data.Snapshot
import com.miletra.icedataserver.model.data.Symbol
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.coreui.util.NumberSummary
import com.miletra.icemobile.framework.extensions.toDisplayString
import com.miletra.icemobile.framework.extensions.toDisplayText
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.marketsui.R
import java.math.BigDecimal
import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone

/**
 * Reads deliveryDate as epoch milliseconds, wraps it in java.util.Date and shows only the month
 * and short year. formatEpochDateUtc further down reads the same field with the longer month-year
 * format.
 */
fun Snapshot?.formatEpochDate(): DisplayText {
    val value = this?.deliveryDate
    if (value == null) {
        return DisplayText.notAvailableText()
    }
    return DisplayText.String(DateTimeFormatter.formatMonthShortYear(Date(value)))
}

fun Snapshot?.formatDecimalValue(): DisplayText =
    this?.orderBookVolume?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * Price fields go through formatPriceWithDefinition, which yields null when the snapshot has no
 * formatDefinition. A present vwap therefore still shows the not-available text in that case.
 */
fun Snapshot?.formatPriceValue(): DisplayText =
    this?.vwap?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

/**
 * Strings are shown verbatim, and only null falls back. An empty description still becomes a
 * DisplayText.String, not the not-available text.
 */
fun Snapshot?.formatStringValue(): DisplayText =
    this?.description?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalAlt(): DisplayText =
    this?.pe?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateValue(): DisplayText =
    this?.xDivDate?.formatDateOnly() ?: DisplayText.notAvailableText()

/**
 * The when covers both Direction constants and null with no else. Adding a Direction constant
 * stops this from compiling until a label is chosen for it.
 */
fun Snapshot?.formatDirectionLabel(): DisplayText =
    when (this?.direction) {
        Snapshot.Direction.UP -> DisplayText.Resource(R.string.r6)
        Snapshot.Direction.DOWN -> DisplayText.Resource(R.string.q6)
        null -> DisplayText.notAvailableText()
    }

/**
 * percentChange goes through toDisplayString and is wrapped here, unlike the decimal fields, which
 * call toDisplayText directly.
 */
fun Snapshot?.formatNumericString(): DisplayText =
    this?.percentChange?.toDisplayString()?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

/**
 * formatDateTimeOnly calls the same formatDateMillis as formatDateOnly, so xDivDate renders the
 * same through either function, with no time of day added.
 */
fun Snapshot?.formatDateTimeValue(): DisplayText =
    this?.xDivDate?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

/**
 * integerToText uses plain toString with no grouping, so a divInterval of 12000 shows as 12000.
 */
fun Snapshot?.formatIntegerValue(): DisplayText =
    this?.divInterval?.integerToText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatCountSummary(): DisplayText =
    this?.prdVolume10?.formatCountText() ?: DisplayText.notAvailableText()

/**
 * The yield value is printed with a percent sign appended and is not scaled; see percentOf.
 */
fun Snapshot?.formatPercentValue(): DisplayText =
    this?.yield?.percentOf() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalBasic(): DisplayText =
    this?.dividend?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceBasic(): DisplayText =
    this?.previousSettle?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalSecondary(): DisplayText =
    this?.ytdPercentChange?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatPercentSecondary(): DisplayText =
    this?.dividendYield?.percentOf() ?: DisplayText.notAvailableText()

fun Snapshot?.formatIntegerSecondary(): DisplayText =
    this?.priceDisplayFormat?.integerToText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalTertiary(): DisplayText =
    this?.ytdReturn?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalQuaternary(): DisplayText =
    this?.ebitdaTtm?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalQuinary(): DisplayText =
    this?.priceToBookRatio?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * endDate is epoch milliseconds and is shown as a date only.
 */
fun Snapshot?.formatLongValue(): DisplayText =
    this?.endDate?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalSenary(): DisplayText =
    this?.priceToSaleRatio?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalSeptenary(): DisplayText =
    this?.eps?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringAlpha(): DisplayText =
    this?.productName?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateEpoch(): DisplayText =
    this?.epsNextQtrDt?.formatDateOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateTimeEpoch(): DisplayText =
    this?.recentSettlementDate?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalOctonary(): DisplayText =
    this?.epsNextQtrExp?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceAlpha(): DisplayText =
    this?.recentSettlementPrice?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateStamp(): DisplayText =
    this?.expirationDate?.formatDateOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringBeta(): DisplayText =
    this?.relativeSymbolIv?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalNonary(): DisplayText =
    this?.extHoursChange?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringGamma(): DisplayText =
    this?.relativeSymbolNv?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalDenary(): DisplayText =
    this?.extHours?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalAlpha(): DisplayText =
    this?.revenue?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalBeta(): DisplayText =
    this?.extHoursPercentChange?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * Falls back in order: secondaryDisplaySymbol, then the text of the snapshot's id. A null snapshot
 * skips both steps. An empty secondaryDisplaySymbol still wins, because only null is passed over.
 */
fun Snapshot?.formatSymbolOrStringName(): DisplayText {
    this?.secondaryDisplaySymbol?.let { return DisplayText.String(it) }
    this?.id?.let { return DisplayText.String(it.id) }
    return DisplayText.notAvailableText()
}

fun Snapshot?.formatDateTimeAlpha(): DisplayText =
    this?.fiftyTwoWeekHighDate?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringDelta(): DisplayText =
    this?.sector?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalGamma(): DisplayText =
    this?.fiftyTwoWeekHigh?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * shares are shown as a compact summary via formatSummaryValue, not through the format definition.
 */
fun Snapshot?.formatPriceBeta(): DisplayText =
    this?.shares?.formatSummaryValue() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateTimeBeta(): DisplayText =
    this?.fiftyTwoWeekLowDate?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringEpsilon(): DisplayText =
    this?.sourceInstrumentCode?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

/**
 * fiftyTwoWeekLow is shown as plain decimal text, with no percent sign and no format definition.
 */
fun Snapshot?.formatPercentAlpha(): DisplayText =
    this?.fiftyTwoWeekLow?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalDelta(): DisplayText =
    this?.spreadVolume?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalEpsilon(): DisplayText =
    this?.fiftyTwoWeekReturn?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateTimeGamma(): DisplayText =
    this?.startDate?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalZeta(): DisplayText =
    this?.formT?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * strikePrice bypasses formatDefinition, so it is shown even when the snapshot has no definition.
 */
fun Snapshot?.formatPriceGamma(): DisplayText =
    this?.strikePrice?.toDisplayText() ?: DisplayText.notAvailableText()

// The lower of the 52-week low and the session low, whichever of them is known.
fun Snapshot.fiftyWeekLowCalculated(): BigDecimal? =
    when {
        // When both values are known the smaller one wins, and a tie returns low. For example, a
        // fiftyTwoWeekLow of 11 and a low of 10.5 give 10.5, and if both are 10 the result is low.
        fiftyTwoWeekLow != null && low != null -> if (fiftyTwoWeekLow!! < low!!) fiftyTwoWeekLow else low
        fiftyTwoWeekLow != null -> fiftyTwoWeekLow
        low != null -> low
        else -> null
    }

/**
 * The start and end dates fall back independently. A strip with only a start date reads as that
 * date, a hyphen and the not-available text. A null receiver is passed through because both
 * helpers accept Snapshot?.
 */
fun Snapshot?.formatRangeText(): DisplayText =
    DisplayText.Compound(
        arrayOf(this.formatDateAlpha(),
        DisplayText.String("-"),
        this.formatDateLabel()), "",
    )

@ColorRes
fun Snapshot?.lastTextColorRes(): Int {
    // A zero change and a missing change both map to j3; only a strictly positive or strictly
    // negative changeOnDay picks g3 or t3. The comparison uses compareTo, which ignores scale, so
    // 0.00 counts as zero.
    val change = this?.changeOnDay
    return when {
        change == null -> R.color.j3
        change > BigDecimal.ZERO -> R.color.g3
        change < BigDecimal.ZERO -> R.color.t3
        else -> R.color.j3
    }
}

/**
 * stripEndDate is a LocalDate and is formatted through toJavaDate at local midnight.
 */
fun Snapshot?.formatDateLabel(): DisplayText =
    this?.stripEndDate?.formatLocalDate() ?: DisplayText.notAvailableText()

/**
 * A null snapshot gets P1, while a snapshot with no direction gets c4, so the two cases stay
 * distinct. The inner when is exhaustive in the same way as formatDirectionLabel's.
 */
@DrawableRes
fun Snapshot?.lastTradeIconRes(): Int =
    if (this == null) {
        R.drawable.P1
    } else {
        when (direction) {
            Snapshot.Direction.UP -> R.drawable.f1
            Snapshot.Direction.DOWN -> R.drawable.J3
            null -> R.drawable.c4
        }
    }

fun Snapshot?.formatStringTheta(): DisplayText =
    this?.stripName?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

/**
 * gmtOffset is shown as a raw integer with no sign or unit added.
 */
fun Snapshot?.formatIntegerAlpha(): DisplayText =
    this?.gmtOffset?.integerToText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateAlpha(): DisplayText =
    this?.stripStartDate?.formatLocalDate() ?: DisplayText.notAvailableText()

fun Snapshot?.formatIntegerBeta(): DisplayText =
    this?.headlineCount?.integerToText() ?: DisplayText.notAvailableText()

// When the quote is delayed, the delay in minutes is appended in brackets and coloured.
fun Snapshot?.formatColoredSymbol(symbol: Symbol? = null, @ColorRes colorRes: Int = R.color.ve): DisplayText {
    // Name precedence is the snapshot's secondaryDisplaySymbol, then the id of the passed symbol,
    // then the snapshot's own id. The not-available text is returned only when all three are null.
    val displayName = this?.secondaryDisplaySymbol ?: symbol?.id ?: this?.id?.id
    ?: return DisplayText.notAvailableText()
    // A zero or negative minutesDelayed is treated as no delay and produces plain text.
    val delay = this?.minutesDelayed?.takeIf { it > 0 }
    return if (delay != null) {
        // Colour lookup needs Resources, so the span is built in getString() rather than here. The
        // colour then follows the current theme each time the text is resolved.
        object : DisplayText {
            override fun getString(resources: Resources): CharSequence {
                val color = resources.getColor(colorRes, null)
                // displayName and delay are captured when this object is created, so later changes
                // to the snapshot do not show. Only the colour is looked up again on each call.
                return SpannableString("$displayName [$delay]").apply {
                    // The span starts after the name and its trailing space, so it covers only the
                    // bracketed part. For "ABC [15]", the name length of 3 gives a start of 4 and
                    // an end of 8, so "[15]" is coloured. INCLUSIVE_EXCLUSIVE gives the colour to
                    // text inserted at the span's start but not to text appended at its end.
                    setSpan(
                        ForegroundColorSpan(color),
                        displayName.length + 1,
                        length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    } else {
        // With no delay the text is plain, and colorRes is never used.
        DisplayText.String(displayName)
    }
}

fun Snapshot?.formatDecimalKappa(): DisplayText =
    this?.annualDividend?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * The session high uses the snapshot's format definition, so it shows the not-available text when
 * that definition is missing.
 */
fun Snapshot?.formatWeightedValue(): DisplayText =
    this?.high?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringOmicron(): DisplayText =
    this?.askExchange?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringPi(): DisplayText =
    this?.hubAlias?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatIntegerGamma(): DisplayText =
    this?.symbolStatus?.integerToText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceDelta(): DisplayText =
    this?.askPrice?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceEpsilon(): DisplayText =
    this?.iceTheoreticalPrice?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

/**
 * GregorianCalendar months count from zero, so the LocalDate month is passed minus one: month 3
 * becomes calendar index 2. The result is midnight of that day in the device's default time zone.
 */
fun LocalDate.toJavaDate(): Date =
    GregorianCalendar(year, month - 1, day)
        .also { it.timeZone = TimeZone.getDefault() }
        .time

fun Snapshot?.formatDecimalMu(): DisplayText =
    this?.askSize?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringRho(): DisplayText =
    this?.industry?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

/**
 * Uses no grouping or locale, so 12000 becomes "12000" and a negative value keeps its minus sign.
 */
fun Int.integerToText(): DisplayText = DisplayText.String(toString())

fun Snapshot?.formatDecimalNu(): DisplayText =
    this?.askYield?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * Shows the instrument type's name property as it is, with no string resource lookup.
 */
fun Snapshot?.formatInstrumentTypeName(): DisplayText =
    this?.instrumentType?.let { DisplayText.String(it.name) }
        ?: DisplayText.notAvailableText()

/**
 * Prints the raw number. formatLongValueAlt uses this for lastChangedTime, which therefore shows
 * digits rather than a date.
 */
fun Long.longToText(): DisplayText = DisplayText.String(toString())

fun Snapshot?.formatDecimalXi(): DisplayText =
    this?.averageVolume?.formatSummaryValue() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringSigma(): DisplayText =
    this?.issueDescription?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun String.stringToText(): DisplayText = DisplayText.String(this)

fun Snapshot?.formatDecimalOmicron(): DisplayText =
    this?.beta?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatLongValueAlt(): DisplayText =
    this?.lastChangedTime?.longToText() ?: DisplayText.notAvailableText()

/**
 * The value is printed as it is, not multiplied by 100, and toPlainString avoids exponent form.
 * For example, 5 becomes "5%", 1E+1 becomes "10%", and 3.50 keeps its scale as "3.50%".
 */
fun BigDecimal.percentOf(): DisplayText =
    DisplayText.String("${toPlainString()}%")

fun Snapshot?.formatStringTau(): DisplayText =
    this?.bidExchange?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceUpsilon(): DisplayText =
    this?.last?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

/**
 * Formats epoch milliseconds as a date with no time part.
 */
fun Long.formatDateOnly(): DisplayText =
    DisplayText.String(DateTimeFormatter.formatDateMillis(this))

fun Snapshot?.formatDecimalPhi(): DisplayText =
    this?.bidPrice?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

/**
 * lastTradeTime is offered three ways: date and time here, date only in formatLongPriceAlt, and
 * time only in formatLongRate.
 */
fun Snapshot?.formatLongPrice(): DisplayText =
    this?.lastTradeTime?.formatDateTimeWithTime() ?: DisplayText.notAvailableText()

/**
 * Goes through toJavaDate, so the LocalDate is read at local midnight before formatDate runs.
 */
fun LocalDate.formatLocalDate(): DisplayText =
    DisplayText.String(DateTimeFormatter.formatDate(this.toJavaDate()))

fun Snapshot?.formatDecimalChi(): DisplayText =
    this?.bidSize?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatLongPriceAlt(): DisplayText =
    this?.lastTradeTime?.formatDateTimeOnly() ?: DisplayText.notAvailableText()

/**
 * Returns null instead of a fallback when formatDefinition is null, which is why every caller adds
 * its own elvis. withPositiveSign is forwarded to formatBigDecimalPrice, and in this file only
 * formatPriceSummarySigned sets it to true.
 */
fun BigDecimal.formatPriceWithDefinition(
    formatDefinition: FormatDefinition?,
    withPositiveSign: Boolean = false
): DisplayText? =
    formatDefinition?.let { DisplayText.String(it.formatBigDecimalPrice(this, withPositiveSign)) }

fun Snapshot?.formatDecimalPsi(): DisplayText =
    this?.bidYield?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatLongRate(): DisplayText =
    this?.lastTradeTime?.formatTimeOnly() ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceOmega(): DisplayText =
    this?.blockPrice?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringOrdinal(): DisplayText =
    this?.listExchange?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

/**
 * Has the same body as formatDateOnly, so callers of either get the date part only.
 */
fun Long.formatDateTimeOnly(): DisplayText =
    DisplayText.String(DateTimeFormatter.formatDateMillis(this))

fun Snapshot?.formatDateTimeLong(): DisplayText =
    this?.blockPriceTime?.formatDateTimeWithTime() ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceTheta(): DisplayText =
    this?.low?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

/**
 * Same path as formatLocalDate, but with month and year only, for maturityDate.
 */
fun LocalDate.formatLocalDateLong(): DisplayText =
    DisplayText.String(DateTimeFormatter.formatMonthYear(this.toJavaDate()))

fun Snapshot?.formatDecimalEta(): DisplayText =
    this?.blockVolume?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatSummaryPrice(): DisplayText =
    this?.marketCapTotalCommon?.formatSummaryValue() ?: DisplayText.notAvailableText()

/**
 * Date and time are formatted separately from the same millis value and joined with a comma and a
 * space.
 */
fun Long.formatDateTimeWithTime(): DisplayText =
    DisplayText.String(
        "${DateTimeFormatter.formatDateMillis(this)}, ${DateTimeFormatter.formatTimeMillis(this)}"
    )

/**
 * changeOnDay is the only price in this file that requests a positive sign, so gains show with a
 * leading plus, subject to formatBigDecimalPrice.
 */
fun Snapshot?.formatPriceSummarySigned(): DisplayText =
    this?.changeOnDay?.formatPriceWithDefinition(formatDefinition, true)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatLocalDateValue(): DisplayText =
    this?.maturityDate?.formatLocalDateLong() ?: DisplayText.notAvailableText()

/**
 * Widens to Double before compact formatting. formatCountLong does the same for Long, where values
 * above 2^53 lose precision before they are formatted.
 */
fun Int.formatCountText(): DisplayText =
    DisplayText.String(NumberSummary.formatCompact(this.toDouble()))

fun Snapshot?.formatDecimalTheta(): DisplayText =
    this?.close2?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * midPrice is plain decimal text, while bid, ask and last prices use the format definition.
 */
fun Snapshot?.formatDecimalKappaAlt(): DisplayText =
    this?.midPrice?.toDisplayText() ?: DisplayText.notAvailableText()

fun Long.formatCountLong(): DisplayText =
    DisplayText.String(NumberSummary.formatCompact(this.toDouble()))

fun Snapshot?.formatDecimalLambda(): DisplayText =
    this?.close?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalMuAlt(): DisplayText =
    this?.minimumTradeIncrement?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * The BigDecimal is passed straight to formatCompactBigDecimal, with no conversion to Double.
 */
fun BigDecimal.formatSummaryValue(): DisplayText =
    DisplayText.String(NumberSummary.formatCompactBigDecimal(this))

fun Snapshot?.formatPriceChange(): DisplayText =
    this?.combinedPrice?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

/**
 * Shows minutesDelayed including zero, unlike formatColoredSymbol, which drops a delay of zero or
 * less.
 */
fun Snapshot?.formatIntegerMuAlt(): DisplayText =
    this?.minutesDelayed?.integerToText() ?: DisplayText.notAvailableText()

fun Long.formatTimeOnly(): DisplayText =
    DisplayText.String(DateTimeFormatter.formatTimeMillis(this))

/**
 * coupon is treated like yield: the raw value with a percent sign appended, with no scaling.
 */
fun Snapshot?.formatPercentValueSum(): DisplayText =
    this?.coupon?.percentOf() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalNuAlt(): DisplayText =
    this?.mtdPercentChange?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringXiAlt(): DisplayText =
    this?.tradeExchange?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatSummaryGamma(): DisplayText =
    this?.cumulativeElectronicVolume?.formatSummaryValue() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringPiAlt(): DisplayText =
    this?.name?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalFinal(): DisplayText =
    this?.tradeSize?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringIdentifier(): DisplayText =
    this?.currencyCode?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceNet(): DisplayText =
    this?.netAssetValue?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatIntegerWeight(): DisplayText =
    this?.tradingDaysUntilExpiration?.integerToText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDateAltAlpha(): DisplayText =
    this?.currentTradingDate?.formatDateOnly() ?: DisplayText.notAvailableText()

/**
 * newSettlement uses the format definition, while oldSettlement in formatDecimalOmega is shown as
 * plain decimal text.
 */
fun Snapshot?.formatPriceRaw(): DisplayText =
    this?.newSettlement?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringChi(): DisplayText =
    this?.underlyingSymbol?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringPsi(): DisplayText =
    this?.cusip?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalOmega(): DisplayText =
    this?.oldSettlement?.toDisplayText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatStringOmega(): DisplayText =
    this?.unit?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatIntegerVolume(): DisplayText =
    this?.daysUntilExpiration?.integerToText() ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalYield(): DisplayText =
    this?.open2?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * Covers true, false and null exhaustively, so no else is needed, and each Boolean maps to its own
 * string resource.
 */
fun Snapshot?.formatBooleanFlag(): DisplayText =
    when (this?.upc) {
        true -> DisplayText.Resource(R.string.t6)
        false -> DisplayText.Resource(R.string.s6)
        null -> DisplayText.notAvailableText()
    }

fun Snapshot?.formatStringIota(): DisplayText =
    this?.delivery?.let { DisplayText.String(it) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatPriceVolume(): DisplayText =
    this?.open?.formatPriceWithDefinition(formatDefinition)
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalCapital(): DisplayText =
    this?.verticallyImpliedVolume?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * Reads the same field as formatEpochDate but uses formatMonthYear. No time zone is set here, so
 * Date(it) is formatted in whatever zone DateTimeFormatter applies.
 */
fun Snapshot?.formatEpochDateUtc(): DisplayText =
    this?.deliveryDate?.let { DisplayText.String(DateTimeFormatter.formatMonthYear(Date(it))) }
        ?: DisplayText.notAvailableText()

fun Snapshot?.formatDecimalSigma(): DisplayText =
    this?.openInterest?.toDisplayText() ?: DisplayText.notAvailableText()

/**
 * volume is a BigDecimal and is shown as a compact summary through formatSummaryValue.
 */
fun Snapshot?.formatSummaryAlt(): DisplayText =
    this?.volume?.formatSummaryValue() ?: DisplayText.notAvailableText()
