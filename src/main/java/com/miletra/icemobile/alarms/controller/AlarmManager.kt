/*
 * Declares the operations on alarms: a stream of alarm cache states, plus create, update,
 * acknowledge and cancel calls. Each call delivers one Result that holds either the affected Alarm
 * or an Exception.
 */
package com.miletra.icemobile.alarms.controller

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.alarms.model.AlarmType
import com.miletra.icemobile.alarms.storage.AlarmCache
import com.miletra.icemobile.framework.utils.Result
import com.miletra.icemobile.markets.model.MarketId
import io.reactivex.Observable
import io.reactivex.Single

interface AlarmManager {

    fun observeAlarms(): Observable<AlarmCache>

    fun create(alarmType: AlarmType, memo: String?, marketId: MarketId): Single<Result<Alarm, Exception>>

    fun update(alarmId: Alarm.Id, alarmType: AlarmType, memo: String?, marketId: MarketId): Single<Result<Alarm, Exception>>

    fun acknowledge(alarmId: Alarm.Id): Single<Result<Alarm, Exception>>

    fun cancel(alarmId: Alarm.Id): Single<Result<Alarm, Exception>>

    fun clear()

}
