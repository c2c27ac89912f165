/*
 * Adds RxJava 2 operators that drop absent values or unwrap Result streams, and two factories for
 * retry delays. Each factory returns a function shaped for retryWhen. The function takes the
 * stream of upstream errors, counts attempts in an AtomicInteger created anew on each invocation,
 * and maps every error to a timer whose emission starts the next attempt. Exponential backoff does
 * its arithmetic in milliseconds, while linear backoff stays in the caller's time unit.
 */
package com.miletra.icemobile.framework.rx

import com.miletra.icemobile.framework.utils.Result
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Extensions on top of RxJava 2
 */

fun <T, U> Observable<T>.mapNotNull(work: (T) -> U?): Observable<U> =
        this.flatMapIterable { value ->
            work(value)?.let { listOf(it) } ?: emptyList()
        }

/**
 * Failures are dropped silently, so downstream sees only Success values in their original order,
 * and the stream keeps running after a Failure.
 */
fun <T, E:Exception> Observable<Result<T, E>>.flattenResults(): Observable<T> =
        this.flatMapIterable { result ->
            when (result) {
                is Result.Success -> listOf(result.value)
                is Result.Failure -> emptyList()
            }
        }

/**
 * A Failure maps to Single.never(), so the returned Single then emits neither a value nor an error
 * until it is disposed.
 */
fun <T, E : Exception> Single<Result<T, E>>.flattenSingleResults(): Single<T> =
        this.flatMap { result ->
            when (result) {
                is Result.Success -> Single.just(result.value)
                is Result.Failure -> Single.never()
            }
        }

/**
 * @param delay          the initial delay in [timeUnit]s
 * @param maxDelay       the max delay in [timeUnit]s
 * @param scale          the growth factor of the back off; each retry multiplies the delay by (1 + scale)
 * @param maxRetryCount  the maximum retry count
 * @param scheduler      the scheduler to use, defaults to [Schedulers.computation]
 * @param timeUnit       the [TimeUnit] to use
 */
fun exponentialBackoff(
        delay: Long,
        maxDelay: Long,
        timeUnit: TimeUnit,
        scale: Double = 1.0,
        maxRetryCount: Int = Int.MAX_VALUE,
        scheduler : Scheduler = Schedulers.computation(),
        onRetry: ((count: Int, delay: Long, throwable: Throwable) -> Unit)? = null
): (Observable<out Throwable>) -> Observable<*> {

    val initialDelayInMillis = timeUnit.toMillis(delay)
    val maxDelayInMillis = timeUnit.toMillis(maxDelay)

    return { attemptsObservable: Observable<out Throwable>  ->
        val attempts = AtomicInteger(1)
        // The handler stream completes once the counter passes maxRetryCount, and no further
        // delays are scheduled after that.
        attemptsObservable.takeUntil { attempts.get() > maxRetryCount }
                .flatMap { throwable ->
                    // The delay grows by a factor of (1 + scale) for every previous attempt
                    val attempt = attempts.getAndIncrement()
                    var currentDelay = initialDelayInMillis.toDouble()

                    // The range is empty for attempt 1, so the first retry waits exactly the
                    // initial delay. With delay 1 second and scale 1.0, attempts 1, 2 and 3
                    // compute 1000, 2000 and 4000 ms, and a maxDelay of 3 seconds cuts the third
                    // to 3000.
                    for (i in 1..attempt - 1) {
                        // Growth is done in Double, so a huge attempt count saturates instead of
                        // wrapping: toLong of an out-of-range value gives Long.MAX_VALUE, and the
                        // min below then picks maxDelay.
                        currentDelay = currentDelay + (currentDelay * scale)
                    }

                    // Select either the currently calculated delay, or the max delay set, whichever is
                    // lower.
                    val scaledDelay = Math.min(maxDelayInMillis, currentDelay.toLong())
                    // The callback gets the capped delay converted back to timeUnit, which
                    // truncates: 1500 ms reported in SECONDS becomes 1.
                    onRetry?.invoke(attempt, timeUnit.convert(scaledDelay, TimeUnit.MILLISECONDS), throwable)
                    Observable.timer(scaledDelay, TimeUnit.MILLISECONDS, scheduler)
                }
    }
}

/**
 * @param delay          the initial delay in [timeUnit]s
 * @param maxDelay       the max delay in [timeUnit]s
 * @param maxRetryCount  the maximum retry count
 * @param scheduler      the scheduler to use, defaults to [Schedulers.computation]
 * @param timeUnit       the [TimeUnit] to use
 */
fun linearBackoff(
        delay: Long,
        maxDelay: Long,
        timeUnit: TimeUnit,
        maxRetryCount: Int = Int.MAX_VALUE,
        scheduler : Scheduler = Schedulers.computation(),
        onRetry: ((count: Int, delay: Long, throwable: Throwable) -> Unit)? = null
): (Observable<out Throwable>) -> Observable<*> = { attemptsObservable: Observable<out Throwable>  ->
    val attempts = AtomicInteger(1)
    attemptsObservable.takeUntil { attempts.get() > maxRetryCount }
            .flatMap { throwable ->
                val attempt = attempts.getAndIncrement()
                // The delay grows by one delay step per attempt, in timeUnit units, up to the cap:
                // delay 2 and maxDelay 5 give 2, 4, 5, 5.
                val scaledDelay = Math.min(maxDelay, attempt * delay)
                // Here the callback receives the delay converted to milliseconds, not in timeUnit.
                onRetry?.invoke(attempt, timeUnit.toMillis(scaledDelay), throwable)
                Observable.timer(scaledDelay, timeUnit, scheduler)
            }
}
