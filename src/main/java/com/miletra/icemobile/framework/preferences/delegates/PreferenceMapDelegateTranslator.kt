package com.miletra.icemobile.framework.preferences.delegates

import com.google.protobuf.InvalidProtocolBufferException
import org.json.JSONException
import org.json.JSONObject

/**
 * Classes can implement this interface to allow reading and writing objects in Preferences with the
 * use of a given JSONObject solution.
 */
interface PreferenceMapDelegateTranslator<K, V> {
    /**
     * Parses a stored string key; it should reverse serializeKey.
     */
    @Throws(JSONException::class)
    fun parseKey(key: String): K

    @Throws(JSONException::class)
    fun serializeKey(input: K): String

    /**
     * Reading a value may fail with a JSON or protobuf error.
     */
    @Throws(JSONException::class, InvalidProtocolBufferException::class)
    fun fromJson(json: JSONObject): V

    @Throws(JSONException::class)
    fun toJson(input: V): JSONObject
}
