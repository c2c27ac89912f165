package com.miletra.icemobile.framework.caches

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlin.jvm.Volatile

/**
 * A cache object that publishes its updates to any subscribers.
 */
abstract class ObservableCache<Immutable : Any, Mutable>(
    private val mutable: Mutable,
    private val toImmutable: Mutable.() -> Immutable
) {
    private val subject: PublishSubject<Immutable> = PublishSubject.create()

    @Volatile
    var currentCache: Immutable = toImmutable(mutable)
        private set

    /**
     * @return The current value of the cache as a one element observable followed by all updates.
     */
    fun asObservable(): Observable<Immutable> {
        // defer reads data at subscription time, so each subscriber starts from the value current
        // then, not when asObservable was called.
        return Observable.defer {
            subject.startWith(currentCache)
        }
    }

    /**
     * Synchronized keeps the mutation, the snapshot and the emission together, so subscribers see
     * updates in order.
     */
    @Synchronized
    fun maybeUpdateCache(work: Mutable.() -> Boolean) {

        if (work(mutable)) {
            currentCache = toImmutable(mutable)
            subject.onNext(currentCache)
        }
    }

    /**
     * Always publishes, even when work changed nothing.
     */
    fun updateCache(work: Mutable.() -> Unit) {
        maybeUpdateCache {
            work(this)
            true
        }
    }
}
