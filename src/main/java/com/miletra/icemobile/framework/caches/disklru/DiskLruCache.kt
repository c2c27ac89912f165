/*
 * Size-bounded file cache. open() scans the directory into an in-memory table of entry sizes,
 * get() opens the committed files of an entry, and edit() returns an Editor whose commit() renames
 * its temporary files into place and then evicts. All bookkeeping lives in sizes, size and
 * editing, which the synchronized public methods and completeEdit guard with the cache's lock. An
 * edit must end with commit or abort, because its key stays in editing until then, which blocks
 * further edits of that key and its eviction.
 */
package com.miletra.icemobile.framework.caches.disklru

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * A cache of files in one directory, bounded to [maxSize] bytes: when a commit grows it past that,
 * the least recently used entries are deleted. Each entry has [valueCount] values, stored as the
 * files "key.0", "key.1", ...; an edit writes "key.N.tmp" files, which commit renames into place,
 * so a reader never sees a half-written value. A snapshot's [Snapshot.lastModified] is the time
 * its entry was last written.
 */
class DiskLruCache private constructor(
    private val directory: File,
    private val valueCount: Int,
    private val maxSize: Long
) {

    /** Entry sizes in bytes, in access order (least recently used first) */
    private val sizes = LinkedHashMap<String, Long>(0, 0.75f, true)
    /**
     * Keys with an open Editor: edit() refuses a second one for the same key, and trimToSize never
     * evicts them.
     */
    private val editing = mutableSetOf<String>()
    /**
     * Sum of the sizes table, kept in step by readEntries, removeEntry and completeEdit.
     */
    private var size = 0L

    companion object {
        /**
         * Opens the cache in [directory], creating it if needed; entries already there are kept,
         * the least recently written first in line for eviction.
         */
        @Throws(IOException::class)
        fun open(directory: File, appVersion: Int, valueCount: Int, maxSize: Long): DiskLruCache {
            require(maxSize > 0) { "maxSize <= 0" }
            require(valueCount > 0) { "valueCount <= 0" }
            // readEntries runs before the cache is returned, so the size table starts out matching
            // the files on disk.
            return DiskLruCache(directory, valueCount, maxSize).apply { readEntries() }
        }
    }

    private fun cleanFile(key: String, index: Int) = File(directory, "$key.$index")

    private fun dirtyFile(key: String, index: Int) = File(directory, "$key.$index.tmp")

    @Throws(IOException::class)
    private fun readEntries() {
        if (!directory.isDirectory && !directory.mkdirs()) {
            throw IOException("Could not create the cache directory $directory")
        }
        val files = directory.listFiles() ?: emptyArray()
        // Temporary files left here belong to edits that never finished, so they are deleted
        // rather than loaded.
        files.filter { it.name.endsWith(".tmp") }.forEach { it.delete() }
        // Keys are found only through their .0 file, and sorting by modification time inserts the
        // oldest entry first, which puts it first in the access order and first in line for
        // eviction.
        files.filter { it.name.endsWith(".0") }
            .sortedBy { it.lastModified() }
            .forEach { file ->
                val key = file.name.removeSuffix(".0")
                val values = (0 until valueCount).map { cleanFile(key, it) }
                // An entry that lacks any value file is incomplete and is deleted. For example,
                // with valueCount 2, a lone key.0 without key.1 is removed.
                if (values.all { it.exists() }) {
                    val entrySize = values.sumOf { it.length() }
                    sizes[key] = entrySize
                    size += entrySize
                } else {
                    values.forEach { it.delete() }
                }
            }
    }

    /**
     * @return A snapshot of the entry, or null if there is none (or it is being created)
     */
    @Synchronized
    @Throws(IOException::class)
    fun get(key: String): Snapshot? {
        // Reading the access-ordered map also marks the key as most recently used, which is what
        // moves a read entry away from eviction.
        if (sizes[key] == null) {
            return null
        }
        val files = (0 until valueCount).map { cleanFile(key, it) }
        val streams = mutableListOf<InputStream>()
        try {
            // If any file fails to open, the streams opened so far are closed and the call reports
            // no entry instead of throwing.
            files.forEach { streams.add(FileInputStream(it)) }
        } catch (e: IOException) {
            streams.forEach { it.close() }
            return null
        }
        // The modification time of key.0 stands for the whole entry.
        return Snapshot(files[0].lastModified(), streams)
    }

    /**
     * @return An editor of the entry, or null if another edit of it is in progress
     */
    @Synchronized
    @Throws(IOException::class)
    fun edit(key: String): Editor? {
        // add returns false when the key is already being edited, which is how a second editor is
        // refused.
        if (!editing.add(key)) {
            return null
        }
        // The directory is checked again because it may no longer exist. If it cannot be created,
        // the key is released so a later edit of it is still possible.
        if (!directory.isDirectory && !directory.mkdirs()) {
            editing.remove(key)
            throw IOException("Could not create the cache directory $directory")
        }
        return Editor(key)
    }

    /**
     * Deletes least recently used entries until the cache is within its size.
     */
    @Synchronized
    @Throws(IOException::class)
    fun flush() {
        trimToSize()
    }

    /**
     * Deletes every entry and file of the cache; it stays usable, empty.
     */
    @Synchronized
    @Throws(IOException::class)
    fun delete() {
        directory.listFiles()?.forEach { it.delete() }
        sizes.clear()
        size = 0
    }

    private fun trimToSize() {
        // Evicts from the least recently used end. For example, with maxSize 100 and entries A(60)
        // then B(50), a size of 110 drops A only and leaves 50.
        while (size > maxSize) {
            // If every remaining entry is being edited, the loop stops with the cache still over
            // its size, and the next commit or flush tries again.
            val eldest = sizes.keys.firstOrNull { it !in editing } ?: return
            removeEntry(eldest)
        }
    }

    private fun removeEntry(key: String) {
        (0 until valueCount).forEach { cleanFile(key, it).delete() }
        // Subtracts only what the table recorded, so removing a key that has no entry leaves size
        // unchanged.
        size -= sizes.remove(key) ?: 0L
    }

    @Synchronized
    private fun completeEdit(key: String, success: Boolean) {
        try {
            if (success) {
                val dirty = (0 until valueCount).map { dirtyFile(key, it) }
                // Every value must have been written. Otherwise this branch is skipped, the
                // temporary files are deleted and the old entry stays untouched.
                if (dirty.all { it.exists() }) {
                    // The old entry is removed first so its size is not counted twice and the
                    // renames can replace its files.
                    removeEntry(key)
                    var entrySize = 0L
                    dirty.forEachIndexed { index, file ->
                        val clean = cleanFile(key, index)
                        if (!file.renameTo(clean)) {
                            throw IOException("Could not commit $clean")
                        }
                        entrySize += clean.length()
                    }
                    // Inserting the key again puts it at the most recently used end.
                    sizes[key] = entrySize
                    size += entrySize
                    // The key is still in editing here, because it is released only in finally, so
                    // this trim never evicts the entry just committed.
                    trimToSize()
                    return
                }
            }
            (0 until valueCount).forEach { dirtyFile(key, it).delete() }
        } finally {
            // Runs on every path, including a failed rename, so the key can be edited again.
            editing.remove(key)
        }
    }

    /**
     * The values of one entry as they were when it was read; close it when done.
     */
    inner class Snapshot internal constructor(
        val lastModified: Long,
        private val streams: List<InputStream>
    ) : Closeable {

        /**
         * Each call returns the same stream, so a second read continues where the first one
         * stopped.
         */
        fun getInputStream(index: Int): InputStream = streams[index]

        override fun close() {
            streams.forEach {
                try {
                    it.close()
                } catch (e: IOException) {
                    // nothing more to release
                }
            }
        }
    }

    /**
     * Writes the values of one entry; ends with [commit] or [abort].
     */
    inner class Editor internal constructor(private val key: String) {

        /**
         * Opening the stream again truncates whatever was written to that value before.
         */
        @Throws(IOException::class)
        fun newOutputStream(index: Int): OutputStream = FileOutputStream(dirtyFile(key, index))

        /**
         * Makes the written values the entry's values. An entry with a value left unwritten stays
         * as it was.
         */
        @Throws(IOException::class)
        fun commit() = completeEdit(key, true)

        /**
         * Deletes the temporary files and frees the key; a committed entry, if there is one, stays
         * as it was.
         */
        @Throws(IOException::class)
        fun abort() = completeEdit(key, false)
    }
}
