package com.miletra.icemobile.framework.caches

import io.reactivex.Observable

/**
 * A cache that loads data when it is observed. It returns the same data to all observers until it is cleared of its key.
 *   If a key is cleared, the next subsequent observed value will re-fault the data till that key is cleared again.
 */
interface FaultingChannelCache<K, V> {

    /**
     * Each key is its own channel. Observers of the same key share one loaded value until that key
     * is refreshed or removed.
     */
    fun observe(key: K): Observable<V>

    fun observerCount(key: K): Int

    fun markAllStale()

    fun markStale(key: K)

    fun remove(key: K)

    fun removeAll()

    interface Factory {

        // Retrieval receives the key along with a value of V. Custodians default to an empty list,
        // so no one is notified unless some are supplied.
        fun <K : Any, V : Any> create(
            retrieval: (K, V?) -> Observable<V>,
            custodians: List<Custodian<K, V>> = emptyList()
        ): FaultingChannelCache<K, V>
    }

    /**
     * A custodian of the state of the cache, allowing an implementer to manage dependent resources.
     *   These methods should be light and not interfere much with cache operations, it is NOT recommended to
     *   call any methods on the cache during this operation.
     */
    interface Custodian<K, V> {

        /**
         * Called when a key and its observable are added to the cache.
         */
        fun onKeyAdded(cache: FaultingChannelCache<K, V>, key: K) {}

        /**
         * Called when an observer is added and above the supplied count.
         */
        fun onObserverAdded(cache: FaultingChannelCache<K, V>, key: K, observerCount: Int) {}

        /**
         * Called when an observer is removed and above the supplied count.
         */
        fun onObserverRemoved(cache: FaultingChannelCache<K, V>, key: K, observerCount: Int) {}

        /**
         * Called after a value has been loaded and placed in the cache.
         */
        fun onValueLoaded(cache: FaultingChannelCache<K, V>, key: K, value: V) {}

        /**
         * Called when a key whose value had been loaded is removed from the cache.
         */
        fun onRemoved(cache: FaultingChannelCache<K, V>, key: K) {}
    }
}
