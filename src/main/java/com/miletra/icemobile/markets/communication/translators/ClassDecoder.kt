package com.miletra.icemobile.markets.communication.translators

import java.nio.ByteBuffer

/**
 * A [ClassDecoder] decodes objects from a [ByteBuffer] with the decoder registered for their class id.
 */
class ClassDecoder(decoders: List<Decodable<*>>) {

    /**
     * Implementations read from the buffer's current position. The decoder is passed in so nested
     * objects can be decoded by their class id.
     */
    interface Decodable<T> {
        val classId: Int
        fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): T
    }

    /**
     * Ids are truncated to Short to match the writer. If two decoders share an id, the one listed
     * later wins.
     */
    val decodersById = decoders.map { Pair(it.classId.toShort(), it) }.toMap()

    fun containsClassId(id: Short) = decodersById.containsKey(id)

    fun decodeObject(stream: ByteBuffer, classId: Short): Any?{
        // An unknown class id yields null, which looks the same as a decoder that returns null.
        return decodersById[classId]?.decode(stream, this)
    }
}
