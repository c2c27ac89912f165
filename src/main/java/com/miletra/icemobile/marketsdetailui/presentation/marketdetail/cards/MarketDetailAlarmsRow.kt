/*
 * Adapts one alarm and its optional market metadata into display values for the alarm row layout.
 * Every property is recomputed on each read, and nothing is cached.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail.cards

import androidx.annotation.ColorRes
import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarmsui.util.displayExpirationValueText
import com.miletra.icemobile.alarmsui.util.displayText
import com.miletra.icemobile.alarmsui.util.displayTextRes
import com.miletra.icemobile.alarmsui.util.isRepeating
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.markets.model.MarketMetaData
import com.miletra.icemobile.marketsdetailui.R

class MarketDetailAlarmsRow(
        val alarm: Alarm,
        val marketMetaData: MarketMetaData?
) {
    val title: String
        get() = alarm.displayExpirationValueText()

    val summary: DisplayText
        get() = alarm.displayText(marketMetaData)

    /**
     * A null memo yields DisplayText.EMPTY, matching hasReference being false.
     */
    val reference: DisplayText
        get() = alarm.memo?.let {
            DisplayText.Resource(R.string.market_detail_alarm_reference, it)
        } ?: DisplayText.EMPTY

    val hasReference: Boolean
        get() = alarm.memo != null

    /**
     * Status label followed by a text part with a dash and the alarm's id value.
     */
    val statusText: DisplayText
        get() = DisplayText.Compound(arrayOf(DisplayText.Resource(alarm.status.displayTextRes()), DisplayText.String("- ${alarm.id.id}")))

    /**
     * Triggered and active alarms have their own colours, while expired and cancelled ones share
     * the inactive colour.
     */
    @get:ColorRes
    val statusColor: Int
        get() = when (alarm.status) {
            is AlarmStatus.Triggered -> R.color.alarm_status_triggered
            AlarmStatus.Active -> R.color.alarm_status_active
            AlarmStatus.Expired,
            is AlarmStatus.Cancelled -> R.color.alarm_status_inactive
        }

    val isActionable: Boolean
        get() = alarm.isRepeating()
}
