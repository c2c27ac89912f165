/*
 * Chains and unwraps the two-case Result: each function acts on only one branch, the success value
 * or the failure error, and passes the other branch through unchanged with its type parameter
 * re-bound.
 */
package com.miletra.icemobile.framework.utils

inline fun <V, U, E : Exception> Result<V, E>.map(transform: (V) -> U): Result<U, E> =
    when (this) {
        is Result.Success -> Result.Success(transform(value))
        is Result.Failure -> Result.Failure(error)
    }

/**
 * Unlike map, the transform's own Result is returned directly, so a Failure it produces replaces
 * the Success.
 */
inline fun <V, U, E : Exception> Result<V, E>.flatMap(transform: (V) -> Result<U, E>): Result<U, E> =
    when (this) {
        is Result.Success -> transform(value)
        is Result.Failure -> Result.Failure(error)
    }

inline fun <V, E1 : Exception, E2 : Exception> Result<V, E1>.mapError(transform: (E1) -> E2): Result<V, E2> =
    when (this) {
        is Result.Success -> Result.Success(value)
        is Result.Failure -> Result.Failure(transform(error))
    }

/**
 * Only a Failure reaches transform, which may return a Success and so recover the value.
 */
inline fun <V, E1 : Exception, E2 : Exception> Result<V, E1>.recoverWith(transform: (E1) -> Result<V, E2>): Result<V, E2> =
    when (this) {
        is Result.Success -> Result.Success(value)
        is Result.Failure -> transform(error)
    }

infix fun <V : Any, E : Exception> Result<V, E>.getOrDefault(fallback: V): V =
    if (this is Result.Success) this.value else fallback

inline infix fun <E : Exception> Result<*, E>.onFailure(f: (E) -> Unit) {
    when (this) {
        is Result.Success -> Unit
        is Result.Failure -> f(error)
    }
}

fun <V> Result<V, *>.onSuccess(f: (V) -> Unit) =
    when (this) {
        is Result.Success -> f(value)
        is Result.Failure -> Unit
    }
