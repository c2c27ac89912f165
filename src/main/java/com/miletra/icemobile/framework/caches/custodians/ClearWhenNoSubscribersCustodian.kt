/*
 * Removes a key's entry from the channel cache when a removed observer leaves that key with an
 * observer count of zero.
 */
package com.miletra.icemobile.framework.caches.custodians

import com.miletra.icemobile.framework.caches.FaultingChannelCache

class ClearWhenNoSubscribersCustodian<K, V> : FaultingChannelCache.Custodian<K, V> {
    override fun onObserverRemoved(cache: FaultingChannelCache<K, V>, key: K, observerCount: Int) {
        if (observerCount == 0) {
            cache.remove(key)
        }
    }
}
