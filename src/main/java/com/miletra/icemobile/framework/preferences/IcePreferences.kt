/*
 * Thin typed wrapper over one SharedPreferences instance. Every read goes straight to that
 * instance, and every write opens an editor, changes one key and applies it. The one-argument
 * getters for primitive types check contains() first, because SharedPreferences returns a
 * primitive only together with a default; strings and string sets use null as that default
 * instead. Subclasses decide which file is wrapped by what they pass to the constructor.
 */
package com.miletra.icemobile.framework.preferences

import android.content.SharedPreferences

/**
 * Typed access to one SharedPreferences file. Subclasses pick the file: [impl.AppPreferences] holds
 * the values of the whole app, [impl.UserPreferences] those of one user.
 *
 * The one-argument getters return null when the key has no value; the two-argument getters return
 * the given default instead. A stored value of another type throws ClassCastException, which the
 * preference delegates catch and log.
 */
abstract class IcePreferences(private val sharedPreferences: SharedPreferences) {

    /**
     * Opens the SharedPreferences of the given name and mode (see Context.getSharedPreferences), so
     * that preference classes need no Context.
     */
    interface SharedPreferencesProvider {
        /**
         * The mode is passed through unchanged; the implementations shown use MODE_PRIVATE.
         */
        fun openSharedPreferences(name: String, mode: Int): SharedPreferences
    }

    fun contains(key: String): Boolean = sharedPreferences.contains(key)

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a read
     * right after a write already sees the change.
     */
    fun remove(key: String) = sharedPreferences.edit().remove(key).apply()

    /**
     * Without the contains check, an absent key would read as false and could not be told apart
     * from a stored false.
     */
    fun getBoolean(key: String): Boolean? =
        if (contains(key)) sharedPreferences.getBoolean(key, false) else null

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = sharedPreferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()

    /**
     * For example, an absent key gives null, while a stored 0 gives 0.
     */
    fun getInt(key: String): Int? =
        if (contains(key)) sharedPreferences.getInt(key, 0) else null

    fun getInt(key: String, defaultValue: Int): Int = sharedPreferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    fun getLong(key: String): Long? =
        if (contains(key)) sharedPreferences.getLong(key, 0L) else null

    fun getLong(key: String, defaultValue: Long): Long = sharedPreferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()

    fun getFloat(key: String): Float? =
        if (contains(key)) sharedPreferences.getFloat(key, 0f) else null

    fun getFloat(key: String, defaultValue: Float): Float = sharedPreferences.getFloat(key, defaultValue)

    fun putFloat(key: String, value: Float) = sharedPreferences.edit().putFloat(key, value).apply()

    /**
     * null is both the default and the result for an absent key, so no contains check is needed.
     */
    fun getString(key: String): String? = sharedPreferences.getString(key, null)

    /**
     * The elvis covers the nullable platform type, so the non-null default comes back whenever
     * nothing is returned.
     */
    fun getString(key: String, defaultValue: String): String =
        sharedPreferences.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()

    fun getStringSet(key: String): Set<String>? = sharedPreferences.getStringSet(key, null)

    fun getStringSet(key: String, defaultValue: Set<String>): Set<String> =
        sharedPreferences.getStringSet(key, defaultValue) ?: defaultValue

    fun putStringSet(key: String, value: Set<String>) = sharedPreferences.edit().putStringSet(key, value).apply()

    fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)

    fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
}
