/*
 * Decodes values from a ByteBuffer, where each reader moves the position past what it consumed, so
 * calls must follow the order the writer used. Integers of every width use a variable-length
 * encoding that carries seven data bits per byte, most significant group first. Nullable values
 * start with a flag byte, and strings and byte arrays start with a length. readObject reads a
 * class id, then either reads a built-in kind or passes the buffer to a ClassDecoder, and it
 * recurses through lists and maps.
 */
package com.miletra.icemobile.markets.communication.translators

import com.miletra.icemobile.framework.utils.Check
import com.miletra.icemobile.framework.utils.YearMonthDay
import java.io.IOException
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Date
import kotlin.experimental.and
import kotlin.experimental.inv

const val NULL_FLAG: Byte = 0
const val DATA_MASK: Byte = 0x7F
const val SIGN_FLAG: Byte = 0x40
const val CONTINUATION_FLAG: Byte = 0x80.toByte()


/**
 * A negative scale byte marks null. Otherwise the unscaled value follows as a varint long, so
 * scale 2 with 12345 gives 123.45.
 */
fun ByteBuffer.readBigDecimal(): BigDecimal? {
    val scale = get()
    return when {
        scale > -1 -> BigDecimal.valueOf(readLong(), scale.toInt())
        else -> null
    }
}

fun ByteBuffer.readBoolean(): Boolean {
    return get() == 1.toByte()
}

fun ByteBuffer.readNullableBoolean(): Boolean? {
    // As in every nullable reader here, any flag byte other than NULL_FLAG means a value follows.
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> readBoolean()
        else -> null
    }
}

fun ByteBuffer.readByte(): Byte {
    return get()
}

fun ByteBuffer.readByteArray(): ByteArray? {
    val size = readInt()
    return when {
        // A size of zero or less yields null and reads no further bytes.
        size > 0 -> ByteArray(size).also { array -> get(array, 0, size) }
        else -> null
    }
}

fun ByteBuffer.readDate(): Date? {
    return Date(readLong())
}

fun ByteBuffer.readNullableDate(): Date? {
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> readDate()
        else -> null
    }
}

fun ByteBuffer.readInt(): Int {
    return readVarIntFrom(get())
}

// Bytes without the high bit set carry 7 more bits each; the first byte with the high bit set ends the value.
fun ByteBuffer.readVarIntFrom(startingByte: Byte): Int {
    // The caller has already consumed the starting byte, so counting begins one byte earlier to
    // include it in the 5-byte limit.
    val startingPosition = position() - 1
    var current = startingByte
    // Bit 0x40 of the first byte is the sign. Starting from all ones sign-extends negative values,
    // so the single byte 0xC0 gives (-1 shl 7) or 0x40 = -64.
    var result = if (current and SIGN_FLAG != 0.toByte()) -1 else 0

    while ((current and DATA_MASK.inv()) == 0.toByte()) {
        result = (result shl 7) or current.toInt()
        current = get()
    }

    // For example, with bytes 0x01 then 0x85 the loop yields 1, and 1 shl 7 or 5 gives 133.
    result = (result shl 7) or (DATA_MASK and current).toInt()

    Check.ensure(
        position() - startingPosition <= 5,
        "Encoded int values should never be greater than 5 bytes."
    )
    return result
}

fun ByteBuffer.readNullableInt(): Int? {
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> readInt()
        else -> null
    }
}

@Throws(IOException::class, ClassNotFoundException::class)
fun ByteBuffer.readList(decoder: ClassDecoder): List<Any?> {
    val size = readInt()
    // Each element carries its own class id, so a list can mix kinds and nest further lists or
    // maps.
    return (0..<size).map { readObject(decoder) }
}

fun ByteBuffer.readYearMonthDay(): YearMonthDay? {
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> YearMonthDay(
            year = readInt(),
            month = readInt(),
            dayOfMonth = readInt()
        )
        else -> null
    }
}

