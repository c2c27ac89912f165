/*
 * Decodes the login return value by reading a counted list of records and then returning the
 * single LoginReturnValue object. Each record is a short, two ints, a nullable string and a byte,
 * read in that order so the buffer ends up just past the list.
 */
package com.miletra.icemobile.markets.communication.translators.decodable

import com.miletra.icemobile.markets.communication.translators.ClassDecoder
import com.miletra.icemobile.markets.communication.translators.readByte
import com.miletra.icemobile.markets.communication.translators.readInt
import com.miletra.icemobile.markets.communication.translators.readNullableCharsetString
import com.miletra.icemobile.markets.communication.translators.readShort
import com.miletra.icemobile.markets.model.LoginReturnValue
import java.nio.ByteBuffer

class LoginReturnValueDecodable : ClassDecoder.Decodable<LoginReturnValue> {
    override val classId: Int = 42

    override fun decode(stream: ByteBuffer, classDecoder: ClassDecoder): LoginReturnValue {
        // We just throw away this data and return the value object.
        @Suppress("UNUSED_VARIABLE")
        repeat(stream.readInt()) {
            // repeat runs zero times for a count of zero or below, leaving the buffer right after
            // the count.
            val mifidMarketType = stream.readShort()
            val defaultLimit = stream.readInt()
            val cancellationThreshold = stream.readInt()
            val cfiCode = stream.readNullableCharsetString()
            val assetType = stream.readByte()
        }
        // LoginReturnValue is an object, so every call returns the same instance.
        return LoginReturnValue
    }
}
