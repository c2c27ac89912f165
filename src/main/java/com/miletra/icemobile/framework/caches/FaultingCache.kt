package com.miletra.icemobile.framework.caches

import io.reactivex.Observable

/**
 * A cache that loads data when an observable is subscribed to. It returns the same data (an observable updating at the same rate as
 *   the fault observable) to all observers until it is cleared or refreshed by its owner. If the cache is cleared or refreshed, the
 *   next subsequent observed value will re-fault the data till it is cleared again.
 */
interface FaultingCache<V> {

    /**
     * All subscribers share one loaded stream. The first subscription after a clear or refresh
     * starts a new load.
     */
    fun observe(): Observable<V>

    /**
     * The next observed value re-faults the data rather than reusing the cached stream.
     */
    fun refresh()

    fun observerCount(): Int

    fun clear()

    interface Factory {

        // Custodians default to an empty list, so state changes are reported to no one unless some
        // are supplied.
        fun <V : Any> create(
            retrieval: (V?) -> Observable<V>,
            custodians: List<Custodian<V>> = emptyList()
        ): FaultingCache<V>
    }

    /**
     * A custodian of the state of the cache, allowing an implementer to manage dependent resources.
     *   These methods should be light and not interfere much with cache operations, it is NOT recommended to
     *   call any methods on the cache during this operation.
     */
    interface Custodian<V> {

        /**
         * Called after a value has been loaded and placed in the cache.
         */
        fun onValueLoaded(cache: FaultingCache<V>, value: V) {}

        /**
         * Called when the cache is cleared or an observed value loaded but no observers are interested in it.
         */
        fun onEmpty(cache: FaultingCache<V>) {}

        /**
         * Called when an observer is added to the cache.
         */
        fun onObserverAdded(cache: FaultingCache<V>, observerCount: Int) {}

        /**
         * Called when an observer is removed from the cache.
         */
        fun onObserverRemoved(cache: FaultingCache<V>, observerCount: Int) {}
    }
}
