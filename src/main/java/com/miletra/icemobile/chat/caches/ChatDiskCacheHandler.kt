package com.miletra.icemobile.chat.caches

/** [ChatDiskCacheHandler] handler class for opening and closing the disk cache. */
interface ChatDiskCacheHandler {

    /**
     * Opens the disk cache.
     */
    fun open()

    /**
     * Closes the disk cache.
     */
    fun close()
}
