/*
 * Reads a whole InputStream into one String, UTF-8 unless told otherwise.
 */
package com.miletra.icemobile.framework.helpers

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

object StreamHelper {

    @Throws(IOException::class)
    fun readString(inputStream: InputStream, charset: Charset = Charsets.UTF_8): String {
        // use closes the reader, and with it the stream, even when reading throws.
        return BufferedReader(InputStreamReader(inputStream, charset), DEFAULT_BUFFER_SIZE).use { it.readText() }
    }

}
