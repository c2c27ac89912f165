/*
 * Derives a live count of alarms that have triggered but are not yet acknowledged, recounting the
 * whole cache each time observeAlarms emits.
 */
package com.miletra.icemobile.alarms.controller

import com.miletra.icemobile.alarms.model.AlarmStatus
import com.miletra.icemobile.alarms.storage.AlarmCache
import io.reactivex.Observable

fun AlarmManager.unacknowledgedAlarmsCountObservable(): Observable<Int> {
    return observeAlarms().map { countUnacknowledgedAlarmsInCache(it) }
}

private fun countUnacknowledgedAlarmsInCache(alarmsCache: AlarmCache): Int {
    return alarmsCache.getAlarms()
            .count { it.status is AlarmStatus.Triggered && !it.hasBeenAcknowledged }
}
