/*
 * Builds alarm-level display values from the status and type helpers: which date to show, whether
 * the alarm repeats, and its description. Each function branches on status or type, and explicit
 * casts read subtype fields such as the cancellation date, the trigger date or isRepeating.
 */
package com.miletra.icemobile.alarmsui.util

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.coreui.util.DateTimeFormatter
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData

/**
 * Active and Expired alarms show the expiration date, Cancelled shows the cancellation date and
 * Triggered shows the trigger date. All of them go through formatTimeOrDateTime.
 */
fun Alarm.displayExpirationValueText(): String {
    return when (status) {
        AlarmStatus.Active -> DateTimeFormatter.formatTimeOrDateTime(expirationDate)
        is AlarmStatus.Cancelled -> DateTimeFormatter.formatTimeOrDateTime(
            (status as AlarmStatus.Cancelled).cancellationDate
        )
        AlarmStatus.Expired -> DateTimeFormatter.formatTimeOrDateTime(expirationDate)
        is AlarmStatus.Triggered -> DateTimeFormatter.formatTimeOrDateTime(
            (status as AlarmStatus.Triggered).triggerDate
        )
    }
}

/**
 * Only the following alarms support repeat:
 *
 * Price Percentage Move, Price Absolute Move, Price Target, Volume
 */
fun Alarm.isRepeating(): Boolean {
    return when (type) {
        AlarmType.NewHigh -> false
        AlarmType.NewLow -> false
        is AlarmType.PriceAbsoluteMove -> (type as AlarmType.PriceAbsoluteMove).isRepeating
        is AlarmType.PricePercentageMove -> (type as AlarmType.PricePercentageMove).isRepeating
        is AlarmType.PriceTargetOption -> (type as AlarmType.PriceTargetOption).isRepeating
        is AlarmType.Volume -> (type as AlarmType.Volume).isRepeating
    }
}

/**
 * Triggered alarms show their event description as plain text instead of the type's condition. The
 * other statuses delegate to AlarmType.displayText.
 */
fun Alarm.displayText(marketMetaData: MarketMetaData?): DisplayText {
    return when (status) {
        AlarmStatus.Active -> type.displayText(marketMetaData)
        is AlarmStatus.Cancelled -> type.displayText(marketMetaData)
        AlarmStatus.Expired -> type.displayText(marketMetaData)
        is AlarmStatus.Triggered -> {
            DisplayText.String((status as AlarmStatus.Triggered).triggeringEventDescription)
        }
    }
}
