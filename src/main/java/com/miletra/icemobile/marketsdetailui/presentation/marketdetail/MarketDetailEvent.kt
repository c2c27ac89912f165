/*
 * Lists the user actions the market detail screen can report. They form a sealed hierarchy, so a
 * when over them must cover every case.
 */
package com.miletra.icemobile.marketsdetailui.presentation.marketdetail

import com.miletra.icemobile.alarms.model.Alarm

sealed class MarketDetailEvent {
    object BUY_BUTTON_PRESSED : MarketDetailEvent()
    object SELL_BUTTON_PRESSED : MarketDetailEvent()
    object FULLSCREEN_TRADES_BUTTON_PRESSED : MarketDetailEvent()
    object FULLSCREEN_CHART_BUTTON_PRESSED : MarketDetailEvent()
    object CREATE_ALARM_PRESSED: MarketDetailEvent()
    /**
     * The only event that carries data. Because it is a data class, two selections of the same
     * alarm id compare equal.
     */
    data class ALARM_SELECTED(val alarmId: Alarm.Id) : MarketDetailEvent()
    object CHART_OPTIONS_PRESSED : MarketDetailEvent()
}
