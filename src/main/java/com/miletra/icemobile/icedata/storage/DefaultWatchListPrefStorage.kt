/*
 * Caches the user's watch lists in a gzip-compressed file through FileLoader and records in
 * preferences when they were last saved. Setting watchLists stamps watchListId with the current
 * time, or clears it for null, then rewrites the file; reading watchLists parses the file on every
 * access with no copy held in memory. The file holds a count followed by that many
 * length-delimited protobuf messages, each converted to or from the WatchList model by the
 * icedataserver translators. Failures are logged and turn into a null read or a skipped write
 * instead of an exception.
 */
package com.miletra.icemobile.icedata.storage

import com.miletra.icedataserver.model.data.WatchList
import com.miletra.icedataserver.translators.data.watchListFromProto
import com.miletra.icedataserver.translators.data.watchListToProto
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.utils.FileLoader

import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import javax.inject.Inject
import javax.inject.Named

class DefaultWatchListPrefStorage @Inject constructor(
    @Named("UserIceData") private val preferences : IcePreferences,
    private val fileLoader: FileLoader
) : WatchListPrefStorage {

    companion object {
        const val cacheFileName = "WatchListsCache"
        const val lastSaveTimeKey = "com.miletra.icemobile.icedata.storage.PREF_WATCHLISTS_LAST_SAVE_TIME"
    }


    /**
     * Loaded once at construction; afterwards the watchListId setter keeps this field and the
     * stored preference in step.
     */
    private var lastSaveTime: Long? = preferences.getLong(lastSaveTimeKey)

    /**
     * Returns the last save time in epoch milliseconds as written by the watchLists setter;
     * setting null removes the preference key.
     */
    override var watchListId: Long?
        get() = lastSaveTime
        set(value) {
        lastSaveTime = value
        if (value != null) {
            preferences.putLong(lastSaveTimeKey, value)
        } else {
            preferences.remove(lastSaveTimeKey)
        }
    }

    override var watchLists: List<WatchList>?
        set(value) {
        // The timestamp is set before the write, so it changes even if writing the file then
        // fails.
        watchListId = if (value != null) System.currentTimeMillis() else null
        writeToDisk(value)
    }
        get() =
        // Retrieve all of the watch lists from disk
        readFromDisk()


    /*
        Disk IO
     */

    private fun readFromDisk(): List<WatchList>? {
        return try {
            fileLoader.openInput(cacheFileName)
                ?.use {
                    GZIPInputStream(it)
                        .use {
                            DataInputStream(it).use { input ->
                                val watchListCount = input.readInt()
                                // A count of 0 or a negative count gives an empty range and so an
                                // empty list; a count of 3 parses three messages in order.
                                val result = (1..watchListCount).map {
                                    com.miletra.icedataserver.proto.data.WatchList.parseDelimitedFrom(input).watchListFromProto()
                                }
                                IceLog.infoUntagged("Successfully loaded ${result.size} watch lists from disk.")
                                // Returning from readFromDisk inside the nested use blocks still
                                // closes all three streams on the way out.
                                return@readFromDisk result
                            }
                        }
                }
                ?: run {
                    IceLog.warnUntagged("Could not open watch list cache file, \"$cacheFileName\" | WatchLists will not be loaded from disk.")
                    // A file that cannot be opened yields null, the same result a caller sees for
                    // a parse failure.
                    return null
                }
        } catch (e: Exception) {
            IceLog.errorUntagged("Failed while attempting to load watch lists from disk", e)
            null
        }
    }

    private fun writeToDisk(watchLists: List<WatchList>?) {
        try {
            // Deleting first means a null list leaves no cache file, and a failed open below also
            // leaves none.
            fileLoader.delete(cacheFileName)
            if (watchLists == null) {
                return
            }
            val stream = fileLoader.openOutput(cacheFileName)
                ?: run {
                    IceLog.warnUntagged("Could not open watch list cache file, \"$cacheFileName\" | WatchLists will not be saved to disk.")
                    return
                }
            val byteCount = stream.use {
                GZIPOutputStream(it)
                    .use {
                        DataOutputStream(it).use { output ->
                            output.writeInt(watchLists.size)
                            watchLists
                                .forEach {
                                    it.watchListToProto()
                                        .writeDelimitedTo(output)
                                }
                            // DataOutputStream.size counts the bytes written through it, which are
                            // the bytes before gzip compression.
                            output.size()
                        }
                    }
            }
            IceLog.infoUntagged("Successfully saved ${watchLists.size} watchlists to disk using $byteCount bytes")
            stream.close()
        } catch (e: Exception) {
            IceLog.errorUntagged("Failed while attempting to save watch lists to disk", e)
        }
    }


}
