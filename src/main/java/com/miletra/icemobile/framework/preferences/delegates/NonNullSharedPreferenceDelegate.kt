/*
 * Property delegate that binds one preference key to a non-null value, reading and writing through
 * getter and setter extensions on IcePreferences supplied by the caller. Read and write exceptions
 * are logged and swallowed: a failed read returns defaultValue, and a failed write is dropped.
 * observe reads the value again each time observeKey emits for the key.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.observing.observeKey
import io.reactivex.Observable
import kotlin.reflect.KProperty

class NonNullSharedPreferenceDelegate<T>(
        private val preferences: IcePreferences,
        val key: String,
        private val defaultValue: T,
        private val getter: IcePreferences.(String, T) -> T,
        private val setter: IcePreferences.(String, T) -> Unit
) {
    fun observe(): Observable<T> {
        // this::key only fills the signature, because getValue ignores both thisRef and property.
        return preferences.observeKey(key).map { getValue(null, this::key) }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
            try {
                getter(preferences, key, defaultValue)
            } catch (e: Exception) {
                IceLog.warnUntagged("Failed to load SharedPreferences key=$key | Using the default value", e)
                defaultValue
            }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        try {
            setter(preferences, key, value)
        } catch (e: Exception) {
            IceLog.warnUntagged("Failed to save SharedPreferences key=$key", e)
        }
    }
}
