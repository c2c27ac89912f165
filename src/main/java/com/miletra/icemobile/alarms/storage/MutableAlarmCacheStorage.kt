/*
 * Mutable alarm map keyed by id; the LinkedHashMap default keeps first-insertion order.
 */
package com.miletra.icemobile.alarms.storage

import com.miletra.icemobile.alarms.model.Alarm
import java.util.LinkedHashMap

class MutableAlarmCacheStorage(val alarms: MutableMap<Alarm.Id, Alarm> = LinkedHashMap())
