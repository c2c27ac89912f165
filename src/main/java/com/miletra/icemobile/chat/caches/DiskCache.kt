/*
 * Contract for caches that save and restore their state through binary data streams; either step
 * may throw IOException.
 */
package com.miletra.icemobile.chat.caches

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException

interface DiskCache {
    @Throws(IOException::class)
    fun loadFromStream(inputStream: DataInputStream)

    @Throws(IOException::class)
    fun saveToStream(outputStream: DataOutputStream)
}
