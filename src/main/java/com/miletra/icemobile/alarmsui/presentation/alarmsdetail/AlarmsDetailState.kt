/*
 * Holds the display values for one alarm, built from the alarm itself, optional market metadata
 * and optional live market data. Every property is a getter that is recomputed on each access from
 * those three constructor values. Nothing is cached. The view model creates a new instance for
 * each combined emission, and the layout binds to the properties. Null market inputs fall back to
 * defaults such as R.color.j3, 0 or an empty string.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmsdetail

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarmsui.R
import com.miletra.icemobile.alarmsui.util.displayExpirationValueText
import com.miletra.icemobile.alarmsui.util.displayText
import com.miletra.icemobile.alarmsui.util.displayValue
import com.miletra.icemobile.alarmsui.util.iconRes
import com.miletra.icemobile.alarmsui.util.percentageMovedDisplay
import com.miletra.icemobile.alarmsui.util.timeVerbStringRes
import com.miletra.icemobile.framework.extensions.isNegative
import com.miletra.icemobile.framework.extensions.isPositive
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketData
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsui.util.display.lastTradeIconRes
import com.miletra.icemobile.marketsui.util.display.textColor
import com.miletra.icemobile.marketsui.util.display.subtitleDisplay
import com.miletra.icemobile.marketsui.util.display.titleDisplay
import com.miletra.icemobile.marketsui.util.display.toDisplayString

class AlarmsDetailState(val alarm: Alarm, val marketMetaData: MarketMetaData?, val marketData: MarketData?) {

    /**
     * The nested id value is turned into a string for display.
     */
    val alarmId: String
        get() = alarm.id.id.toString()

    val alarmTypeName: Int
        get() = alarm.type.iconRes()

    val title: DisplayText
        get() = alarm.displayText(marketMetaData)

    val summary: String
        get() = alarm.displayExpirationValueText()

    /**
     * Only the two price move types get a label. Every other type gets 0, and isChangeDisplayed
     * treats 0 as "no change row".
     */
    val moveTypeLabelRes: Int
        get() = when (alarm.type) {
            is AlarmType.PriceAbsoluteMove -> R.string.a2
            is AlarmType.PricePercentageMove -> R.string.z7
            else -> 0
        }

    val isActiveStatus: Boolean
        get() = alarm.status is AlarmStatus.Active

    /**
     * An absolute move shows the change since the last settlement, formatted from a nullable
     * value. A percentage move formats the nullable marketData through percentageMovedDisplay.
     * Every other type shows an empty string.
     */
    val changeText: String
        get() = when (alarm.type) {
            is AlarmType.PriceAbsoluteMove -> marketData?.lastTradeData?.priceChangeFromLastSettlement.toDisplayString()
            is AlarmType.PricePercentageMove -> marketData.percentageMovedDisplay()
            else -> ""
        }

    /**
     * For both move types the colour comes from the sign of the change since settlement. A
     * positive change gives v3 and a negative change gives u3. A null change, or one that is
     * neither positive nor negative, gives j3. Any other alarm type always gives j3.
     */
    val changeColorRes: Int
        get() = if (alarm.type is AlarmType.PriceAbsoluteMove || alarm.type is AlarmType.PricePercentageMove) {
            val priceAsDecimal = marketData?.lastTradeData?.priceChangeFromLastSettlement
            when {
                priceAsDecimal == null -> R.color.j3
                priceAsDecimal.isPositive -> R.color.v3
                priceAsDecimal.isNegative -> R.color.u3
                else -> R.color.j3
            }
        } else {
            R.color.j3
        }

    /**
     * The change is shown only for an active move alarm. For example, an active
     * PricePercentageMove gives true, while the same alarm once inactive, or an active Volume
     * alarm, gives false.
     */
    val isChangeDisplayed: Boolean
        get() = isStatusActive && moveTypeLabelRes != 0

    val isActiveAlarm: Boolean
        get() = alarm.status is AlarmStatus.Active

    val marketName: DisplayText
        get() = marketMetaData.subtitleDisplay()

    val marketSubtitle: DisplayText
        get() = marketMetaData.titleDisplay()

    val statusLabelRes: Int
        get() = alarm.status.timeVerbStringRes()

    /**
     * A null memo becomes an empty string for binding.
     */
    val description: String
        get() = alarm.memo ?: ""

    /**
     * This checks for null rather than emptiness, so an empty memo still counts as having a
     * description.
     */
    val hasDescription: Boolean
        get() = alarm.memo != null

    /**
     * If any link in the chain is null, which includes before market data arrives, the colour
     * falls back to j3.
     */
    val priceChangeColorRes: Int
        get() = marketData?.lastTradeData?.priceChangeDirection?.textColor() ?: R.color.j3

    val volumeLabelRes: Int
        get() = if (alarm.type is AlarmType.Volume) {
            R.string.j9
        } else {
            R.string.B7
        }

    /**
     * Volume alarms use a fixed drawable. Other types take the icon from the nullable marketData
     * through lastTradeIconRes.
     */
    val iconRes: Int
        get() = if (alarm.type is AlarmType.Volume) {
            R.drawable.S1
        } else {
            marketData.lastTradeIconRes
        }

    val typeDescription: String
        get() = alarm.type.displayValue(marketMetaData, marketData)

    val isStatusActive: Boolean
        get() = alarm.status is AlarmStatus.Active

    /**
     * This is true for the first state the view model emits, because metadata starts as None
     * there.
     */
    val isMarketMetaDataMissing: Boolean
        get() = marketMetaData == null
}
