/*
 * Reads an input stream one byte at a time into an array that grows in fixed steps, then trims it
 * to the exact count read.
 */
package com.miletra.icemobile.framework.http

import java.io.InputStream

/**
 * Read all bytes on the InputStream into a ByteArray
 */
class InputToByteArrayTranslator : HttpResponseTranslator<InputStream, ByteArray>() {

    private val description = "InputStream to ByteArray"

    override val name: String
        get() = description

    override fun parse(input: InputStream): ByteArray {
        var buffer = ByteArray(BUFFER_SIZE)
        var i = 0
        // read returns -1 at end of stream, so an empty stream yields a zero-length array after
        // trimming.
        var byte = input.read()
        while (byte != -1) {
            buffer[i++] = byte.toByte()
            // Growing as soon as the last slot fills keeps index i valid for the next write; after
            // 512 bytes the array becomes 1024.
            if (i == buffer.size) {
                // buffer full, must grow
                val replacement = ByteArray(buffer.size + BUFFER_SIZE)
                System.arraycopy(buffer, 0, replacement, 0, buffer.size)
                buffer = replacement
            }
            byte = input.read()
        }
        if (i < buffer.size) {
            // buffer too large, must trim before returning result
            val trimmed = ByteArray(i)
            System.arraycopy(buffer, 0, trimmed, 0, i)
            buffer = trimmed
        }
        return buffer
    }

    companion object {
        const val BUFFER_SIZE = 512
    }
}
