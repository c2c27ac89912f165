package com.miletra.icemobile.markets.communication.translators

import com.miletra.icemobile.framework.utils.YearMonthDay
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Date

/**
 * This class is meant to provide a utility to write primitives, objects or arrays to a [ByteBuffer], [ByteStream]
 * keeps an internal [ByteBuffer] which grows as new data is written as required. This [ByteBuffer] can then be extracted
 * as a byte array which can be sent by any transmission process.
 */
class ByteStream(initialCapacity: Int = defaultCapacity) {

    /**
     * Interface used to encode anything as a [ByteStream]
     */
    interface Encodable {
        val classId: Int
        fun encode(stream: ByteStream)

    }

    /**
     * Keeps the current position in the internal [ByteBuffer]
     */
    var position: Int = 0

    private var buffer: ByteBuffer
    private var capacity: Int

    init {
        // Any value below 1 is rejected, because growth and copying assume a real backing buffer.
        if (initialCapacity < 1) throw IllegalArgumentException("initialCapacity must be greater than 0")
        buffer = ByteBuffer.allocate(initialCapacity)
        capacity = buffer.capacity()
        // toByteArray reads through buffer.array(), so a buffer without an accessible backing
        // array cannot be used.
        if (!buffer.hasArray()) {
            throw IllegalStateException("${buffer.javaClass.name} does not support the array method.")
        }
    }

    /**
     * Writes an object to the [ByteStream], the object can belong to any class that implements the [Encodable] interface, or
     * any of the built-in classes served via the [BuiltInClassId] enum class.
     */
    fun writeObject(value: Any?) {
        // A null value writes only the NULL class id, with no payload after it.
        value?.let {
            // Each built-in case writes its class id first, then the payload, so a reader can pick
            // the decoder from the id.
            when(it) {
                is Encodable -> writeEncodable(it)
                is Boolean -> {
                    writeClassId(BuiltInClassId.BOOLEAN)
                    writeByte(if (it) 1 else 0)
                }
                is Short -> {
                    writeClassId(BuiltInClassId.SHORT)
                    writeVarShort(it)
                }
                is Int -> {
                    writeClassId(BuiltInClassId.INT)
                    writeVarInt(it)
                }
                is Long -> {
                    writeClassId(BuiltInClassId.LONG)
                    writeVarLong(it)
                }
                is BigDecimal -> {
                    writeClassId(BuiltInClassId.BIG_DECIMAL)
                    writeBigDecimal(it)
                }
                is String -> {
                    writeClassId(BuiltInClassId.STRING)
                    writeString(it)
                }
                is ByteArray -> {
                    writeClassId(BuiltInClassId.BYTE_ARRAY)
                    writeByteArray(it)
                }
                is List<*> -> writeList(it)
                is Map<*, *> -> writeMap(it as Map<String, *>)
                else -> throw IllegalArgumentException("Cannot encode objects of class ${it.javaClass.name}")
            }
        } ?: writeClassId(BuiltInClassId.NULL)
    }

    /**
     * Returns the internal [ByteBuffer] as an array (ByteBuffer may be bigger than the actual data written to the [ByteStream]).
     */
    fun toByteArray(): ByteArray {
        // Only the first position bytes are copied, so unused capacity never leaks into the
        // result.
        val bufferArray = buffer.array()
        val finalArray = ByteArray(position)
        System.arraycopy(bufferArray, 0, finalArray, 0, finalArray.size)
        return finalArray
    }

    private fun ensureCapacity(numBytesNeeded: Int) {
        // Growth copies what has been written into a larger buffer; the new buffer's write
        // position ends equal to position.
        if (position + numBytesNeeded > capacity) {
            val currentByteArray = toByteArray()
            var largeChunk = numBytesNeeded
            // Small requests grow by a whole defaultCapacity (0x8000) to avoid reallocating on
            // every byte; larger requests grow by exactly their size.
            if (numBytesNeeded <= defaultCapacity) largeChunk = defaultCapacity
            buffer = ByteBuffer.allocate(currentByteArray.size + largeChunk)
            capacity = buffer.capacity()
            buffer.put(currentByteArray)
        }
    }

