/*
 * Property delegate for a nullable preference whose getter takes no default: a missing key, a
 * failed read or a null from the getter all yield null. Setting null removes the key. Setting a
 * value goes through the setter, and a failure there is logged and dropped. observe reads the
 * value again on every observeKey emission and wraps each result in Optional.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.observing.observeKey
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable
import kotlin.reflect.KProperty

/**
 * General nullable case where the default value is null if the key is not found
 */
class NullableSharedPreferenceDelegate<T>(
        private val preferences: IcePreferences,
        val key: String,
        private val getter: IcePreferences.(String) -> T?,
        private val setter: IcePreferences.(String, T) -> Unit
) {
    fun observe(): Observable<Optional<T?>> {
        // RxJava 2 forbids null items, which is why the read, possibly null, is wrapped.
        return preferences.observeKey(key).map { Optional.of(getValue(null, this::key)) }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? =
            if (preferences.contains(key)) {
                try {
                    getter(preferences, key)
                } catch (e: Exception) {
                    IceLog.warnUntagged("Failed to load SharedPreferences key=$key", e)
                    null
                }
            } else {
                null
            }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        if (value != null) {
            try {
                setter(preferences, key, value)
            } catch (e: Exception) {
                IceLog.warnUntagged("Failed to save SharedPreferences key=$key", e)
            }
        } else {
            // Removal sits outside any try block, so an exception from remove reaches the caller.
            preferences.remove(key)
        }
    }
}
