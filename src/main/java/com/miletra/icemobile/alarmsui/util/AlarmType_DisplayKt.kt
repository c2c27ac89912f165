/*
 * Turns an AlarmType into UI pieces: a label resource, an icon drawable, the current market value
 * the alarm watches, and a DisplayText that describes its trigger condition. Each function is a
 * when over the six alarm types, so adding a type means updating all four. Market metadata and
 * data are nullable and are passed on to the formatting calls as they are.
 */
package com.miletra.icemobile.alarmsui.util

import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.toDisplayString

fun AlarmType.displayTextRes(): Int {
    return when (this) {
        AlarmType.NewHigh -> R.string.r0
        AlarmType.NewLow -> R.string.s0
        is AlarmType.PriceAbsoluteMove -> R.string.y0
        is AlarmType.PricePercentageMove -> R.string.x0
        is AlarmType.PriceTargetOption -> R.string.w0
        is AlarmType.Volume -> R.string.C0
    }
}

/**
 * Volume and PricePercentageMove get their own drawables, and the other four types share C0.
 */
fun AlarmType.iconRes(): Int {
    return when (this) {
        AlarmType.NewHigh -> R.drawable.C0
        AlarmType.NewLow -> R.drawable.C0
        is AlarmType.PriceAbsoluteMove -> R.drawable.C0
        is AlarmType.PricePercentageMove -> R.drawable.B0
        is AlarmType.PriceTargetOption -> R.drawable.C0
        is AlarmType.Volume -> R.drawable.D0
    }
}

/**
 * The five price-based types show the last trade price and Volume shows the total daily traded
 * volume. When marketData or a field is missing, the safe-call chain hands null to
 * toDisplayString.
 */
fun AlarmType.displayValue(marketMetaData: MarketMetaData?, marketData: MarketData?): String {
    return when (this) {
        AlarmType.NewHigh, AlarmType.NewLow, is AlarmType.PriceAbsoluteMove,
        is AlarmType.PricePercentageMove, is AlarmType.PriceTargetOption -> {
            marketData?.lastTradeData?.price.toDisplayString()
        }
        is AlarmType.Volume -> {
            marketData?.totalDailyTradedVolume.toDisplayString()
        }
    }
}

/**
 * The three move-based types pick a template by direction and fill it with the formatted
 * threshold. Absolute and target values get the currency appended, and percentage values get a
 * percent sign.
 */
fun AlarmType.displayText(marketMetaData: MarketMetaData?): DisplayText {
    return when (this) {
        AlarmType.NewHigh -> DisplayText.Resource(R.string.N0)
        AlarmType.NewLow -> DisplayText.Resource(R.string.M0)
        is AlarmType.PriceAbsoluteMove -> {
            val textRes = when (moveOption) {
                AlarmType.PriceAbsoluteMove.MoveOption.FALLS -> R.string.L0
                AlarmType.PriceAbsoluteMove.MoveOption.RISES -> R.string.O0
                AlarmType.PriceAbsoluteMove.MoveOption.RISES_OR_FALLS -> R.string.P0
            }
            // The absolute and percentage moves share the same three templates, so only the
            // argument text differs. For example, a value formatted as 5 with currency EUR gives
            // the argument "5 EUR".
            DisplayText.Resource(textRes, "${value.toDisplayString()} ${marketMetaData?.currency}")
        }
        is AlarmType.PricePercentageMove -> {
            val textRes = when (moveOption) {
                AlarmType.PricePercentageMove.MoveOption.FALLS -> R.string.L0
                AlarmType.PricePercentageMove.MoveOption.RISES -> R.string.O0
                AlarmType.PricePercentageMove.MoveOption.RISES_OR_FALLS -> R.string.P0
            }
            DisplayText.Resource(textRes, "${value.toDisplayString()}%")
        }
        is AlarmType.PriceTargetOption -> {
            val textRes = when (moveOption) {
                AlarmType.PriceTargetOption.MoveOption.ABOVE -> R.string.J0
                AlarmType.PriceTargetOption.MoveOption.BELOW -> R.string.K0
            }
            DisplayText.Resource(textRes, "${value.toDisplayString()} ${marketMetaData?.currency}")
        }
        is AlarmType.Volume -> {
            // Volume has a single template, and its value is passed without a unit.
            DisplayText.Resource(R.string.b1, value.toDisplayString())
        }
    }
}