    /**
     * Writes a byte to the stream, a byte takes exactly 8 bits.
     */
    fun writeByte(value: Byte) {
        ensureCapacity(1)
        buffer.put(value)
        position++
    }

    /**
     * Writes a byte array to the stream, it writes the byte array *without* its length (maybe [writeByteArray] might help?),
     * so the [writeVarInt] of the array size should happen on the client.
     */
    fun writeBytes(value: ByteArray) {
        // The bytes go out raw with no length prefix, so the reader must learn the size some other
        // way.
        ensureCapacity(value.size)
        buffer.put(value)
        position += value.size
    }

    fun writeByteValue(b: Byte) = writeByte(b)

    /**
     * The bounds are the signed ranges of 7, 14, 21 and 28 bits: one byte holds -64..63, two bytes
     * hold -8192..8191, and so on.
     */
    private fun varIntBytesNeeded(value: Int): Int = when {
        value < 0 -> when {
            value < -64 -> when {
                value < -8192 -> when {
                    value < -1048576 -> when {
                        value < -134217728 -> 5
                        else -> 4
                    }
                    else -> 3
                }
                else -> 2
            }
            else -> 1
        }
        // Positive values switch to a longer form at 64 rather than 128, because the top data bit
        // of the first group carries the sign.
        value >= 64 -> when {
            value >= 8192 -> when {
                value >= 1048576 -> when {
                    value >= 134217728 -> 5
                    else -> 4
                }
                else -> 3
            }
            else -> 2
        }
        else -> 1
    }

    /**
     * Writes an [Int] to the stream, this method takes from 1 to 5 bytes depending on the size of the value written:
     *
     * 5 bytes if [i] is lower than -134217728 or at least 134217728
     * 4 bytes if [i] is lower than -1048576 or at least 1048576
     * 3 bytes if [i] is lower than -8192 or at least 8192
     * 2 bytes if [i] is lower than -64 or at least 64
     * 1 byte if [i] falls between -64 and 63
     *
     * An [Int] usually takes 4 bytes.
     */
    fun writeVarInt(i: Int) {
        // Groups of 7 bits go out most significant first. Only the last byte has 0x80 set, so it
        // marks the end of the value.
        val bytesNeeded = varIntBytesNeeded(i)
        when (bytesNeeded) {
            1 -> {
                // For example, -1 becomes 0x7F | 0x80 = 0xFF in one byte. A reader sign-extends
                // from bit 6 of the first group.
                writeByte((i and dataMask or continuationBit).toByte())
            }
            2 -> {
                // For example, 100 needs two bytes: 100 shr 7 = 0 gives 0x00, then 100 and 0x7F =
                // 0x64, which with 0x80 becomes 0xE4.
                writeByte((i shr 7 and dataMask).toByte())
                writeByte((i and dataMask or continuationBit).toByte())
            }
            3 -> {
                writeByte((i shr 14 and dataMask).toByte())
                writeByte((i shr 7 and dataMask).toByte())
                writeByte((i and dataMask or continuationBit).toByte())
            }
            4 -> {
                writeByte((i shr 21 and dataMask).toByte())
                writeByte((i shr 14 and dataMask).toByte())
                writeByte((i shr 7 and dataMask).toByte())
                writeByte((i and dataMask or continuationBit).toByte())
            }
            5 -> {
                // The first byte holds bits 28..31. Masking with 0x7F keeps the arithmetic shift's
                // sign bits, so negative values stay recoverable.
                writeByte((i shr 28 and dataMask).toByte())
                writeByte((i shr 21 and dataMask).toByte())
                writeByte((i shr 14 and dataMask).toByte())
                writeByte((i shr 7 and dataMask).toByte())
                writeByte((i and dataMask or continuationBit).toByte())
            }
            else -> error("Case should always be 1-5")
        }
    }

