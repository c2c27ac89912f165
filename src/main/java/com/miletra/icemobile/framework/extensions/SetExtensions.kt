package com.miletra.icemobile.framework.extensions

/**
 * Toggles the presence of an [element] in a [Set] depending on whether it is already there or not.
 *
 * @return A [Set] [element] toggled in or out of the original [Set]
 */

fun <T> Set<T>.toggle(element: T) =
        if (contains(element)) (this - element) else (this + element)