fun ByteBuffer.readLong(): Long {
    // This uses the same scheme as readVarIntFrom, widened to Long with a 10-byte limit, because
    // 64 bits can need ten 7-bit groups.
    val startingPosition = position()
    var current = get()
    var result = if (current and SIGN_FLAG != 0.toByte()) -1L else 0L

    while ((current and DATA_MASK.inv()) == 0.toByte()) {
        result = (result shl 7) or current.toLong()
        current = get()
    }

    result = (result shl 7) or (DATA_MASK and current).toLong()

    Check.ensure(
        position() - startingPosition <= 10,
        "Encoded long values should never be greater than 10 bytes."
    )

    return result
}

fun ByteBuffer.readNullableLong(): Long? {
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> readLong()
        else -> null
    }
}

@Throws(IOException::class, ClassNotFoundException::class)
fun ByteBuffer.readMap(decoder: ClassDecoder): Map<String, Any?> {
    val size = readInt()
    // Keys are untagged strings and values are tagged objects. If a key repeats, its last value is
    // kept.
    return (0..<size).map { readCharsetString() to readObject(decoder) }.toMap()
}

@Throws(IOException::class, ClassNotFoundException::class)
fun ByteBuffer.readObject(decoder: ClassDecoder): Any? {
    val classId = readShort()
    val builtInClassId = BuiltInClassId.fromClassId(classId)

    return when (builtInClassId) {
        BuiltInClassId.NULL -> null
        BuiltInClassId.BOOLEAN -> readBoolean()
        BuiltInClassId.SHORT -> readShort()
        BuiltInClassId.INT -> readInt()
        BuiltInClassId.LONG -> readLong()
        BuiltInClassId.BIG_DECIMAL -> readBigDecimal()
        BuiltInClassId.STRING -> readCharsetString()
        BuiltInClassId.BYTE_ARRAY -> readByteArray()
        BuiltInClassId.LIST -> readList(decoder)
        BuiltInClassId.MAP -> readMap(decoder)
        // A null result from the decoder becomes a ClassNotFoundException, so this branch never
        // returns null.
        null -> decoder.decodeObject(this, classId)
            ?: throw ClassNotFoundException("Unable to decode object for classId=$classId")
    }
}

/**
 * Reads an optional non-negative int, returning null when the leading byte is -1.
 */
fun ByteBuffer.readOptionalPositiveInt(): Int? {
    // A lone 0xFF byte would decode as -1, so it is taken as the null marker. Any other byte
    // starts a normal varint.
    return when (val firstByte = get()) {
        (-1).toByte() -> null
        else -> {
            val value = readVarIntFrom(startingByte = firstByte)
            check(value >= 0) {
                "Optional Positive Integer read in a non-positive number: $value"
            }
            value
        }
    }
}

fun ByteBuffer.readShort(): Short {
    position()
    var current = get()
    var result: Short = if (current and SIGN_FLAG != 0.toByte()) -1 else 0

    // This is the same varint scheme, with the result cut to Short after each 7-bit group.
    while ((current and DATA_MASK.inv()) == 0.toByte()) {
        result = (current.toInt() or (result.toInt() shl 7)).toShort()
        current = get()
    }

    position()
    result = ((DATA_MASK and current).toInt() or (result.toInt() shl 7)).toShort()

    return result
}

fun ByteBuffer.readNullableShort(): Short? {
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> readShort()
        else -> null
    }
}

fun ByteBuffer.readCharsetString(charset: Charset = StandardCharsets.UTF_8): String {
    // The length is a varint count of bytes, not characters, and the bytes are then decoded with
    // the given charset.
    val size = readInt()
    val byteArray = ByteArray(size) { get() }
    return String(byteArray, charset)
}

fun ByteBuffer.readNullableCharsetString(charset: Charset = StandardCharsets.UTF_8): String? {
    val isNonNull = get() != NULL_FLAG
    return when {
        isNonNull -> readCharsetString(charset)
        else -> null
    }
}
