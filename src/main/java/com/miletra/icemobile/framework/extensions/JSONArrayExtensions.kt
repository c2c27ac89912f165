/*
 * Kotlin helpers over org.json's JSONArray that read, copy and combine arrays by index. Reads go
 * through valueOrNull, which turns JSON null (and, by org.json's isNull, an out-of-range index)
 * into Kotlin null, and toAnyList builds on it for the list-based mappers. The plus operations
 * build a fresh array through copy and then append to it, leaving the receiver unchanged.
 */
package com.miletra.icemobile.framework.extensions

import org.json.JSONArray
import org.json.JSONObject

// Null entries are stored as JSONObject.NULL so the copy keeps every position
fun JSONArray.copy() =
        jsonArrayOfAll(*(toAnyList().map { (it ?: JSONObject.NULL) }.toTypedArray()))

/**
 * Each element becomes a JSONArray, and the results are joined left to right; each step copies the
 * array built so far, and an empty receiver makes List.reduce throw.
 */
fun JSONArray.reduce(transform: (Any?) -> JSONArray): JSONArray =
        mapToList(transform)
                .reduce { acc, jsonArray -> acc.plusArray(jsonArray) }

/**
 * For an empty array lastIndex is -1, so 0..-1 is an empty range and action never runs.
 */
fun JSONArray.forEach(action: (Any?) -> Unit) =
        (0..lastIndex())
                .forEach { action(valueOrNull(it)) }

fun JSONArray.lastIndex() =
        length() - 1

fun newJsonArray() = JSONArray()

fun jsonArrayOf(element: Any) =
        JSONArray(listOf(element))

fun toJsonArray(collection: Collection<Any>) =
        JSONArray(collection)

fun jsonArrayOfAll(vararg elements: Any) =
        JSONArray(listOf(*elements))

fun <T> JSONArray.mapToList(transform: (Any?) -> T) =
        toAnyList().map(transform)

/**
 * Maps each index of the array, handing the transform the array and the index.
 */
inline fun <T> JSONArray.mapItems(transform: (JSONArray, Int) -> T): List<T> =
        (0 until length()).map { transform(this, it) }

/**
 * Maps each element, which must be a JSONObject (getJSONObject throws otherwise).
 */
inline fun <T> JSONArray.mapJsonObjects(transform: (JSONObject) -> T): List<T> =
        mapItems { array, i -> transform(array.getJSONObject(i)) }

/**
 * A JSON array of the collection's elements, in iteration order.
 */
fun Collection<*>.toJSONArray() = JSONArray(this)

fun <T> JSONArray.mapToAllList(transform: (Any?) -> T) =
        toList().map(transform)

fun String.parseJsonArray(): JSONArray = JSONArray(this)

fun JSONArray.valueOrNull(index: Int): Any? =
        if (isNull(index)) null else get(index)

infix fun JSONArray.plusElement(element: Any) =
        copy().apply { put(element) }

infix fun JSONArray.plusArray(that: JSONArray): JSONArray =
        copy().apply { that.forEach { value -> put(value) } }

fun JSONArray.toList(): List<Any?> = toAnyList().toList()

/**
 * The reified cast is checked for each element, so a null or non-T element throws rather than
 * being skipped.
 */
inline fun <reified T : Any> JSONArray.toListOf(): List<T> = mapToList { it as T }

fun JSONArray.toAnyList() = (0..lastIndex()).map { valueOrNull(it) }

/**
 * These casts convert nothing: an element stored as the Double 1.5 gives null from intOrNull, not
 * 1.
 */
fun JSONArray.intOrNull(index: Int) = valueOrNull(index) as? Int

fun JSONArray.longOrNull(index: Int) = valueOrNull(index) as? Long

fun JSONArray.stringOrNull(index: Int) = valueOrNull(index) as? String

fun JSONArray.booleanOrNull(index: Int) = valueOrNull(index) as? Boolean

fun JSONArray.jsonArrayOrNull(index: Int) = valueOrNull(index) as? JSONArray

fun JSONArray.jsonObjectOrNull(index: Int) = valueOrNull(index) as? JSONObject

fun JSONArray.doubleOrNull(index: Int) = valueOrNull(index) as? Double
