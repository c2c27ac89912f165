/*
 * Writable alarm cache that also exposes its contents as an Observable of AlarmCache.
 */
package com.miletra.icemobile.alarms.storage

import com.miletra.icemobile.alarms.model.Alarm
import io.reactivex.Observable

interface MutableAlarmCache : AlarmCache {
    fun asObservable(): Observable<AlarmCache>

    fun addAll(alarms: Collection<Alarm>)

    fun clear()

    fun add(alarm: Alarm)
}
