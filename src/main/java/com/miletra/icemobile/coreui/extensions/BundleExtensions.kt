/*
 * Bundle getters that report a missing key as null instead of a default value.
 */
package com.miletra.icemobile.coreui.extensions

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun Bundle.getStringOrNull(key: String): String? = getString(key, null)

/**
 * containsKey tells a missing key (null) apart from a stored 0, and each numeric and boolean
 * getter uses the same check.
 */
fun Bundle.getIntOrNull(key: String) = if (containsKey(key)) getInt(key, 0) else null

fun Bundle.getFloatOrNull(key: String) = if (containsKey(key)) getFloat(key, 0f) else null

fun Bundle.getDoubleOrNull(key: String) = if (containsKey(key)) getDouble(key, 0.0) else null

fun Bundle.getBooleanOrNull(key: String) = if (containsKey(key)) getBoolean(key, false) else null

fun <T : Parcelable> Bundle.getParcelableOrNull(key: String): T? {
    return getParcelable(key)
}

fun Bundle.getSerializableOrNull(key: String): Serializable? {
    return getSerializable(key)
}