    /**
     * These bounds are the signed ranges of 7*n bits for n = 1..9. Anything outside the 63-bit
     * range takes ten bytes.
     */
    private fun varLongBytesNeeded(value: Long): Int = when {
        value < 0 -> when {
            value < -64 -> when {
                value < -8192 -> when {
                    value < -1048576 -> when {
                        value < -134217728 -> when {
                            value < -17179869184L -> when {
                                value < -2199023255552L -> when {
                                    value < -281474976710656L -> when {
                                        value < -36028797018963968L -> when {
                                            value < -4611686018427387904L -> 10
                                            else -> 9
                                        }
                                        else -> 8
                                    }
                                    else -> 7
                                }
                                else -> 6
                            }
                            else -> 5
                        }
                        else -> 4
                    }
                    else -> 3
                }
                else -> 2
            }
            else -> 1
        }
        value >= 64 -> when {
            value >= 8192 -> when {
                value >= 1048576 -> when {
                    value >= 134217728 -> when {
                        value >= 17179869184L -> when {
                            value >= 2199023255552L -> when {
                                value >= 281474976710656L -> when {
                                    value >= 36028797018963968L -> when {
                                        value >= 4611686018427387904L -> 10
                                        else -> 9
                                    }
                                    else -> 8
                                }
                                else -> 7
                            }
                            else -> 6
                        }
                        else -> 5
                    }
                    else -> 4
                }
                else -> 3
            }
            else -> 2
        }
        else -> 1
    }

