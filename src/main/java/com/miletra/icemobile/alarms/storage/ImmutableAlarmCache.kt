/*
 * Fixed snapshot of alarms keyed by id; getAlarms returns the map's values view.
 */
package com.miletra.icemobile.alarms.storage

import com.miletra.icemobile.alarms.model.Alarm

class ImmutableAlarmCache(private val alarms: Map<Alarm.Id, Alarm>) : AlarmCache {
    override fun getAlarms() = alarms.values
    override fun getAlarm(alarmId: Alarm.Id) = alarms[alarmId]
}
