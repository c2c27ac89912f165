/*
 * Builds property delegates over IcePreferences for enums, numbers, booleans, strings, string sets
 * and translator-backed objects, lists and maps, mostly as pairs of overloads. An overload taking
 * defaultValue returns a NonNullSharedPreferenceDelegate whose reader falls back to that value;
 * one without it returns a NullableSharedPreferenceDelegate or
 * NullableDefaultsSharedPreferenceDelegate. Each delegate receives this preferences object, the
 * key, and two lambdas: a reader from key (and fallback) to value, and a writer that stores a
 * value. Lists and objects are kept as JSON text in one string entry, while sets use the
 * string-set entry.
 */
package com.miletra.icemobile.framework.preferences.delegates

import com.miletra.icemobile.framework.extensions.jsonObjectOf
import com.miletra.icemobile.framework.extensions.mapItems
import com.miletra.icemobile.framework.extensions.toMap
import com.miletra.icemobile.framework.preferences.IcePreferences
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads a JSON array of names and maps each to the entry of enumValues with exactly that name;
 * writing stores the names as a JSON array in list order.
 */
fun <E : Enum<E>> IcePreferences.enumListPreferenceDelegate(key: String, defaultValue: List<E>, enumValues: Array<E>): NonNullSharedPreferenceDelegate<List<E>>
        = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ ->
        val json = getString(key)
        if (json != null) {
            // The labelled return leaves the whole reader, so one unrecognized name yields
            // defaultValue rather than a partial list: with only A known, a stored ["A","X"] reads
            // as defaultValue. A non-string element fails the String cast with ClassCastException.
            JSONArray(json).mapItems { array, i -> array[i] as String }
                ?.map { name -> enumValues.firstOrNull { it.name == name } ?: return@NonNullSharedPreferenceDelegate defaultValue }
                ?: defaultValue
        } else {
            // An absent string returns defaultValue without any parsing.
            defaultValue
        }
    },
    { key, value ->
        putString(key, JSONArray(value.map { it.name }).toString())
    }
)

/**
 * Creates a delegate that saves a list of enums to the preferences as a JSON array of each enum's string
 * representation. Any unrecognized strings in the list will cause an exception to be thrown unless the default value
 * is provided.
 */
fun <E : Enum<E>> IcePreferences.enumListPreferenceDelegate(key: String, enumValues: Array<E>): NullableSharedPreferenceDelegate<List<E>>
        = NullableSharedPreferenceDelegate(
    this,
    key,
    { key -> getString(key)?.let { JSONArray(it).mapItems { array, i -> array[i] as String } }
            ?.map { json -> enumValues.firstOrNull { it.name == json } ?: throw IllegalArgumentException("Unrecognized enum value in preferences: $json") }
            ?: throw JSONException("No value for key: $key") },
    { key, value -> putString(key, JSONArray(value.map { it.name }).toString()) }
)

/**
 * Creates a delegate that saves a set of enums to the preferences as a set of each enum's name.
 * Any unrecognized strings in the set will cause an exception to be thrown.
 */
fun <E : Enum<E>> IcePreferences.enumSetPreferenceDelegate(key: String, defaultValue: Set<E>, enumValues: Array<E>): NonNullSharedPreferenceDelegate<Set<E>>
        = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ ->
        getStringSet(key)?.map { json ->
            enumValues.firstOrNull { it.name == json }
                    ?: throw IllegalArgumentException("Unrecognized enum value in preferences: $json")
        }?.toSet() ?: defaultValue
    },
    { key, value -> putStringSet(key, value.map { it.name }.toSet()) }
)

/**
 * Creates a delegate that saves a set of enums to the preferences as a set of each enum's name.
 * Any unrecognized strings in the set will cause an exception to be thrown.
 */
fun <E : Enum<E>> IcePreferences.enumSetPreferenceDelegate(key: String, enumValues: Array<E>): NullableSharedPreferenceDelegate<Set<E>>
        = NullableSharedPreferenceDelegate(
    this,
    key,
    { key ->
        getStringSet(key)?.map { json ->
            enumValues.firstOrNull { it.name == json }
                    ?: throw IllegalArgumentException("Unrecognized enum value in preferences: $json")
        }?.toSet()
            ?: throw JSONException("No value for key: $key")
    },
    { key, value -> putStringSet(key, value.map { it.name }.toSet()) }
)

/**
 * Creates a delegate that saves an enum to the preferences as a string representation. Any unrecognized strings will
 * cause an exception to be thrown unless the default value is provided.
 */
fun <E : Enum<E>> IcePreferences.enumPreferenceDelegate(key: String, defaultValue: E, enumValues: Array<E>): NonNullSharedPreferenceDelegate<E>
        = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ ->
        val json = getString(key)
        if (json != null) {
            // Unlike the enum set readers, an unrecognized stored name does not throw here; it
            // falls back to defaultValue, as an absent key does.
            enumValues.firstOrNull { it.name == json } ?: defaultValue
        } else {
            defaultValue
        }
    },
    { key, value -> putString(key, value.name) }
)

/**
 * Creates a delegate that saves an enum to the preferences as a string representation. Any unrecognized strings will
 * cause an exception to be thrown unless the default value is provided.
 */
