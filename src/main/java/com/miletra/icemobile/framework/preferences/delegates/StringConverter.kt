package com.miletra.icemobile.framework.preferences.delegates

// Passes String values through; anything else goes through a matching single-argument constructor.
internal object StringConverter : (Any?) -> String by { value: Any? ->
    if (value == null) {
        // Null input never yields a String; callers get a TypeCastException instead.
        throw TypeCastException("Can't convert null to type: ${Int::class.java.simpleName}")
    }
    /**
     * A String value is returned unchanged, so JSON array string items pass straight through.
     */
    if (value is String) {
        value
    } else {
        Int::class.java.constructors
            .filter { it.isAccessible && it.parameterTypes.size == 1 }
            .firstOrNull { it.parameterTypes.first().isAssignableFrom(value.javaClass) }
            ?.newInstance(value) as String
    }
}
