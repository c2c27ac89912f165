/*
 * Stores bitmaps in a DiskLruCache opened at construction under the app's cache directory, one
 * compressed image per entry. Every public lookup goes through read, which encodes the key, opens
 * a snapshot, runs a block on it and turns misses or errors into null. put encodes the key the
 * same way, writes through an editor and commits only after a successful compress. Staleness is
 * judged from each entry's last-modified time against staleMillis.
 */
package com.miletra.icemobile.framework.caches.disklru

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment

import com.miletra.icemobile.framework.logging.IceLog

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

class DefaultBitmapDiskLruStaleCache(
    context: Context,
    uniqueName: String,
    diskCacheSize: Long,
    private val compressFormat: Bitmap.CompressFormat,
    private val compressQuality: Int,
    staleTime: Long,
    staleTimeUnit: TimeUnit
) : BitmapDiskLruStaleCache {

    private val staleMillis = staleTimeUnit.toMillis(staleTime)
    /**
     * Opening here means a missing directory or failed open throws from the constructor.
     * VALUE_COUNT 1 gives each entry one stream, used at index 0.
     */
    private val diskLruCache: DiskLruCache = DiskLruCache.open(
        getCacheFile(context, uniqueName),
        APP_VERSION,
        VALUE_COUNT,
        diskCacheSize
    )

    companion object {
        private const val BUFFER_SIZE = 8 * 1024
        private const val APP_VERSION = 1
        private const val VALUE_COUNT = 1

        private fun isExternalStorageRemovable(): Boolean {
            return Environment.isExternalStorageRemovable()
        }

        private fun getCacheFile(context: Context, uniqueName: String): File {
            var cachePath: String? = null

            if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState() || !isExternalStorageRemovable()) {
                // External cache is preferred when storage is mounted or not removable. The run
                // block executes only when externalCacheDir has no path, because the let otherwise
                // yields Unit.
                context.externalCacheDir?.path?.let { cachePath = it } ?: run {
                    context.cacheDir?.path?.let { cachePath = it }
                }
            } else {
                context.cacheDir?.path?.let { cachePath = it }
            }

            // Throws IOException when neither directory exists, which the factory reports as a
            // null cache.
            return File((cachePath ?: throw IOException("No cache directory found for context.")) + File.separator + uniqueName)
        }

        // Each of the 32 digest bytes becomes two lowercase hex digits, giving a 64-character
        // name; %02x prints negative bytes unsigned, e.g. -1 as ff.
        private fun sha256Hex(value: String): String =
            MessageDigest.getInstance("SHA-256").digest(value.toByteArray(StandardCharsets.UTF_8))
                .joinToString("") { "%02x".format(it) }

        // URL-encodes the key; an encoded key longer than 120 characters is replaced by its SHA-256 hex digest.
        private fun encodeKey(key: String): String {
            val sha256Key = try {
                val encodedKey = URLEncoder.encode(key, StandardCharsets.UTF_8.name())
                // Long keys are hashed over their whole encoded form, so distinct keys keep distinct entries.
                if (encodedKey.length > 120) sha256Hex(encodedKey) else encodedKey
            } catch (e: UnsupportedEncodingException) {
                IceLog.warnUntagged("Exception encoding key($key) for BitmapDiskLruStaleCache", e)
                // Falls back to the raw, unencoded key.
                key
            }

            return sha256Key
        }
    }

    override fun clear() {
        try {
            diskLruCache.delete()
        } catch (e: IOException) {
            IceLog.warnUntagged("Exception clearing the BitmapDiskLruStaleCache", e)
        }
    }

    override fun getLastModifiedTime(key: String): Long? {
        return read(key) {
            it.lastModified
        }
    }

    override fun isStale(key: String): Boolean {
        return read(key) {
            // Strictly greater, so an entry exactly staleMillis old is still fresh. A missing
            // entry or failed read yields null, which counts as stale.
            System.currentTimeMillis() - it.lastModified > staleMillis
        } ?: true
    }

    override fun getBitmap(key: String): Bitmap? {
        return read(key) { snapshot ->
            snapshot.getInputStream(0)?.let {
                BufferedInputStream(it, BUFFER_SIZE).use { stream ->
                    BitmapFactory.decodeStream(stream)
                }
            }
        }
    }

    override fun put(key: String, data: Bitmap) {
        val encodedKey = encodeKey(key)
        // The put is dropped silently when no editor is returned.
        val editor: DiskLruCache.Editor = diskLruCache.edit(encodedKey) ?: return
        var hasCommitted = false

        try {
            if (writeBitmap(data, editor)) {
                diskLruCache.flush()
                editor.commit()
                hasCommitted = true
            }
        } catch (e: Exception) {
            IceLog.warnUntagged("Exception saving bitmap into the BitmapDiskLruStaleCache", e)
        }

        // Aborts on every path that did not commit, whether compress returned false or an
        // exception was thrown.
        if (!hasCommitted) {
            editor.abort()
        }
    }

    override fun containsKey(key: String): Boolean {
        return read(key) {
            true
        } ?: false
    }

    private fun <T> read(key: String, work: (DiskLruCache.Snapshot) -> T): T? {
        var result: T? = null
        val encodedKey = encodeKey(key)

        try {
            // A null from get means no entry and leaves result null. Exceptions are logged and
            // also leave null, so callers cannot tell a miss from a failure.
            diskLruCache.get(encodedKey)?.run {
                result = work(this)
                close()
            }
        } catch (e: InvalidKeyException) {
            IceLog.infoUntagged("Invalid key passed to BitmapDiskLruCache. Could not load snapshot. key=$key")
        } catch (e: Exception) {
            IceLog.warnUntagged("Error loading snapshot for key=$key in BitmapDiskLruCache", e)
        }

        return result
    }

    private fun writeBitmap(bitmap: Bitmap, editor: DiskLruCache.Editor): Boolean {
        var hasSaved = false

        BufferedOutputStream(editor.newOutputStream(0), BUFFER_SIZE).use {
            hasSaved = bitmap.compress(compressFormat, compressQuality, it)
        }

        return hasSaved
    }
}
