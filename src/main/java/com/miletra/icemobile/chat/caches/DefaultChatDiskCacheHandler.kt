/*
 * Saves and restores the chat caches as gzip-compressed files, one file per DiskCacheFileNames
 * entry. On construction it compares the username stored in preferences with the logged-in one and
 * deletes every cache file when they differ. open reads each file through GZIP and Data streams
 * into the matching cache, and close deletes and rewrites each file the same way. Both go through
 * doWorkOnEachCache, which visits the caches under one syncWrite of the maintainer. Both also
 * count failures per file, so one bad file does not stop the rest, and end with a summary log.
 */
package com.miletra.icemobile.chat.caches

import androidx.annotation.VisibleForTesting

import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.preferences.IcePreferences
import com.miletra.icemobile.framework.preferences.delegates.stringPreferenceDelegate
import com.miletra.icemobile.framework.utils.FileLoader
import com.miletra.icemobile.login.model.LoginInfo

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.FileOutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import javax.inject.Inject
import javax.inject.Named

class DefaultChatDiskCacheHandler @Inject constructor(
    private val fileLoader: FileLoader,
    loginInfo: LoginInfo,
    @Named("app")
    preferences: IcePreferences,
    private val chatCacheMaintainer: ChatCacheMaintainer
) : ChatDiskCacheHandler {

    /**
     * Persisted in the app preferences under this class's qualified name as key, so it survives
     * restarts and lets a later construction detect a different user.
     */
    private var lastUsernameSaved: String? by preferences.stringPreferenceDelegate(
        "com.miletra.icemobile.chat.caches.DefaultChatDiskCacheHandler"
    )

    /**
     * Runs before any open or close on this instance, so files left by a previous user are deleted
     * before they could be loaded into the caches.
     */
    init {
        clearCachesOnUserChange(lastUsernameSaved, loginInfo.loginSession.authenticatedUsername)
    }

    override fun open() {

        val log = StringBuilder()
        var totalFailures = 0

        doWorkOnEachCache { filename, cache ->
            log.append("$filename\t| ")

            try {
                val input = fileLoader.openInput(filename)

                // A null stream is counted as a failure instead of being thrown, so it shows up in
                // the error summary below.
                if (input == null) {
                    totalFailures++
                    log.append("[Failure] Could not open file: $filename to read contact cache from")
                } else {
                    // The nesting file, then gunzip, then DataInputStream mirrors close's
                    // DataOutputStream, then gzip, then file. Each use closes its stream even if
                    // loadFromStream throws.
                    input.use { fileInput ->
                        GZIPInputStream(fileInput).use { gzipInput ->
                            DataInputStream(gzipInput).use { dataInput ->
                                cache.loadFromStream(dataInput)
                            }
                        }
                    }
                    log.append("[Success] Loaded data from cache")
                }
            } catch (e: Exception) {
                // Any exception is caught per file, so the loop moves on to the next cache.
                totalFailures++

                log.append(
                    "[Failure] " +
                            "There was an exception raised while loading the caches from disk: " +
                            "${e.javaClass.simpleName} | ${e.message}"
                )
            }
            log.append("\n")

        }

        // With the 8 enum entries and 2 failed files, the error reads "Failed to load (2 / 8)".
        if (totalFailures == 0) {
            IceLog.infoUntagged("Successfully loaded all ${DiskCacheFileNames.values().size} Chat Caches from disk:\n\n$log")
        } else {
            IceLog.errorUntagged("Failed to load ($totalFailures / ${DiskCacheFileNames.values().size}) Chat Caches from disk:\n\n${log}")
        }
    }


    override fun close() {
        val log = StringBuilder()
        var totalFailures = 0

        doWorkOnEachCache { filename, cache ->
            log.append("$filename\t| ")

            try {
                // The old file is removed before writing, so no earlier copy of this cache is left
                // on disk once this step runs.
                fileLoader.delete(filename)

                val fileOutputStream: FileOutputStream? = fileLoader.openOutput(filename)
                if (fileOutputStream == null) {
                    totalFailures++
                    log.append("[Failure] Could not open file: \"$filename\" to write contact cache to")
                } else {
                    // This is a var because it is set inside the nested lambdas and read after all
                    // three streams are closed.
                    var size = 0
                    fileOutputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { gZip ->
                            DataOutputStream(gZip).use { dataOutputStream ->
                                cache.saveToStream(dataOutputStream)
                                // size() is the count of uncompressed bytes passed to the
                                // DataOutputStream, not the gzip file size, and it is read before
                                // the streams close.
                                size = dataOutputStream.size()
                            }
                        }
                    }
                    log.append("[Success] Saved $size bytes to the cache")
                }
            } catch (e: Exception) {
                totalFailures++

                log.append("[Failure] There was an exception raised while saving the caches to disk: ${e.message}")
            }
            log.append("\n")
        }

        // Same summary format as open. The total comes from DiskCacheFileNames, so it stays in
        // step with the enum.
        if (totalFailures == 0) {
            IceLog.infoUntagged("Successfully saved all ${DiskCacheFileNames.values().size} Chat Caches from disk:\n\n$log")
        } else {
            IceLog.errorUntagged("Failed to save ($totalFailures / ${DiskCacheFileNames.values().size}) Chat Caches from disk:\n\n${log}")
        }
    }

    /**
     * Deletes the cache files on the disk if the active [newUsername]
     * does not match the last saved [oldUsername]
     */
    @VisibleForTesting
    fun clearCachesOnUserChange(oldUsername: String?, newUsername: String?) {

        // This also fires when oldUsername is null and a user is logged in, which deletes the
        // files and stores the name. Two nulls match, so nothing happens.
        if (oldUsername != newUsername) {

            val log = StringBuilder()

            // Iterates the enum directly instead of using doWorkOnEachCache, so only the files are
            // deleted; the in-memory caches and their write lock are not touched.
            DiskCacheFileNames.values().forEach { filename ->
                try {
                    // Deletes by filename.name, the same string doWorkOnEachCache passes to open
                    // and close.
                    fileLoader.delete(filename.name)
                    log.append("$filename | [Success] Deleted file.")
                } catch (e: Exception) {
                    log.append("$filename | [Failure] ${e.javaClass.simpleName} - ${e.message}")
                }
            }

            // Stored even if some deletions failed, so those files are not cleared again on the
            // next construction for the same user.
            lastUsernameSaved = newUsername

            IceLog.infoUntagged(
                """
                Clearing chat disk caches because a new user has logged in.
                
                New User: $newUsername
                Last saved User: $oldUsername
                
                $log
            """.trimIndent()
            )
        }
    }


    /**
     * Performs[work] on each cache with a specified [DiskCacheFileNames.name]
     */
    @VisibleForTesting
    fun doWorkOnEachCache(work: (filename: String, cache: DiskCache) -> Unit) {
        // Every cache is visited inside a single write block, so these calls run one after another
        // while the caches are held in one write access. This call waits until the block has run.
        chatCacheMaintainer.syncWrite { caches ->
            work(DiskCacheFileNames.AttachmentsCache.name, caches.attachments)
            // Each enum name pairs with one Caches property. A new cache needs both an enum entry
            // and a call here, otherwise open and close skip it while their totals still count it.
            work(DiskCacheFileNames.ChatContactCache.name, caches.contacts)
            work(DiskCacheFileNames.ChatRoomCache.name, caches.chatRooms)
            work(DiskCacheFileNames.UserInfoCache.name, caches.userInfo)
            work(DiskCacheFileNames.ContactInvitationCache.name, caches.contactInvitations)
            work(DiskCacheFileNames.ContactGroupCache.name, caches.contactGroups)
            work(DiskCacheFileNames.ChatContactMessageCache.name, caches.contactMessages)
            work(DiskCacheFileNames.ChatRoomMessageCache.name, caches.chatRoomMessages)
        }
    }

    /**
     * File names under which each cache is stored on the disk.
     */
    enum class DiskCacheFileNames {
        /**
         * The constant names themselves are the file names given to FileLoader, so renaming one
         * leaves its existing file unread on disk.
         */
        AttachmentsCache,
        ChatContactCache,
        ChatRoomCache,
        UserInfoCache,
        ContactInvitationCache,
        ContactGroupCache,
        ChatContactMessageCache,
        ChatRoomMessageCache
    }
}
