/*
 * Property delegate for a nullable preference: a missing key or a failed read yields null, while a
 * present key is read through the getter, which is handed defaultValue. Assigning null removes the
 * key instead of calling the setter, so a later read returns null again. observe reads the value
 * again on each observeKey emission and wraps it in Optional, because RxJava 2 forbids null items.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.observing.observeKey
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable
import kotlin.reflect.KProperty

/**
 * Returns null when the key does not exist; otherwise reads the value with the given default.
 */
class NullableDefaultsSharedPreferenceDelegate<T>(
        private val preferences: IcePreferences,
        val key: String,
        private val defaultValue: T,
        private val getter: IcePreferences.(String, T) -> T,
        private val setter: IcePreferences.(String, T) -> Unit
) {
    fun observe(): Observable<Optional<T?>> {
        return preferences.observeKey(key).map { Optional.of(getValue(null, this::key)) }
    }

    /**
     * Checking contains first keeps an absent key null, even though getter is always given
     * defaultValue.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? =
            if (preferences.contains(key)) {
                try {
                    getter(preferences, key, defaultValue)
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
            preferences.remove(key)
        }
    }
}
