package com.miletra.icemobile.framework.extensions

/**
 * Returns the next enum value in a list, where the last value wraps around to the first
 */
inline fun <reified T: Enum<T>> T.next(): T {
    val values = enumValues<T>()
    // Modulo wraps the last constant to the first; with three constants, ordinal 2 gives 0.
    return values[(ordinal + 1) % values.size]
}
