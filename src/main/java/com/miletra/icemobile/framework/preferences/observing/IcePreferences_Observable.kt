/*
 * Turns preference changes into RxJava streams. Each subscription registers its own change
 * listener, which feeds changed key names downstream. observeKey keeps only one key and emits it
 * once up front. Each observer then maps that key to a fresh read of the stored value. The
 * optional observers pass each Optional through, while the plain ones drop None results, and
 * disposing a subscription unregisters the listener it registered.
 */
package com.miletra.icemobile.framework.preferences.observing

import android.content.SharedPreferences
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.Optional
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

//region Keys
fun IcePreferences.observeKeyChanges(): Observable<String> =
    Observable
        .defer { subscribeKeyChanges(this) }

/**
 * Emits the key once on subscribe, then again on every change to that key; the first emission lets
 * each mapped observer read the current value before any change happens. It comes once the change
 * listener is registered: read before, a change made meanwhile would be lost.
 */
fun IcePreferences.observeKey(key: String): Observable<String> =
    Observable
        .defer { subscribeKeyChanges(this, key) }
        .filter { isSameKey(key, it) }

/**
 * The listener is held in a local var so doOnDispose can unregister the same instance that create
 * registered; a fresh pair exists per subscription because of defer. [firstKey] is emitted once the
 * listener is registered; the emitter is serialized, as a change may come on another thread.
 */
private fun subscribeKeyChanges(prefs: IcePreferences, firstKey: String? = null): Observable<String> {
    // This stays null until the create block runs, so a dispose that comes earlier finds nothing
    // to unregister and skips the call.
    var removeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    return Observable
        .create<String> { emitter ->
            val serialized = emitter.serialize()
            removeListener = registerKeyListener(prefs, serialized)
            // observeKeyChanges passes no firstKey, so its stream stays silent until the first
            // real change arrives.
            firstKey?.let(serialized::onNext)
        }
        .doOnDispose {
            unregisterKeyListener(prefs, removeListener)
        }
}

/**
 * The listener instance is returned so the same object can later be passed to unregister.
 */
private fun registerKeyListener(
    prefs: IcePreferences,
    emitter: ObservableEmitter<String>
): SharedPreferences.OnSharedPreferenceChangeListener {

    val listener = SharedPreferences.OnSharedPreferenceChangeListener { preferences, key ->
        emitKeyChange(emitter, preferences, key)
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    return listener
}

private fun emitKeyChange(
    emitter: ObservableEmitter<String>,
    preferences: SharedPreferences?,
    key: String?
) {
    // A change reported with a null key or null preferences is dropped, so no observer wakes for
    // it.
    if (preferences != null && key != null) {
        emitter.onNext(key)
    }
}

private fun unregisterKeyListener(
    prefs: IcePreferences,
    removeListener: SharedPreferences.OnSharedPreferenceChangeListener?
) {
    removeListener?.let { prefs.unregisterOnSharedPreferenceChangeListener(it) }
}

/**
 * Keys are compared by exact string equality, so "Theme" and "theme" count as different keys.
 */
private fun isSameKey(key: String, it: String) =
    it == key

//endregion

//region Reads
private fun readOptionalBoolean(prefs: IcePreferences, key: String) =
    Optional.of(prefs.getBoolean(key))

private fun readOptionalFloat(prefs: IcePreferences, key: String) =
    Optional.of(prefs.getFloat(key))

private fun readOptionalInt(prefs: IcePreferences, key: String) =
    Optional.of(prefs.getInt(key))

private fun readOptionalLong(prefs: IcePreferences, key: String) =
    Optional.of(prefs.getLong(key))

private fun readOptionalString(prefs: IcePreferences, key: String) =
    Optional.of(prefs.getString(key))

private fun readOptionalStringSet(prefs: IcePreferences, key: String) =
    Optional.of(prefs.getStringSet(key))

/**
 * The stored string is matched against constant names exactly and case-sensitively. For example,
 * with values [RED, BLUE], a stored "RED" gives Optional of RED, while "red" or a missing entry
 * makes found null.
 */
private fun <E : Enum<E>> readOptionalEnum(
    prefs: IcePreferences,
    key: String,
    enumValues: Array<E>,
    it: String
): Optional<E?> {
    val stored = prefs.getString(key)
    val found = enumValues.firstOrNull { it.name == stored }
    return Optional.of(found)
}

/**
 * A missing set yields an empty set, and stored names that match no constant are silently dropped.
 * For example, {"RED", "X"} becomes {RED}.
 */
private fun <E : Enum<E>> readEnumSet(
    prefs: IcePreferences,
    key: String,
    enumValues: Array<E>,
    it: String
): Set<E> =
    prefs.getStringSet(key)?.mapNotNull { stored ->
        enumValues.find { it.name == stored }
    }?.toSet() ?: setOf()

//endregion

//region Observers
fun IcePreferences.observeOptionalBoolean(key: String) =
    observeKey(key)
        .map { readOptionalBoolean(this, key) }

fun IcePreferences.observeOptionalFloat(key: String) =
    observeKey(key)
        .map { readOptionalFloat(this, key) }

fun IcePreferences.observeOptionalInt(key: String) =
    observeKey(key)
        .map { readOptionalInt(this, key) }


fun IcePreferences.observeOptionalLong(key: String) =
    observeKey(key)
        .map { readOptionalLong(this, key) }

fun IcePreferences.observeOptionalString(key: String) =
    observeKey(key)
        .map { readOptionalString(this, key) }

fun IcePreferences.observeOptionalStringSet(key: String) =
    observeKey(key)
        .map { readOptionalStringSet(this, key) }

fun <E : Enum<E>> IcePreferences.observeOptionalEnum(
    key: String,
    enumValues: Array<E>
): Observable<Optional<E?>> =
    observeKey(key)
        .map { readOptionalEnum(this, key, enumValues, it) }

fun <E : Enum<E>> IcePreferences.observeEnumSet(
    key: String,
    enumValues: Array<E>
): Observable<Set<E>> =
    observeKey(key)
        .map { readEnumSet(this, key, enumValues, it) }


/**
 * The plain variants emit only when the read yields Some, so an absent value produces no item
 * rather than an error.
 */
fun IcePreferences.observeBoolean(key: String) =
    observeOptionalBoolean(key)
        .flattenOptional()

fun IcePreferences.observeFloat(key: String) =
    observeOptionalFloat(key)
        .flattenOptional()

fun IcePreferences.observeInt(key: String) =
    observeOptionalInt(key)
        .flattenOptional()

fun IcePreferences.observeLong(key: String) =
    observeOptionalLong(key)
        .flattenOptional()

fun IcePreferences.observeString(key: String) =
    observeOptionalString(key)
        .flattenOptional()

fun IcePreferences.observeStringSet(key: String) =
    observeOptionalStringSet(key)
        .flattenOptional()

fun <E : Enum<E>> IcePreferences.observeEnum(
    key: String,
    enumValues: Array<E>
) =
    observeOptionalEnum(key, enumValues)
        .flattenOptional()

/**
 * flatMap merges the one-item or empty inner streams, so the outer stream keeps its order of
 * changes and carries on after a None.
 */
private fun <T> Observable<Optional<T>>.flattenOptional() =
    flatMap { it.toObservable() }

/**
 * A None maps to never() rather than empty(). The inner stream then never completes, but flatMap
 * still forwards later Some values from the outer stream.
 */
private fun <T> Optional<T>.toObservable(): Observable<T> =
    when (this) {
        is Optional.Some -> Observable.just(element)
        is Optional.None -> Observable.never()
    }

//endregion
