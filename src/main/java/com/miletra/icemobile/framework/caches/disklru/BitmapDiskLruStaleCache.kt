/*
 * Declares a string-keyed disk bitmap cache whose entries can be checked for age and staleness.
 * Its factory may return null instead of a cache.
 */
package com.miletra.icemobile.framework.caches.disklru

import android.graphics.Bitmap

import java.util.concurrent.TimeUnit

interface BitmapDiskLruStaleCache {
    fun clear()
    /**
     * Null when the key has no readable entry.
     */
    fun getLastModifiedTime(key: String): Long?
    fun isStale(key: String): Boolean
    fun getBitmap(key: String): Bitmap?
    fun put(key: String, data: Bitmap)
    fun containsKey(key: String): Boolean

    interface Factory {
        fun create(
            uniqueName: String,
            diskCacheSize: Long,
            compressFormat: Bitmap.CompressFormat,
            compressQuality: Int,
            staleTime: Long,
            staleTimeUnit: TimeUnit
        ): BitmapDiskLruStaleCache?
    }
}
