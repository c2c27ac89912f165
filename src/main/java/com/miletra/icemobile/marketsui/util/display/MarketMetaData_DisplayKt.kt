/*
 * Converts nullable market metadata into DisplayText values for screen fields. Most functions
 * branch on the Futures, Options and OptionsStrategy subtypes. Options read product and hub from
 * their underlying, and OptionsStrategy reruns the same function on its underlyingMetadata. Every
 * function with a nullable receiver returns DisplayText.EMPTY for null. Some functions return
 * notAvailableText when the metadata exists but a value does not apply.
 */
package com.miletra.icemobile.marketsui.util.display

import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.helpers.DateHelper
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.markets.model.extensions.getPhysicalCommodityCode
import com.miletra.icemobile.marketsui.R
import java.util.Date

fun MarketMetaData?.currencyDisplay(): DisplayText {
  if (this == null) return DisplayText.EMPTY
  // When the metadata exists but currency is null, the result is notAvailableText, not EMPTY, so
  // the two cases stay distinct.
  return currency?.let { DisplayText.String(string = it) } ?: DisplayText.notAvailableText()
}
fun MarketMetaData.OptionType.displayText(): DisplayText {
  return when (this) {
    // The when is exhaustive with no else branch, so adding an OptionType constant will not
    // compile until it gets a mapping here.
    MarketMetaData.OptionType.Call -> DisplayText.Resource(R.string.m0)
    MarketMetaData.OptionType.Put -> DisplayText.Resource(R.string.S5)
  }
}
/**
 * For an OptionsStrategy this calls hubDisplay on underlyingMetadata, so the Futures and Options
 * branches decide the text.
 */
fun MarketMetaData?.hubDisplay(): DisplayText {
  return when (this) {
    is MarketMetaData.Futures -> DisplayText.String(hub.name)
    is MarketMetaData.Options -> DisplayText.String(underlying.hub.name)
    is MarketMetaData.OptionsStrategy -> underlyingMetadata.hubDisplay()
    null -> DisplayText.EMPTY
  }
}
/**
 * Returns EMPTY both when the receiver is null and when getPhysicalCommodityCode yields null;
 * unlike currency, there is no notAvailableText case.
 */
fun MarketMetaData?.physicalCommodityCodeDisplay(): DisplayText {
  return this
    ?.let { it.getPhysicalCommodityCode()?.let { value -> DisplayText.String(string = value) } }
    ?: DisplayText.EMPTY
}
fun MarketMetaData?.productDisplay(): DisplayText {
  return when (this) {
    is MarketMetaData.Futures -> DisplayText.String(product.name)
    is MarketMetaData.Options -> DisplayText.String(underlying.product.name)
    is MarketMetaData.OptionsStrategy -> underlyingMetadata.productDisplay()
    null -> DisplayText.EMPTY
  }
}
/**
 * Joins the names with " - ". For example, product "A" and hub "B" give "A - B".
 */
fun MarketMetaData?.productHubDisplay(): DisplayText {
  return when (this) {
    is MarketMetaData.Futures -> DisplayText.String(string = "${product.name} - ${hub.name}")
    is MarketMetaData.Options -> DisplayText.String(string = "${underlying.product.name} - ${underlying.hub.name}")
    is MarketMetaData.OptionsStrategy -> underlyingMetadata.productHubDisplay()
    null -> DisplayText.EMPTY
  }
}
/**
 * Only Futures whose strategyType is None or Spread produce a date range. Other strategy types,
 * Options and OptionsStrategy all give notAvailableText.
 */
fun MarketMetaData?.stripDateRangeDisplay(): DisplayText {
  return when (this) {
    is MarketMetaData.Futures ->
      when (strategyType) {
        MarketMetaData.StrategyType.Other -> DisplayText.notAvailableText()
        MarketMetaData.StrategyType.None,
        MarketMetaData.StrategyType.Spread -> {
          // Both ends are formatted in the same fixed GMT zone, so the dates do not follow the
          // device's default zone.
          val timeZone = DateHelper.GMT_ZONE
          // beginMillis and endMillis are read as epoch milliseconds through Date(long).
          val startDateText = DateTimeFormatter.formatDateInZone(timestamp = Date(strip.beginMillis), timeZone = timeZone)
          val endDateText = DateTimeFormatter.formatDateInZone(timestamp = Date(strip.endMillis), timeZone = timeZone)
          DisplayText.String(string = "$startDateText - $endDateText")
        }
      }
    is MarketMetaData.Options -> DisplayText.notAvailableText()
    is MarketMetaData.OptionsStrategy -> DisplayText.notAvailableText()
    null -> DisplayText.EMPTY
  }
}
/**
 * Returns periodLabel when present, otherwise EMPTY.
 */
fun MarketMetaData?.stripDisplay(): DisplayText {
  return this?.periodLabel?.let { DisplayText.String(string = it) } ?: DisplayText.EMPTY
}
/**
 * Gives the same result as stripDisplay: periodLabel, or EMPTY.
 */
fun MarketMetaData?.subtitleDisplay(): DisplayText {
  return this?.periodLabel?.let { DisplayText.String(string = it) } ?: DisplayText.EMPTY
}
/**
 * Futures and Options reuse productHubDisplay. A strategy shows its own displayName instead of
 * delegating to its underlying.
 */
fun MarketMetaData?.titleDisplay(): DisplayText {
  return when (this) {
    is MarketMetaData.Futures -> productHubDisplay()
    is MarketMetaData.Options -> productHubDisplay()
    is MarketMetaData.OptionsStrategy -> DisplayText.String(string = displayName)
    null -> DisplayText.EMPTY
  }
}
/**
 * Null metadata or a null mifidMarketType gives EMPTY. Otherwise the MifidMarketType.displayText
 * mapping supplies the text.
 */
fun MarketMetaData?.isMifidRegulatedDisplay(): DisplayText {
  return this?.mifidMarketType?.displayText() ?: DisplayText.EMPTY
}
