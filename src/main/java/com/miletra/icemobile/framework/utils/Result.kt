/*
 * Two-case outcome type: Success carries a value and Failure an exception. The Nothing in each
 * case lets either one stand for any Result through covariance.
 */
package com.miletra.icemobile.framework.utils

/**
 * The outcome of work that can fail: a [Success] with its value or a [Failure] with its error. The
 * extensions beside it (map, flatMap, onSuccess, ...) branch on which one it is.
 */
sealed class Result<out V, out E : Exception> {

    data class Success<out V>(val value: V) : Result<V, Nothing>()

    data class Failure<out E : Exception>(val error: E) : Result<Nothing, E>()

    /**
     * Also null for a Success whose value is null, so check the case when that difference matters.
     */
    fun getOrNull(): V? = (this as? Success)?.value

    fun errorOrNull(): E? = (this as? Failure)?.error

    companion object {
        /**
         * Runs [block]: its value becomes a Success, an Exception it throws a Failure.
         */
        inline fun <V> catching(block: () -> V): Result<V, Exception> =
            try {
                // Only Exception is caught, so an Error thrown by block propagates. Because the
                // function is inline, block may also return from the enclosing function.
                Success(block())
            } catch (e: Exception) {
                Failure(e)
            }
    }
}
