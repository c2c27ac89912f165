/*
 * Describes a call to a named server method and serializes it into a ByteStream tagged with
 * message type 20; the write order in encode fixes the wire layout.
 */
package com.miletra.icemobile.markets.communication.model

import com.miletra.icemobile.markets.communication.translators.ByteStream
import java.io.IOException

data class ClientRequest(val oid: Int,
                         val sessionId: String,
                         val serverMethodName: String,
                         val serverMethodArguments : List<Any> = emptyList(),
                         val creationTimeMillis: Long = System.currentTimeMillis()) : ByteStream.Encodable {

    companion object {
        const val VERSION = "1.0.0.0"
        const val MESSAGE_TYPE = 20
    }

    override val classId = MESSAGE_TYPE

    @Throws(IOException::class)
    override fun encode(stream: ByteStream) {
        stream.writeVarInt(oid)
        stream.writeString(sessionId)
        // The constant VERSION sits between session id and method name, so every encoded request
        // carries it.
        stream.writeString(VERSION)
        stream.writeString(serverMethodName)
        stream.writeList(serverMethodArguments)
        stream.writeVarLong(creationTimeMillis)
    }
}
