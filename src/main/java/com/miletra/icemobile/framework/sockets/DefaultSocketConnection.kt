/*
 * Frames messages over an already open socket with a 4-byte little-endian length header. Writes
 * prepend the header to the payload and flush. Reads block until the whole header and then the
 * whole payload have arrived. A closed flag set once by close makes every later read or write fail
 * with IllegalStateException. Header bytes are decoded by hand, each signed byte turned into its 0
 * to 255 value before being shifted into place.
 */
package com.miletra.icemobile.framework.sockets

import com.miletra.icemobile.framework.logging.IceLog
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import kotlin.math.abs

class DefaultSocketConnection(
        private val socket: Socket,
        private val inputStream: InputStream,
        private val outputStream: OutputStream,
        private val endpointLog: String
        ) : SocketConnection {
        /**
         * Never reset, so a closed instance can't be reused.
         */
        private var closed: Boolean = false




    /**
     * Reads bytes from the connected Socket using a pre-determined byte channel.
     *
     * @param maxMessageSize the maximum size in bytes that the client will accept. If the header indicates the message being received is larger than the maxMessageSize, an exception will be thrown.
     */
    @Throws(IOException::class, IllegalStateException::class)
    override fun readBytesFromStreamWith4ByteHeader(maxMessageSize: Int): ByteArray {
        if(closed) {
            throw IllegalStateException("Can't read bytes from stream. Not connected.")
        }
        //Header is 4 bytes
        val numHeaderBytes = 4
        val headerBytes = ByteArray(numHeaderBytes)
        //Read the bytes that make up the header.
        var headerNumBytesRead = inputStream.read(headerBytes, 0, numHeaderBytes)

        // A -1 on the very first read means the stream ended before any byte of this header was
        // sent.
        if (headerNumBytesRead == -1) {
            throw IOException("Unexpected end of stream while reading in 4 byte header from $endpointLog")
        }

        // A single read may return fewer bytes than requested, so this keeps reading at the
        // current offset until all 4 are in or the stream ends.
        while (headerNumBytesRead < numHeaderBytes) {
            val bytesRead = inputStream.read(headerBytes, headerNumBytesRead, numHeaderBytes - headerNumBytesRead)
            if (bytesRead == -1) {
                break
            }
            headerNumBytesRead += bytesRead
        }


        //If we couldn't read the first 4 bytes, then we can't read any more.
        if (headerNumBytesRead < numHeaderBytes) {
            throw IOException("Unexpected end of stream. Could not read $numHeaderBytes byte header. Read only $headerNumBytesRead bytes from $endpointLog.")
        }



        val messageSize = decodeHeaderSize(headerBytes)
        // A fourth header byte of 0x80 or more decodes to a negative Int; for example, four 0xFF
        // bytes give -1.
        if (messageSize < 0) {
            throw IOException("Read in a negative header size: $messageSize from $endpointLog")
        } else if (messageSize > maxMessageSize) {
            throw IOException("Read in a header size that exceeded the max message size: $messageSize > $maxMessageSize from $endpointLog")
        }


        val messageBytes = ByteArray(messageSize)
        var numBytesRead = 0
        while (numBytesRead < messageSize) {
            val bytesRead = inputStream.read(messageBytes, numBytesRead, messageSize - numBytesRead)
            // End of stream mid-payload always throws, since the loop runs only while fewer than
            // messageSize bytes have been read.
            if (bytesRead == -1) {
                if (numBytesRead < messageSize) {
                    throw IOException("Read in message bytes do not match the size specified in the header. Expected $messageSize bytes but received $numBytesRead from $endpointLog.\nFull response: $messageBytes")
                }
            } else {
                numBytesRead += bytesRead
            }
        }

        return messageBytes
    }

    /**
     * Write bytes to the socket, prefixed by a 4 byte little-endian length header.
     *
     */
    @Throws(IOException::class, IllegalStateException::class)
    override fun writeBytes(bytes: ByteArray) {
        if(closed) {
            throw IllegalStateException("Can't write bytes to stream. Not connected.")
        }
        val length = bytes.size
        val headerBytes = ByteArray( 4)

        // Byte k holds bits 8k to 8k+7 of the length, lowest first: 300 (0x12C) becomes 0x2C,
        // 0x01, 0x00, 0x00, which decodeHeaderSize turns back into 300.
        headerBytes[0] = (0xff and (length ushr 0 * 8)).toByte()
        headerBytes[1] = (0xff and (length ushr 1 * 8)).toByte()
        headerBytes[2] = (0xff and (length ushr 2 * 8)).toByte()
        headerBytes[3] = (0xff and (length ushr 3 * 8)).toByte()

        // Header and payload are joined into one new array so that one write and flush sends the
        // whole frame.
        val messageBytes = headerBytes + bytes

        outputStream.write(messageBytes)
        outputStream.flush()
    }

    /**
     * close the socket
     */
    @Throws(IOException::class)
    override fun close() {
        // closed is set before anything is closed, so a second call does nothing even if the first
        // failed partway.
        if(!closed) {
            closed = true
            // Keep the last exception from closing the streams and socket so it can be logged
            var exception : IOException?  = null

            // Each close is tried on its own, so a failure on one stream still lets the other
            // stream and the socket be closed. Only the last exception is kept, and it is logged
            // rather than rethrown.
            try {
                inputStream.close()
            }
            catch (ex : IOException) {
                exception = ex
            }
            try {
                outputStream.close()
            }
            catch (ex : IOException) {
                exception = ex
            }
            try {
                socket.close()
            }
            catch (ex : IOException) {
                exception = ex
            }

            if (exception == null) {
                IceLog.debug("Network Socket", "Successfully disconnected from $endpointLog")
            } else {
                IceLog.warn("Network Socket", "There was an exception terminating the client from $endpointLog", exception)
            }
        }

    }



    // Read a little-endian 32-bit integer from the start of a byte array
    private fun decodeHeaderSize(bytes: ByteArray): Int {
        return decodeHeaderSize(bytes, 0)
    }

    // Read a little-endian 32-bit integer from a byte array with an offset
    private fun decodeHeaderSize(bytes: ByteArray, offset: Int): Int {
        // Each byte is masked into its own 8-bit slot and added: bytes 0x10, 0x27, 0x00, 0x00 give
        // 16 + 9984 = 10000. The last mask keeps the top bit, which makes the result negative.
        var size = convertByte(bytes, offset + 0) shl 0 and 0x000000ff
        size += convertByte(bytes, offset + 1) shl 8 and 0x0000ff00
        size += convertByte(bytes, offset + 2) shl 16 and 0x00ff0000
        size += convertByte(bytes, offset + 3) shl 24 and -0x1000000
        return size
    }

    // Ick...declaring byte as signed in Java really blows. b/w the fact that everything is signed and
    // that Java doesn't support unsigned primitives (in this case unsigned byte), need to do some
    // weirdness here.
    private fun convertByte(bytes: ByteArray, index: Int): Int {
        val theByte = bytes[index].toInt()
        // 129 + 127 is 256, so a negative byte b maps to 256 - |b|, its unsigned value: -1 becomes
        // 255 and -128 becomes 128. Non-negative bytes pass through unchanged.
        return if (theByte < 0) 129 - abs(theByte) + 127 else theByte
    }
}
