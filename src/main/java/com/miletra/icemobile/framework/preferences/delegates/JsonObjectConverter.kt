/*
 * Function object that turns a stored value into a JSONObject. An existing JSONObject is returned
 * as it is; any other value is passed to the first public one-argument JSONObject constructor
 * whose parameter type accepts it. For example, a String goes to JSONObject(String), which parses
 * it.
 */
package com.miletra.icemobile.framework.preferences.delegates

import java.lang.reflect.Modifier
import org.json.JSONObject

// Passes JSONObject values through; anything else goes through a matching single-argument constructor.
internal object JsonObjectConverter : (Any?) -> JSONObject by { value: Any? ->
    if (value == null) {
        // Null input never yields a JSONObject; callers get a TypeCastException instead.
        throw TypeCastException("Can't convert null to type: ${Int::class.java.simpleName}")
    }
    /**
     * An existing JSONObject is returned as the same instance, with no copy.
     */
    if (value is JSONObject) {
        value
    } else {
        // If no constructor fits, firstOrNull gives null and the cast to JSONObject fails rather
        // than returning null.
        JSONObject::class.java.constructors
            .filter { Modifier.isPublic(it.modifiers) && it.parameterTypes.size == 1 }
            .firstOrNull { it.parameterTypes.first().isAssignableFrom(value.javaClass) }
            ?.newInstance(value) as JSONObject
    }
}