    /**
     * Writes a [Long] to the stream, this method takes from 1 to 10 bytes depending on the size of the value written:
     *
     * 10 bytes if [l] is lower than -4611686018427387904 or at least 4611686018427387904
     * 9 bytes if [l] is lower than -36028797018963968 or at least 36028797018963968
     * 8 bytes if [l] is lower than -281474976710656 or at least 281474976710656
     * 7 bytes if [l] is lower than -2199023255552 or at least 2199023255552
     * 6 bytes if [l] is lower than -17179869184 or at least 17179869184
     * 5 bytes if [l] is lower than -134217728 or at least 134217728
     * 4 bytes if [l] is lower than -1048576 or at least 1048576
     * 3 bytes if [l] is lower than -8192 or at least 8192
     * 2 bytes if [l] is lower than -64 or at least 64
     * 1 byte if [l] falls between -64 and 63
     *
     * A [Long] usually takes 8 bytes.
     */
    fun writeVarLong(l: Long) {
        val bytesNeeded = varLongBytesNeeded(l)
        when (bytesNeeded) {
            // The constants are widened to Long so that the masks and shifts act on all 64 bits.
            1 -> writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            2 -> {
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            3 -> {
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            4 -> {
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            5 -> {
                writeByte((l shr 28 and dataMask.toLong()).toByte())
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            6 -> {
                writeByte((l shr 35 and dataMask.toLong()).toByte())
                writeByte((l shr 28 and dataMask.toLong()).toByte())
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            7 -> {
                writeByte((l shr 42 and dataMask.toLong()).toByte())
                writeByte((l shr 35 and dataMask.toLong()).toByte())
                writeByte((l shr 28 and dataMask.toLong()).toByte())
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            8 -> {
                writeByte((l shr 49 and dataMask.toLong()).toByte())
                writeByte((l shr 42 and dataMask.toLong()).toByte())
                writeByte((l shr 35 and dataMask.toLong()).toByte())
                writeByte((l shr 28 and dataMask.toLong()).toByte())
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            9 -> {
                writeByte((l shr 56 and dataMask.toLong()).toByte())
                writeByte((l shr 49 and dataMask.toLong()).toByte())
                writeByte((l shr 42 and dataMask.toLong()).toByte())
                writeByte((l shr 35 and dataMask.toLong()).toByte())
                writeByte((l shr 28 and dataMask.toLong()).toByte())
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            10 -> {
                // In the ten-byte form, shifting by 63 leaves only the sign, as 0 or all ones
                // masked to 0x7F.
                writeByte((l shr 63 and dataMask.toLong()).toByte())
                writeByte((l shr 56 and dataMask.toLong()).toByte())
                writeByte((l shr 49 and dataMask.toLong()).toByte())
                writeByte((l shr 42 and dataMask.toLong()).toByte())
                writeByte((l shr 35 and dataMask.toLong()).toByte())
                writeByte((l shr 28 and dataMask.toLong()).toByte())
                writeByte((l shr 21 and dataMask.toLong()).toByte())
                writeByte((l shr 14 and dataMask.toLong()).toByte())
                writeByte((l shr 7 and dataMask.toLong()).toByte())
                writeByte((l and dataMask.toLong() or continuationBit.toLong()).toByte())
            }
            else -> error("Case should always be 1-5")
        }
    }

    /**
     * Writes a [YearMonthDay] object to the [ByteStream], the writing takes place in this order: year, month, day,
     * each written with [writeVarInt].
     */
    fun writeYearMonthDay(localDate: YearMonthDay?) {
        // A leading 1 byte marks that a value is present. A lone 0 stands for null, as in the
        // other nullable writers.
        localDate?.let {
            writeByte(1)
            writeVarInt(it.yearValue)
            writeVarInt(it.monthValue)
            writeVarInt(it.day)
        } ?: writeByte(0)
    }

    fun writeClassId(classId: BuiltInClassId) {
        // Class ids go out as var-shorts, so an id must fit in a Short.
        writeVarShort(classId.classId)
    }

    /**
     * Writes the class id of the [Encodable] followed by its encoded data.
     */
    fun writeEncodable(encodable: Encodable) {
        // Only the low 16 bits of classId are kept. ClassDecoder truncates its ids to Short in the
        // same way.
        writeVarShort(encodable.classId.toShort())
        // Everything the encodable writes follows its id directly, so a decoder must read back
        // exactly the same fields in the same order.
        encodable.encode(this)
    }

    /**
     * Writes an enum to the [ByteStream], it writes its [Enum.ordinal] with the varInt method.
     */
    fun writeEnum(value: Enum<*>?) {
        // Only the ordinal is written. Reordering or inserting enum constants changes the meaning
        // of data already encoded.
        value?.let {
            writeByte(1)
            writeVarInt(it.ordinal)
        } ?: writeByte(0)
    }

    /**
     * Writes a nullable [Int] to the [ByteStream]
     */
    fun writeNullableInt(integer: Int?) {
        integer?.let {
            writeByte(1)
            writeVarInt(it)
        } ?: writeByte(0)
    }

    /**
     * Writes a nullable [Long] to the [ByteStream]
     */
    fun writeNullableLong(l: Long?) {
        l?.let {
            writeByte(1)
            writeVarLong(it)
        } ?: writeByte(0)
    }

    /**
     * Writes a nullable [Number] to the [ByteStream], currently only supports writing [Long], [Int] or [BigDecimal], if
     * another type is given it throws an [IllegalArgumentException]
     */
    fun writeNumber(number: Number?) {
        number?.let{
            // Long and Int add their own presence byte. BigDecimal does not; it uses its own -1
            // scale marker for null instead.
            when(it){
                is Long -> writeNullableLong(it)
                is Int -> writeNullableInt(it)
                is BigDecimal -> writeBigDecimal(it)
                else -> throw IllegalArgumentException("Cannot write numbers of class ${it.javaClass.name}")
            }
        } ?: writeByte(0)
    }

    fun writeNullableShort(s: Short?) {
        s?.let {
            writeByte(1)
            writeVarShort(it)
        } ?: writeByte(0)
    }

    fun writeNullableString(string: String?, charset: Charset = Charsets.UTF_8) {
        string?.let {
            writeByte(1)
            writeString(it, charset)
        } ?: writeByte(0)
    }

    fun writeBigDecimal(bigDecimal: BigDecimal?) {
        bigDecimal?.let {
            // The scale is kept to one byte, so it must lie in -128..127. A scale of -1 cannot be
            // told apart from the null marker.
            writeByte(it.scale().toByte())
            // longValueExact throws if the unscaled value does not fit in a Long.
            writeVarLong(it.unscaledValue().longValueExact())
        } ?: writeByte(-1)
    }

    /**
     * Writes a nullable [Date] object to the stream using the [Date.getTime] method which returns a unix epoch.
     */
    fun writeDate(date: Date?) {
        date?.let {
            writeByte(1)
            // Date.time is milliseconds since the Unix epoch, so it is written as a var-long.
            writeVarLong(it.time)
        } ?: writeByte(0)
    }

    /**
     *  Writes a [List] object to the stream, it writes the [List] length with the [writeVarInt] function
     *  and the list data with the [writeObject] function
     */
    fun writeList(list: List<*>) {
        // The list's class id is written here, so callers must not write it again. writeObject
        // relies on this.
        writeClassId(BuiltInClassId.LIST)
        val size = list.size
        writeVarInt(size)
        for (i in 0 until size) {
            // Each element carries its own class id, so element types may be mixed, and null
            // elements write the NULL id.
            writeObject(list[i])
        }
    }

    fun writeMap(map: Map<String, *>) {
        // The entry count comes first, then each pair as a key string and a tagged value, in the
        // map's iteration order.
        writeClassId(BuiltInClassId.MAP)
        writeVarInt(map.size)
        for ((mapKey, mapValue) in map) {
            writeString(mapKey)
            writeObject(mapValue)
        }
    }

    private fun varShortBytesNeeded(value: Short): Int = when {
        value < 0 -> when {
            value < 65472 -> when {
                value >= 57344 -> 2
                else -> 3
            }
            else -> 1
        }
        value >= 64 -> when {
            value < 8192 -> 2
            else -> 3
        }
        else -> 1
    }

    fun writeVarShort(s: Short) {
        val bytesNeeded = varShortBytesNeeded(s)
        when (bytesNeeded) {
            1 -> {
                writeByte((s.toInt() and dataMask or continuationBit).toByte())
            }
            2 -> {
                writeByte((s.toInt() shr 7 and dataMask).toByte())
                writeByte((s.toInt() and dataMask or continuationBit).toByte())
            }
            3 -> {
                writeByte((s.toInt() shr 14 and dataMask).toByte())
                writeByte((s.toInt() shr 7 and dataMask).toByte())
                writeByte((s.toInt() and dataMask or continuationBit).toByte())
            }
            else -> error("Case should always be 1-5")
        }
    }

    /**
     * The length is written as a var-int before the raw bytes, so a reader knows how many bytes
     * follow.
     */
    fun writeByteArray(byteArray: ByteArray) {
        this.writeVarInt(byteArray.size)
        this.writeBytes(byteArray)
    }

    fun writeString(string: String, charset: Charset = Charsets.UTF_8) {
        // The length prefix counts encoded bytes, not characters. For example, "é" in UTF-8 has
        // length 2.
        val theBytes = string.toByteArray(charset)
        this.writeVarInt(theBytes.size)
        this.writeBytes(theBytes)
    }

    companion object {
        /**
         * 0x8000 is 32768 bytes, used both as the default capacity and as the smallest growth
         * step.
         */
        const val defaultCapacity = 0x8000
        /**
         * When set, this bit marks the final byte of a var-int, var-long or var-short.
         */
        private const val continuationBit = 0x80
        private const val dataMask = 0x7F
    }


}
