/*
 * Represents an optional value as None or Some, and value reads the element or null. ofNullable
 * and toOptional map null to None, but of always wraps, so Some can hold null.
 */
package com.miletra.icemobile.framework.utils

sealed class Optional<out T> {

    val value: T?
        get() = when (this) {
            is Some -> element
            is None -> null
        }

    object None : Optional<Nothing>()

    /**
     * As a data class, Some compares by element. None is a single object.
     */
    data class Some<out T>(val element: T) : Optional<T>()

    companion object {

        fun <T> of(value: T): Optional<T> {
            return Some(value)
        }

        fun <T> ofNullable(value: T?): Optional<T> {
            return when (value) {
                null -> None
                else -> Some(value)
            }
        }
    }
}

/**
 * Null becomes None, anything else Some.
 */
fun <T> T?.toOptional(): Optional<T> = Optional.ofNullable(this)
