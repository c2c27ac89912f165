/*
 * A connection that reads one message preceded by a 4-byte header, capped by default at
 * MAX_MESSAGE_SIZE (2 × 1024 × 1024 = 2 097 152 bytes), writes raw bytes and can be closed.
 */
package com.miletra.icemobile.framework.sockets

import java.io.IOException

interface SocketConnection {
    @Throws(IOException::class, IllegalStateException::class)
    fun readBytesFromStreamWith4ByteHeader(maxMessageSize: Int = MAX_MESSAGE_SIZE): ByteArray

    @Throws(IOException::class, IllegalStateException::class)
    fun writeBytes(bytes: ByteArray)

    @Throws(IOException::class)
    fun close()

    companion object {
        const val MAX_MESSAGE_SIZE = 2 * 1024 * 1024
    }
}
