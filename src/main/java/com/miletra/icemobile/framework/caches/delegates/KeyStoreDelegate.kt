/*
 * Property delegate that reads and writes one fixed key of a KeyStoreCache as a nullable string,
 * where assigning null removes the key instead of storing anything.
 */
package com.miletra.icemobile.framework.caches.delegates

import com.miletra.icemobile.framework.caches.KeyStoreCache

import kotlin.reflect.KProperty

class KeyStoreDelegate(private val keyStore: KeyStoreCache, private val key: String) {
    operator fun getValue(ref: Any?, property: KProperty<*>): String? {
        return keyStore.getString(key)
    }

    operator fun setValue(ref: Any?, property: KProperty<*>, value: String?) {
        if (value != null) {
            keyStore.putString(key, value)
        } else {
            keyStore.remove(key)
        }
    }
}
