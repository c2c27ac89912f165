/*
 * Read-only alarm lookup by Alarm.Id; getAlarm returns null for unknown ids.
 */
package com.miletra.icemobile.alarms.storage

import com.miletra.icemobile.alarms.model.Alarm

interface AlarmCache {
    fun getAlarms(): Collection<Alarm>

    fun getAlarm(alarmId: Alarm.Id): Alarm?
}