fun <E : Enum<E>> IcePreferences.enumPreferenceDelegate(key: String, enumValues: Array<E>): NullableSharedPreferenceDelegate<E>
        = NullableSharedPreferenceDelegate(
    this,
    key,
    { key ->
        val json = getString(key)
        // An absent key gives null, which matches no enum name, so a missing value and an
        // unrecognized one both throw IllegalArgumentException, not the JSONException used by the
        // other nullable readers.
        enumValues.firstOrNull { it.name == json }
                ?: throw IllegalArgumentException("Unrecognized enum value in preferences: $json")
    },
    { key, value -> putString(key, value.name) }
)

/**
 * Falls back to defaultValue only when no string is stored; a stored but malformed array still
 * throws from the JSONArray constructor.
 */
fun <T> IcePreferences.objectListPreferenceDelegate(
    key: String,
    defaultValue: List<T>,
    translator: PreferenceDelegateTranslator<T>
) = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ ->
        getString(key)?.let { json ->
            with(translator) {
                // Every element must be a JSONObject or the cast throws ClassCastException; each
                // one becomes a T through the translator's fromJson, keeping array order.
                JSONArray(json).mapItems { params, i -> params[i] as JSONObject }
                    .map { fromJson(it) }
            }
        } ?: defaultValue
    },
    { key, value ->
        with(translator) {
            // with(translator) brings toJson into scope; each item becomes one array element, so a
            // later read returns the same count and order.
            putString(key, JSONArray(value.map { toJson(it) }).toString())
        }
    }
)

/**
 * Uses the same storage format as the overload above, but an absent key throws JSONException
 * instead of returning a fallback.
 */
fun <T> IcePreferences.objectListPreferenceDelegate(
    key: String,
    translator: PreferenceDelegateTranslator<T>
) = NullableSharedPreferenceDelegate(
    this,
    key,
    { key ->
        getString(key)?.let { json ->
            with(translator) {
                JSONArray(json).mapItems { params, i -> params[i] as JSONObject }
                    .map { fromJson(it) }
            }
        } ?: throw JSONException("No value for key: $key")
    },
    { key, value ->
        with(translator) {
            putString(key, JSONArray(value.map { toJson(it) }).toString())
        }
    }
)

/**
 * Zero is both the delegate's fallback and the fallback handed to getInt, so an unset key reads as
 * 0.
 */
fun IcePreferences.intPreferenceDelegate(key: String) =
    NullableDefaultsSharedPreferenceDelegate(
        this,
        key,
        0,
        { key, _ -> getInt(key, defaultValue = 0) },
        { key, value -> putInt(key, value) }
    )

/**
 * The delegate hands defaultValue to the reader as defValue, which forwards it to getInt for an
 * absent key.
 */
fun IcePreferences.intPreferenceDelegate(
    key: String,
    defaultValue: Int
): NonNullSharedPreferenceDelegate<Int>
        =
    NonNullSharedPreferenceDelegate(
        this,
        key,
        defaultValue,
        { key, defValue -> getInt(key, defValue) },
        { key, value -> putInt(key, value) })

/**
 * An unset key reads as 0f, as in the int overload.
 */
fun IcePreferences.floatPreferenceDelegate(
    key: String
) =
    NullableDefaultsSharedPreferenceDelegate(
        this,
        key,
        0f,
        { key, _ -> getFloat(key, defaultValue = 0f) },
        { key, value -> putFloat(key, value) }
    )

fun IcePreferences.floatPreferenceDelegate(
    key: String,
    defaultValue: Float
): NonNullSharedPreferenceDelegate<Float> =
    NonNullSharedPreferenceDelegate(
        this,
        key,
        defaultValue,
        { key, defValue -> getFloat(key, defValue) },
        { key, value -> putFloat(key, value) })

/**
 * An unset key reads as false.
 */
fun IcePreferences.booleanPreferenceDelegate(
    key: String
) = NullableDefaultsSharedPreferenceDelegate(
    this,
    key,
    false,
    { key, _ -> getBoolean(key, defaultValue = false) },
    { key, value -> putBoolean(key, value) })

fun IcePreferences.booleanPreferenceDelegate(
    key: String,
    defaultValue: Boolean
) = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, defValue -> getBoolean(key, defValue) },
    { key, value -> putBoolean(key, value) })

/**
 * An absent string reads as the empty string.
 */
fun IcePreferences.stringPreferenceDelegate(key: String) =
    NullableDefaultsSharedPreferenceDelegate(
    this,
    key,
    "",
    { key, _ -> getString(key) ?: "" },
    { key, value -> putString(key, value) }
)

/**
 * A stored string is returned even when it is empty; only an absent one yields defaultValue.
 */
fun IcePreferences.stringPreferenceDelegate(key: String, defaultValue: String): NonNullSharedPreferenceDelegate<String>
        = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, defValue -> getString(key) ?: defValue },
    { key, value -> putString(key, value) }
)

/**
 * An absent key throws JSONException, and a non-string element in the stored array fails the
 * String cast.
 */
