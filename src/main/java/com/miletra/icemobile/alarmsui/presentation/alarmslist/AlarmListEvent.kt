/*
 * One-off navigation requests from the alarm list view model; the fragment turns each into its
 * matching Callbacks call.
 */
package com.miletra.icemobile.alarmsui.presentation.alarmslist

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.markets.model.MarketId

sealed class AlarmListEvent {
  data class ShowQuoteDetail(val marketId: MarketId): AlarmListEvent()
  data class ShowPlaceOrder(val marketId: MarketId, val isBuy: Boolean): AlarmListEvent()
  data class ShowAlarmEdit(val alarmId: Alarm.Id, val isCopy: Boolean): AlarmListEvent()
}
