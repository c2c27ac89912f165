/*
 * Keeps alarms in a mutable id-keyed map and serves reads from an immutable snapshot built from
 * it. Writes run as blocks on the storage inside maybeUpdateCache, and reads go through
 * currentCache rather than the map.
 */
package com.miletra.icemobile.alarms.storage

import com.miletra.icemobile.alarms.model.Alarm
import com.miletra.icemobile.framework.caches.ObservableCache
import javax.inject.Inject

class DefaultMutableAlarmCache @Inject constructor() :
    ObservableCache<AlarmCache, MutableAlarmCacheStorage>(
            mutable = MutableAlarmCacheStorage(),
        toImmutable = { ImmutableAlarmCache(alarms = alarms.toMap()) }),
    MutableAlarmCache {
    override fun getAlarms(): Collection<Alarm> = currentCache.getAlarms()

    override fun getAlarm(alarmId: Alarm.Id) = currentCache.getAlarm(alarmId)

    // Each update block returns true only when the storage actually changed.
    override fun add(alarm: Alarm) {
        maybeUpdateCache {
            // Re-adding an equal alarm reports no change, while a different alarm with the same id
            // replaces the stored one.
            if (alarm != alarms[alarm.id]) {
                alarms[alarm.id] = alarm
                true
            } else false
        }
    }

    override fun addAll(alarms: Collection<Alarm>) {
        maybeUpdateCache {
            var cacheUpdated = false
            alarms.forEach {
                // If the collection holds two alarms with the same id, the later one wins.
                if (it != this.alarms[it.id]) {
                    this.alarms[it.id] = it
                    cacheUpdated = true
                }
            }

            cacheUpdated
        }
    }

    override fun clear() {
        maybeUpdateCache {
            if (!alarms.isEmpty()) {
                alarms.clear()
                true
            } else false
        }
    }
}
