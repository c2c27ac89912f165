/*
 * Keeps keys in the order their observers were last added, and once more than maxSize keys are
 * tracked evicts the one at the head.
 */
package com.miletra.icemobile.framework.caches.custodians

import com.miletra.icemobile.framework.caches.FaultingChannelCache

import java.util.LinkedList
import java.util.Queue

class LruCustodian<K, V>(private val maxSize: Int) : FaultingChannelCache.Custodian<K, V> {
    private val lruKeys: Queue<K> = LinkedList()

    override fun onObserverAdded(cache: FaultingChannelCache<K, V>, key: K, observerCount: Int) {
        // Removing before re-adding moves a re-observed key to the tail, e.g. maxSize 2 with A, B,
        // A, C evicts B.
        lruKeys.remove(key)
        lruKeys.add(key)
        if (lruKeys.size > maxSize) {
            cache.remove(lruKeys.poll())
        }
    }
}
