/*
 * Holds exactly one of two values, Left or Right, as a sealed class, so a when over the two
 * subclasses is exhaustive. The value is read through leftValue and rightValue, the lazily
 * computed left and right properties, or fold, which runs one of two functions depending on the
 * variant. Left and Right each define equality by variant and contained value. The companion
 * factories type the unused side as Nothing, so by covariance the result fits any Either.
 */
package com.miletra.icemobile.framework.utils

sealed class Either<out L, out R> {

    class Left<out L, out R>(val value: L) : Either<L, R>() {

        override fun leftValue(): L {
            return value
        }

        override fun rightValue(): R? {
            return null
        }

        /**
         * A null value hashes to 43 instead of throwing.
         */
        override fun hashCode(): Int {
            return value?.hashCode() ?: 43
        }

        @Suppress("EqualsWithHashCodeExist")
        override fun equals(other: Any?): Boolean {
            // Only another Left with an equal value matches, so Left(1) never equals Right(1).
            return other is Left<*, *> && value == other.value
        }

        override fun toString(): String {
            return "Left[$value]"
        }
    }

    class Right<out L, out R>(val value: R) : Either<L, R>() {

        override fun leftValue(): L? {
            return null
        }

        override fun rightValue(): R {
            return value
        }

        override fun hashCode(): Int {
            return value?.hashCode() ?: 43
        }

        @Suppress("EqualsWithHashCodeExist")
        override fun equals(other: Any?): Boolean {
            return other is Right<*, *> && value == other.value
        }

        override fun toString(): String {
            return "Right[$value]"
        }
    }

    abstract fun leftValue(): L?

    abstract fun rightValue(): R?

    private val _left = lazy {
        when (this) {
            is Left -> value
            is Right -> null
        }
    }

    val left: L?
        get() = _left.value

    private val _right = lazy {
        when (this) {
            is Left -> null
            is Right -> value
        }
    }

    val right: R?
        get() = _right.value

    /**
     * Exactly one function runs. For example, Left("abc").fold({ it.length }, { it }) returns 3.
     */
    fun <X> fold(leftWork: (L) -> X, rightWork: (R) -> X): X {
        return when (this) {
            is Left -> leftWork(value)
            is Right -> rightWork(value)
        }
    }

    @Suppress("EqualsWithHashCodeExist")
    @SuppressWarnings("kotlin:S2097") // Allow one class check
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Either<*, *>) return false

        return when (this) {
            is Left ->
                other.left is Left<*, *> && left == other.left
            is Right ->
                other.right is Right<*, *> && right == other.right
        }
    }

    override fun hashCode(): Int {
        return when (this) {
            is Left -> left.hashCode()
            is Right -> right.hashCode()
        }
    }

    companion object {

        /**
         * Returns the concrete Left, with Nothing as the right type so it can be assigned to any
         * Either<L, R>.
         */
        fun <L> left(value: L): Left<L, Nothing> {
            return Left(value)
        }

        fun <R> right(value: R): Right<Nothing, R> {
            return Right(value)
        }
    }
}
