/*
 * Binds a KeyStoreDelegate to this cache and key.
 */
package com.miletra.icemobile.framework.caches.delegates

import com.miletra.icemobile.framework.caches.KeyStoreCache

fun KeyStoreCache.keyStoreDelegate(key: String) = KeyStoreDelegate(this, key)
