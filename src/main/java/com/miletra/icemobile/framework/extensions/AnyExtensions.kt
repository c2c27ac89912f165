package com.miletra.icemobile.framework.extensions

/**
 * Helper extension method to consume value (when needed)
 */
fun consume(any: Any?) {}

/**
 * Return Unit version of the object.
 */
fun Any?.toUnit() = Unit
