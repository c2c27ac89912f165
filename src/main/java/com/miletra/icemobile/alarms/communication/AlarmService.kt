/*
 * Declares the alarm operations the app can request for a market: create, cancel and acknowledge
 * each return a Single that yields a Result holding either the affected Alarm or an Exception.
 * Polling is instead an Observable that emits batches of alarms over time.
 */
package com.miletra.icemobile.alarms.communication

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.connectionsettings.model.EndpointKind
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import com.miletra.icemobile.sso.model.AuthorizationProvider
import io.reactivex.Observable
import io.reactivex.Single

interface AlarmService {
    /**
     * Each polling emission pairs a list of alarms with a replaceAll flag, and consumers read both
     * together.
     */
    data class FetchAlarmsPayload(val alarms: List<Alarm>, val replaceAll: Boolean)

    fun createAlarm(alarmType: AlarmType, memo: String?, marketId: MarketId): Single<Result<Alarm, Exception>>
    fun cancelAlarm(alarmId: Alarm.Id): Single<Result<Alarm, Exception>>
    fun acknowledgeAlarm(alarmId: Alarm.Id): Single<Result<Alarm, Exception>>
    fun startPollingForAlarms(): Observable<FetchAlarmsPayload>

    /**
     * These values sit on the interface, so implementations and callers read one shared endpoint
     * kind and authorization provider.
     */
    companion object {
        val endpointKind = EndpointKind.ALARMS
        val provider = AuthorizationProvider.ICE
    }
}
