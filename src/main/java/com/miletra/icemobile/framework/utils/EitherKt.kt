/*
 * Extension functions that transform one side of an Either and carry the other side over, plus
 * flattening and conversion from a Pair. Each one matches on the variant. The untouched side is
 * rewrapped in a new Left or Right so its type parameter can change.
 */
@file:JvmName("EitherKt")

package com.miletra.icemobile.framework.utils

/**
 * Needs both sides to share a type, and returns whichever value is held.
 */
fun <T> Either<T, T>.merge(): T {
    return when (this) {
        is Either.Left -> value
        is Either.Right -> value
    }
}

fun <L, R, X> Either<L, R>.mapLeft(work: (L) -> X): Either<X, R> {
    return when (this) {
        is Either.Left -> Either.Left(work(value))
        is Either.Right -> Either.Right(value)
    }
}

fun <L, R, X> Either<L, R>.mapRight(work: (R) -> X): Either<L, X> {
    return when (this) {
        is Either.Left -> Either.Left(value)
        is Either.Right -> Either.Right(work(value))
    }
}

/**
 * The result of work is returned as is, so it may turn a Left into a Right.
 */
fun <L, R, X> Either<L, R>.flatMapLeft(work: (L) -> Either<X, R>): Either<X, R> {
    return when (this) {
        is Either.Left -> work(value)
        is Either.Right -> Either.Right(value)
    }
}

fun <L, R, X> Either<L, R>.flatMapRight(work: (R) -> Either<L, X>): Either<L, X> {
    return when (this) {
        is Either.Left -> Either.Left(value)
        is Either.Right -> work(value)
    }
}

/**
 * A Left holding an inner Either returns that inner Either, so Left(Right(2)) becomes Right(2).
 */
fun <L, R> Either<Either<L, R>, R>.flattenLeft(): Either<L, R> {
    return when (this) {
        is Either.Left -> value
        is Either.Right -> Either.Right(value)
    }
}

fun <L, R> Either<L, Either<L, R>>.flattenRight(): Either<L, R> {
    return when (this) {
        is Either.Left -> Either.Left(value)
        is Either.Right -> value
    }
}

/**
 * Only first is kept. second is dropped.
 */
fun <L, R> Pair<L, R>.pairToLeft(): Either.Left<L, R> {
    return Either.Left(first)
}

fun <L, R> Pair<L, R>.pairToRight(): Either.Right<L, R> {
    return Either.Right(second)
}
