package com.miletra.icemobile.framework.preferences.delegates

import com.google.protobuf.InvalidProtocolBufferException
import java.net.MalformedURLException
import org.json.JSONException
import org.json.JSONObject

/**
 * Classes can implement this interface to allow reading and writing objects to Preferences with the
 * use of a given JSONObject solution.
 */
interface PreferenceDelegateTranslator<T> {
    /**
     * Converts a value to the JSONObject form that gets stored; it may throw JSONException.
     */
    @Throws(JSONException::class)
    fun toJson(input: T): JSONObject

    /**
     * Implementations may throw protobuf or URL errors as well as JSON errors, so callers must
     * handle all three.
     */
    @Throws(JSONException::class, InvalidProtocolBufferException::class, MalformedURLException::class)
    fun fromJson(json: JSONObject): T
}
