/*
 * Kotlin helpers over org.json's JSONObject for reading typed values, building objects from maps
 * and pairs, and turning objects back into maps. Reads go through valueOrNull, so a missing key
 * and JSON null both come back as Kotlin null. toMap builds on it, and copy, plusMap and withPair
 * rebuild objects through toMap. getValue lets a JSONObject act as a property delegate keyed by
 * the property name.
 */
package com.miletra.icemobile.framework.extensions

import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Modifier
import kotlin.reflect.KProperty

/**
 * Goes through toMap, so JSON null entries become Kotlin null, which the JSONObject(Map)
 * constructor does not store; such keys are missing from the copy.
 */
fun JSONObject.copy() = fromMap(toMap())

// A value that is not a T is wrapped by a single-argument constructor of T accepting it
inline operator fun <reified T : Any> JSONObject.getValue(thisRef: Any, property: KProperty<*>): T =
        try {
            // opt gives null for a missing key; null is never a T here, so the else branch fails
            // on value.javaClass and the catch reports the key as not found.
            val value = opt(property.name)
            if (value is T) {
                value
            } else {
                T::class.java.constructors
                        .filter { it.parameterTypes.size == 1 }
                        .firstOrNull { it.parameterTypes.first().isAssignableFrom(value.javaClass) }
                        ?.newInstance(value) as T
            }
        } catch (e: Exception) {
            // Every failure, including the case with no matching constructor (null cast to T), is
            // rethrown as this one exception with the cause attached.
            throw IllegalArgumentException("Value \"${property.name}\" with type ${T::class.java.name} not found", e)
        }

fun newJsonObject() = JSONObject()

fun fromMap(map: Map<*, *>) = JSONObject(map)

fun String.parseJsonObject() = JSONObject(this)

fun jsonObjectOf(vararg pairs: Pair<*, *>) = fromMap(mapOf(*pairs))

fun fromPair(pair: Pair<Any, Any>) = fromMap(mapOf(pair))

fun JSONObject.plusMap(map: Map<Any, Any?>) =
        copy().apply {
            map.forEach { (key, value) ->
                put(key.toString(), value)
            }
        }

infix fun JSONObject.withPair(pair: Pair<Any, Any>) =
        copy().apply {
            put(pair.first.toString(), pair.second)
        }

fun JSONObject.optStringOrNull(name: String) = valueOrNull(name) as? String

fun JSONObject.getBooleanOrNull(name: String) = valueOrNull(name) as? Boolean

fun JSONObject.optJSONObjectOrNull(name: String) = valueOrNull(name) as? JSONObject

fun JSONObject.getJsonArrayOrNull(name: String) = valueOrNull(name) as? JSONArray

/**
 * Any Number is converted, so 2.9 gives 2 here, unlike the strict type casts of the getters above.
 */
fun JSONObject.optIntOrNull(name: String) = (valueOrNull(name) as? Number)?.toInt()

fun JSONObject.getLongOrNull(name: String) = (valueOrNull(name) as? Number)?.toLong()

fun JSONObject.doubleOrNull(name: String) = (valueOrNull(name) as? Number)?.toDouble()

/**
 * Any Number, as stored; null for a missing key, JSON null or a value of another type.
 */
fun JSONObject.getNumberOrNull(name: String) = valueOrNull(name) as? Number

fun JSONObject.keyList() = keys().asSequence().toList()

fun JSONObject.toMap(): Map<String, Any?> = mapOf(*keyList().map { it to valueOrNull(it) }.toTypedArray())

fun JSONObject.toNonNullMap(): Map<String, Any> =
        toMap()
                .filterValues { it != null }
                .mapValues { it.value!! }

inline fun <reified T : Any> JSONObject.toNullableMap(): Map<String, T?> =
        toMap()
                .mapValues { it.value as T? }

fun JSONObject.valueOrNull(name: String) = if (isNull(name)) null else get(name)

// A value that is not a T is wrapped by an accessible single-argument constructor of T accepting it
inline fun <reified T : Any> JSONObject.toConvertedMap(): Map<String, T> =
        toNonNullMap()
                .mapValues { (_, value) ->
                    if (value is T) {
                        value
                    } else {
                        // Unlike getValue, failures here are not caught: a value with no matching
                        // constructor throws from the cast of null to T.
                        T::class.java.constructors
                                .filter { Modifier.isPublic(it.modifiers) && it.parameterTypes.size == 1 }
                                .firstOrNull { it.parameterTypes.first().isAssignableFrom(value.javaClass) }
                                ?.newInstance(value) as T
                    }
                }
