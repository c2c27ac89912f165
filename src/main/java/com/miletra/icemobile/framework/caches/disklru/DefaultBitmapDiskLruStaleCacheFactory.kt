/*
 * Builds DefaultBitmapDiskLruStaleCache instances from an injected Context. Because the
 * constructor opens the disk cache, construction can fail, so callers must handle a null result.
 */
package com.miletra.icemobile.framework.caches.disklru

import android.content.Context
import android.graphics.Bitmap

import com.miletra.icemobile.framework.logging.IceLog

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class DefaultBitmapDiskLruStaleCacheFactory @Inject constructor(
    private val context: Context
) : BitmapDiskLruStaleCache.Factory {
    override fun create(
        uniqueName: String,
        diskCacheSize: Long,
        compressFormat: Bitmap.CompressFormat,
        compressQuality: Int,
        staleTime: Long,
        staleTimeUnit: TimeUnit
    ): BitmapDiskLruStaleCache? {
        return try {
            DefaultBitmapDiskLruStaleCache(
                context,
                uniqueName,
                diskCacheSize,
                compressFormat,
                compressQuality,
                staleTime,
                staleTimeUnit
            )
        } catch (e: Exception) {
            // Failures such as no cache directory or an open error are logged and returned as null
            // instead of thrown.
            IceLog.errorUntagged("Error constructing a DefaultBitmapDiskLruStaleCache", e)
            null
        }
    }
}