fun IcePreferences.stringListPreferenceDelegate(
    key: String
) = NullableSharedPreferenceDelegate(
    this,
    key,
    { key -> getString(key)?.let { JSONArray(it).mapItems { array, i -> array[i] as String } }
            ?: throw JSONException("No value for key: $key") },
    { key, value -> putString(key, JSONArray(value).toString()) }
)

/**
 * Writing goes through JSONArray(value), which keeps list order, so the reader rebuilds the list
 * in the order it was written.
 */
fun IcePreferences.stringListPreferenceDelegate(
    key: String,
    defaultValue: List<String>
): NonNullSharedPreferenceDelegate<List<String>>
        = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ -> getString(key)?.let { json -> JSONArray(json).mapItems { array, i -> array[i] as String } } ?: defaultValue },
    { key, value -> putString(key, JSONArray(value).toString()) }
)

/**
 * An unset key reads as 0, both through the delegate fallback and through getLong's fallback.
 */
fun IcePreferences.longPreferenceDelegate(
    key: String
) =
    NullableDefaultsSharedPreferenceDelegate(
        this,
        key,
        0L,
        { key, _ -> getLong(key, defaultValue = 0) },
        { key, value -> putLong(key, value) })

fun IcePreferences.longPreferenceDelegate(
    key: String,
    defaultValue: Long
): NonNullSharedPreferenceDelegate<Long> =
    NonNullSharedPreferenceDelegate(
        this,
        key,
        defaultValue,
        { key, defValue -> getLong(key, defValue) },
        { key, value -> putLong(key, value) })

/**
 * An unset key reads as an empty set; values go through putStringSet rather than JSON.
 */
fun IcePreferences.stringSetPreferenceDelegate(
    key: String
) =
    NullableDefaultsSharedPreferenceDelegate(
        this,
        key,
        emptySet<String>(),
        { key, _ -> getStringSet(key) ?: setOf() },
        { key, value -> putStringSet(key, value) })

/**
 * Only a null from getStringSet falls back; a stored empty set reads as empty.
 */
fun IcePreferences.stringSetPreferenceDelegate(
    key: String,
    defaultValue: Set<String>
): NonNullSharedPreferenceDelegate<Set<String>>
        = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, defValue -> getStringSet(key) ?: defValue },
    { key, value -> putStringSet(key, value) }
)

/**
 * Creates a nullable preference delegate for an object represented by a JSONObject.
 */
fun <T> IcePreferences.objectPreferenceDelegate(
    key: String,
    translator: PreferenceDelegateTranslator<T>
) = NullableSharedPreferenceDelegate(
    this,
    key,
    { key ->
        getString(key)?.let { json -> with(translator){ fromJson(JSONObject(json)) } } ?: throw JSONException("No value for key: $key")
    },
    { key, value -> putString(key, with(translator) { toJson(value) }.toString()) }
)

/**
 * The object is kept as a single JSONObject serialized to text; an absent key returns
 * defaultValue, while malformed text throws JSONException from the JSONObject constructor.
 */
fun <T> IcePreferences.objectPreferenceDelegate(
    key: String,
    defaultValue: T,
    translator: PreferenceDelegateTranslator<T>
) = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ ->
        getString(key)?.let { json -> with(translator) { fromJson(JSONObject(json)) } } ?: defaultValue
    },
    { key, value ->
        putString(key, with(translator) { toJson(value).toString() })
    }
)

/**
 * Stores a map as one JSON object whose property names come from serializeKey and whose values
 * come from toJson; reading restores keys with parseKey and values with fromJson.
 */
fun <K, V> IcePreferences.objectMapPreferenceDelegate(
    key: String,
    defaultValue: Map<K, V>,
    translator: PreferenceMapDelegateTranslator<K, V>
) = NonNullSharedPreferenceDelegate(
    this,
    key,
    defaultValue,
    { key, _ ->
        getString(key)?.let { json ->
            with(translator) {
                JSONObject(json).toMap().mapValues { (_, value) ->
                    when (value) {
                        // Null values stay null here and are dropped by mapNotNull below, so those
                        // entries are absent from the result.
                        null -> null
                        is JSONObject -> value
                        // Other values are converted through a single-argument constructor accepting them
                        else -> try {
                            Int::class.java.constructors
                                .filter { it.isAccessible && it.parameterTypes.size == 1 }
                                .firstOrNull { it.parameterTypes.first().isAssignableFrom(value.javaClass) }
                                ?.newInstance(value) as JSONObject
                        } catch (ex: TypeCastException) {
                            // A TypeCastException leaves the value null, so that entry is dropped
                            // instead of failing the whole read.
                            null
                        }
                    }
                }.mapNotNull { (mapKey, value) ->
                    value?.let { parseKey(mapKey) to fromJson(it) }
                }.toMap()
            }
        } ?: defaultValue
    },
    { key, value ->
        with(translator) {
            // Each entry becomes a pair of its serializeKey name and its toJson object; the pairs
            // are spread into jsonObjectOf, and the resulting object is stored as text.
            putString(key, jsonObjectOf(*value.map { (key, value) -> serializeKey(key) to toJson(value) }.toTypedArray()).toString())
        }
    }
)
